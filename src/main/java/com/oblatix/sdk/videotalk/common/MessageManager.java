/*
 * Maps integer codes to notify and error enum constants through two lookup tables. The tables are
 * built once from each enum's values() when the singleton is created. A code with no entry
 * resolves to the UNKNOWN constant, with the raw code carried in desc.
 */
package com.oblatix.sdk.videotalk.common;

import com.oblatix.sdk.videotalk.EvcErrorMessage;
import com.oblatix.sdk.videotalk.EvcNotifyMessage;

import java.util.HashMap;

public class MessageManager {
    private static MessageManager mInstance = new MessageManager();
    private HashMap<Integer, EvcNotifyMessage> mNotifyMap = new HashMap<>();
    private HashMap<Integer, EvcErrorMessage> mErrorMap = new HashMap<>();

    /**
     * If two constants share a code, put keeps the one that comes later in values() order.
     */
    private MessageManager() {
        mNotifyMap.clear();
        for (EvcNotifyMessage item : EvcNotifyMessage.values()) {
            mNotifyMap.put(item.code, item);
        }

        mErrorMap.clear();
        for (EvcErrorMessage item : EvcErrorMessage.values()) {
            mErrorMap.put(item.code, item);
        }
    }

    public EvcNotifyMessage getNotifyMessageByCode(int code) {
        EvcNotifyMessage result = mNotifyMap.get(code);
        if (result == null) {
            result = EvcNotifyMessage.UNKNOWN;
            // This rewrites desc on the single shared UNKNOWN constant, so a lookup of code 7
            // gives "real notify code is 7" until the next unknown lookup replaces it.
            result.desc = "real notify code is " + code;
        }
        return result;
    }

    public EvcErrorMessage getErrorMessageByCode(int code) {
        EvcErrorMessage result = mErrorMap.get(code);
        if (result == null) {
            result = EvcErrorMessage.UNKNOWN;
            result.desc = "real error code is " + code;
        }
        return result;
    }

    public static MessageManager getInstance() {
        return mInstance;
    }
}
