/*
 * Holds one account's id and line and proxy flags, plus its string settings in a map keyed by
 * setting name.
 */
package com.belvalix.mobile.libcommon.bean;

import java.util.HashMap;

public class AccountData {
    public int accountId;
    public boolean isLineEnabled;
    public boolean isOutboundProxy;

    public HashMap<String, String> stringMap;

    public AccountData() {
        stringMap = new HashMap<>();

        // Each key is inserted with a null value, so the key set names every setting before any
        // value is assigned.
        stringMap.put("RegName", null);
        stringMap.put("UserName", null);
        stringMap.put("Password", null);
        stringMap.put("DisplayName", null);
        stringMap.put("RegServerIP", null);
        stringMap.put("RegServerPort", null);
        stringMap.put("RegServerIP2", null);
        stringMap.put("RegServerPort2", null);
        stringMap.put("ProxyServerURL", null);
        stringMap.put("ProxyServerPort", null);
    }
}
