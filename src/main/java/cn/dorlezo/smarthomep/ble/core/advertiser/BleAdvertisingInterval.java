/*
 * Three advertising interval levels, each translated either to a raw integer via toNative or to an
 * Android AdvertiseSettings mode via toLegacy.
 */
package cn.dorlezo.smarthomep.ble.core.advertiser;

import android.bluetooth.le.AdvertiseSettings;

public enum BleAdvertisingInterval {
    INTERVAL_LOW,
    INTERVAL_MEDIUM,
    INTERVAL_HIGH;

    public int toNative() {
        switch (this) {
            case INTERVAL_LOW:
                return 160;
            case INTERVAL_MEDIUM:
                return 400;
            case INTERVAL_HIGH:
                return 1600;
            // Reached only if a constant is added without a matching case.
            default:
                throw new IllegalArgumentException("Unknown " + BleAdvertisingInterval.class.getSimpleName() + ": " + this);
        }
    }

    public int toLegacy() {
        switch (this) {
            case INTERVAL_LOW:
                // A low interval maps to the low-latency mode and a high interval to the low-power
                // mode.
                return AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY;
            case INTERVAL_MEDIUM:
                return AdvertiseSettings.ADVERTISE_MODE_BALANCED;
            case INTERVAL_HIGH:
                return AdvertiseSettings.ADVERTISE_MODE_LOW_POWER;
            default:
                throw new IllegalArgumentException("Unknown " + BleAdvertisingInterval.class.getSimpleName() + ": " + this);
        }
    }
}
