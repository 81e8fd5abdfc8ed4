/*
 * Plain holder for one floor: its id, its name and its list of rooms. Nothing is validated, the
 * room list is stored and returned by reference, and each field is null until set.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;

/**
 * 楼层及其房间
 */
public class RoomLayerRoomUnit {
    private String layerId; //   楼层id {String}
    private String layerName;   //   楼层名称 {String}
    private List<RoomUnit> lstRoom; //   楼层下的房间 {Arrary}

    public String getLayerId() {
        return layerId;
    }

    public String getLayerName() {
        return layerName;
    }

    public List<RoomUnit> getLstRoom() {
        return lstRoom;
    }

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public void setLstRoom(List<RoomUnit> lstRoom) {
        this.lstRoom = lstRoom;
    }
}
