/*
 * Describes one audio codec by id and name, with integer settings in a map keyed by setting name.
 */
package com.belvalix.mobile.libcommon.bean;

import java.util.HashMap;

public class AudioCodecData {
    public int id;
    public String name;

    public HashMap<String, Integer> intMap;

    public AudioCodecData() {
        intMap = new HashMap<>();
        // Keys start as null, so unboxing a value before assigning it throws NullPointerException.
        intMap.put("IsEnable", null);
        intMap.put("AccountId", null);
        intMap.put("CodecId", null);
        intMap.put("Priority", null);
        intMap.put("Payload", null);
    }
}
