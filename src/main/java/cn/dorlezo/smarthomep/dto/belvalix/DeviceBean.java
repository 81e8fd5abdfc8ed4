/*
 * Plain holder for a door unit's relay list; the getter returns the stored list itself.
 */
package cn.dorlezo.smarthomep.dto.belvalix;

import java.util.List;

/**
 * 门口机设备
 */
public class DeviceBean {
    List<RelayBean> relay;

    public List<RelayBean> getRelay() {
        return relay;
    }

    public void setRelay(List<RelayBean> relay) {
        this.relay = relay;
    }
}
