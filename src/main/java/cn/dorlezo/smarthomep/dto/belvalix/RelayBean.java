/*
 * Holds one relay's id, dtmf code and door name, with accessors and a toString listing all three.
 */
package cn.dorlezo.smarthomep.dto.belvalix;

public class RelayBean {

    /**
     * Primitive int, so an unset id reads 0 and cannot be told apart from an id of 0.
     */
    int relay_id;
    String dtmf;
    String door_name;

    public String getDoor_name() {
        return door_name;
    }

    public String getDtmf() {
        return dtmf;
    }

    public int getRelay_id() {
        return relay_id;
    }

    public void setDoor_name(String door_name) {
        this.door_name = door_name;
    }

    public void setDtmf(String dtmf) {
        this.dtmf = dtmf;
    }

    public void setRelay_id(int relay_id) {
        this.relay_id = relay_id;
    }

    @Override
    public String toString() {
        return "RelayBean{" +
                "relay_id=" + relay_id +
                ", dtmf='" + dtmf + '\'' +
                ", door_name='" + door_name + '\'' +
                '}';
    }
}
