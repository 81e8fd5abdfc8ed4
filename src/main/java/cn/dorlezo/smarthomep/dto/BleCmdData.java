/*
 * Carries one BLE command's fields, with a plain getter and setter for each and no validation.
 */
package cn.dorlezo.smarthomep.dto;

/**
 * Boxed Integer fields stay null until set, so unboxing an unset cmd or encode throws
 * NullPointerException.
 */
public class BleCmdData {
    private Integer cmd;
    private String data;
    private Integer encode;
    /**
     * Also boxed, so getLenTag returns null until set.
     */
    private Integer lenTag;
    /**
     * The setter keeps the array reference and the getter returns it, so later writes to the
     * caller's array show up here.
     */
    private byte[] newData;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean otaTag;

    public Integer getCmd() {
        return cmd;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getEncode() {
        return encode;
    }

    public void setEncode(Integer encode) {
        this.encode = encode;
    }

    public Integer getLenTag() {
        return lenTag;
    }

    public void setLenTag(Integer lenTag) {
        this.lenTag = lenTag;
    }

    public byte[] getNewData() {
        return newData;
    }

    public void setNewData(byte[] newData) {
        this.newData = newData;
    }

    public boolean isOtaTag() {
        return otaTag;
    }

    public void setOtaTag(boolean otaTag) {
        this.otaTag = otaTag;
    }
}
