/*
 * Holds an access token and a refresh token, each paired with an int validity value. It has
 * accessors and a toString that prints all four fields, token strings included.
 */
package cn.dorlezo.smarthomep.dto.belvalix;

public class TokenBean {

    String access_token;
    String refresh_token;
    /**
     * Both validity fields are primitive ints, so they read 0 until set, while the token strings
     * stay null.
     */
    int access_valid;
    int refresh_valid;

    public String getAccess_token() {
        return access_token;
    }

    public int getAccess_valid() {
        return access_valid;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public int getRefresh_valid() {
        return refresh_valid;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccess_valid(int access_valid) {
        this.access_valid = access_valid;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setRefresh_valid(int refresh_valid) {
        this.refresh_valid = refresh_valid;
    }

    @Override
    public String toString() {
        // Token values print in full inside quotes, and a null token prints as null.
        return "TokenBean{" +
                "access_token='" + access_token + '\'' +
                ", refresh_token='" + refresh_token + '\'' +
                ", access_valid=" + access_valid +
                ", refresh_valid=" + refresh_valid +
                '}';
    }
}
