/*
 * Gson-mapped room response holding conference info, a client id and a custom id. Its nested
 * helpers split the "host:port" text in vtmAddress into a host string and a numeric port.
 */
package com.oblatix.sdk.videotalk.util.resp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class RoomInfoResp extends BaseResp {

    @SerializedName("conferenceInfos")
    public RoomConferenceInfos conferenceInfos;

    @SerializedName("clientId")
    public String clientId;

    @SerializedName("customId")
    public String customId;

    public class RoomConferenceInfos {

        public int roomId;

        public String vtmAddress;

        /**
         * Returns the text before the first colon, or the whole string if there is no colon; a
         * null or empty address gives null.
         */
        public String getVtmIp() {
            if (!TextUtils.isEmpty(vtmAddress)){
                return vtmAddress.split(":")[0];
            }
            return null;
        }

        /**
         * Any failure is caught and yields 0, such as a null address, no colon or a non-numeric
         * port; "host:8000" gives 8000.
         */
        public int getVtmPort() {
            try {
                return Integer.parseInt(vtmAddress.split(":")[1]);
            } catch (Throwable e) {
                return 0;
            }
        }
    }
}
