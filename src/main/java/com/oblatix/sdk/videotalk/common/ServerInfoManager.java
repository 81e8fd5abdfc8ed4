/*
 * Fetches call server and room data through HttpApi and turns empty or incomplete answers into
 * exceptions, so callers get either a usable result or a thrown Exception. genRoomInfoByPassword
 * parses the raw JSON text itself, while getRoomInfoByRoomId receives an already typed
 * RoomInfoResp. Both accept a room only when conferenceInfos exists, roomId is positive and
 * vtmAddress is non-empty.
 */
package com.oblatix.sdk.videotalk.common;

import android.text.TextUtils;

import com.oblatix.sdk.videotalk.bean.ServerInfo;
import com.oblatix.sdk.videotalk.util.HttpApi;
import com.oblatix.sdk.videotalk.util.resp.RoomInfoResp;
import com.videogo.util.JsonTools;

public class ServerInfoManager {
    private static ServerInfoManager mInstance = new ServerInfoManager();

    private ServerInfoManager() {

    }

    /**
     * EZBaseCall.setServerInfoForChildWatch catches this exception and turns it into a false
     * return.
     */
    public ServerInfo getServerInfo(String deviceSerial) throws Exception {
        ServerInfo serverInfo = HttpApi.getServerInfo(deviceSerial);
        if (serverInfo == null) {
            throw new Exception("failed to get server info!");
        } else {
            return serverInfo;
        }
    }

    public RoomInfoResp genRoomInfoByPassword(String deviceSerial, String password) throws Exception {
        String resp = HttpApi.genRoomInfoByPassword(deviceSerial, password);
        RoomInfoResp roomInfoResp = JsonTools.fromJson(resp, RoomInfoResp.class);

        // Example: a parsed response with roomId 0, or with an empty vtmAddress, is rejected with
        // "failed to create room info!".
        if (roomInfoResp.conferenceInfos == null
                || roomInfoResp.conferenceInfos.roomId <= 0
                || TextUtils.isEmpty(roomInfoResp.conferenceInfos.vtmAddress)) {
            throw new Exception("failed to create room info!");
        } else {
            return roomInfoResp;
        }
    }

    public RoomInfoResp getRoomInfoByRoomId(Integer roomId, String deviceSerial) throws Exception {
        RoomInfoResp roomInfoResp = HttpApi.getRoomInfoByRoomId(roomId, deviceSerial);

        if (roomInfoResp.conferenceInfos == null
                || roomInfoResp.conferenceInfos.roomId <= 0
                || TextUtils.isEmpty(roomInfoResp.conferenceInfos.vtmAddress)) {
            throw new Exception("failed to get room info!");
        } else {
            return roomInfoResp;
        }
    }

    public static ServerInfoManager getInstance() {
        return mInstance;
    }
}
