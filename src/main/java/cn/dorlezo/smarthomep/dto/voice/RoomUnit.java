/*
 * Plain holder pairing a room's id with its name; both strings are unvalidated and null until set.
 */
package cn.dorlezo.smarthomep.dto.voice;

/**
 * 房间
 */
public class RoomUnit {
    private String roomId;  //   房间id {String}
    private String roomName;    //   房间名称 {String}

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
