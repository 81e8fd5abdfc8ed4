/*
 * Single-method callback through which a CallStatsData snapshot is handed to the implementer.
 */
package com.belvalix.mobile.libcommon.bean;

public interface MediaDataCallBack {
    void getCallStatsData(CallStatsData data);
}
