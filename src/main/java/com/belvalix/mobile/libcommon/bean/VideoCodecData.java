/*
 * Describes one video codec by id and name, with integer settings in a map keyed by setting name.
 */
package com.belvalix.mobile.libcommon.bean;

import java.util.HashMap;

public class VideoCodecData {
    public int id;
    public String name;

    public HashMap<String, Integer> intMap;

    public VideoCodecData() {
        this.intMap = new HashMap<>();

        // The nine keys start as null, and get returns null for them just as for an absent key, so
        // only containsKey tells the two apart.
        intMap.put("IsEnable", null);
        intMap.put("AccountId", null);
        intMap.put("CodecId", null);
        intMap.put("Priority", null);
        intMap.put("Payload", null);
        intMap.put("ProfileLevel", null);
        intMap.put("PackageMode", null);
        intMap.put("MaxBR", null);
        intMap.put("Bandwidth", null);
    }

}
