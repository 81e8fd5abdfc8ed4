/*
 * Holds a forwarded device record for Gson: two MAC strings and a list of door relays, each relay
 * with a name and a dtmf code. It has getters, setters and a toString.
 */
package cn.dorlezo.smarthomep.defined;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 转发设备数据类
 */
public class TransferDeviceBean {

    /**
     * Gson reads and writes this field under the key Imac, not IMac, and Dmac below works the same
     * way.
     */
    @SerializedName(value = "Imac")
    public String IMac; // 室内机

    @SerializedName(value = "Dmac")
    public String DMac; // 门口机

    /**
     * There is no annotation, so the JSON key is relay, and the field stays null when that key is
     * absent.
     */
    public ArrayList<DoorRelay> relay; // 继电器

    public void setDMac(String DMac) {
        this.DMac = DMac;
    }

    public void setIMac(String IMac) {
        this.IMac = IMac;
    }

    public void setRelay(ArrayList<DoorRelay> relay) {
        this.relay = relay;
    }

    public String getDMac() {
        return DMac;
    }

    public String getIMac() {
        return IMac;
    }

    public ArrayList<DoorRelay> getRelay() {
        return relay;
    }

    @Override
    public String toString() {
        return "TransferDeviceBean{" +
                "IMac='" + IMac + '\'' +
                ", DMac='" + DMac + '\'' +
                ", relay=" + relay +
                '}';
    }

    public static class DoorRelay {
        public String name; // 名字
        public String dtmf;// 码

        public String getDtmf() {
            return dtmf;
        }

        public String getName() {
            return name;
        }

        public void setDtmf(String dtmf) {
            this.dtmf = dtmf;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Prints name and dtmf, so the outer toString, which concatenates the list, shows each
            // relay's values.
            return "{" +
                    "name='" + name + '\'' +
                    ", dtmf='" + dtmf + '\'' +
                    '}';
        }
    }

}
