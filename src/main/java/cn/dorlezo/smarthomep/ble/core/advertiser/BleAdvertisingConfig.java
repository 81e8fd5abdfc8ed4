/*
 * Immutable bundle of the three inputs for one BLE advertisement: the Nordic library's advertising
 * settings, the main advertising payload and an optional scan-response payload. Values are fixed
 * at construction and only read afterwards.
 */
package cn.dorlezo.smarthomep.ble.core.advertiser;

import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingSettings;

public class BleAdvertisingConfig {
    private final BleAdvertisingSettings settings;
    private final BleAdvertisingData advertiseData;
    /**
     * Payload sent in reply to scan requests, kept separate from the primary advertising data.
     */
    private final BleAdvertisingData scanResponseData;

    public BleAdvertisingConfig(BleAdvertisingSettings settings,
                                BleAdvertisingData advertiseData,
                                BleAdvertisingData scanResponseData) {
        // A null settings argument becomes the default settings, so getSettings never returns
        // null. Either payload may still be null.
        this.settings = settings == null ? new BleAdvertisingSettings() : settings;
        this.advertiseData = advertiseData;
        this.scanResponseData = scanResponseData;
    }

    public BleAdvertisingData getAdvertiseData() {
        return advertiseData;
    }

    public BleAdvertisingData getScanResponseData() {
        return scanResponseData;
    }

    public BleAdvertisingSettings getSettings() {
        return settings;
    }
}
