/*
 * Wraps the list of floor-and-room entries as a single object.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;

/**
 * 楼层列表
 */
public class LayerListDTO{
    private List<RoomLayerRoomUnit> lstLayerRoom;
    
    public List<RoomLayerRoomUnit> getLstLayerRoom() {
        return lstLayerRoom;
    }
    
    public void setLstLayerRoom(List<RoomLayerRoomUnit> lstLayerRoom) {
        this.lstLayerRoom = lstLayerRoom;
    }
}
