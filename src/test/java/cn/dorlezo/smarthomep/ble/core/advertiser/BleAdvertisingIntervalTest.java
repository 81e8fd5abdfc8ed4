package cn.dorlezo.smarthomep.ble.core.advertiser;

import static org.junit.Assert.assertEquals;

import android.bluetooth.le.AdvertiseSettings;

import org.junit.Test;

public class BleAdvertisingIntervalTest {

    /** The shortest interval (160 x 0.625 ms = 100 ms) is the low-latency mode, the longest (1 s) low power. */
    @Test
    public void legacyModesFollowTheInterval() {
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY, BleAdvertisingInterval.INTERVAL_LOW.toLegacy());
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_BALANCED, BleAdvertisingInterval.INTERVAL_MEDIUM.toLegacy());
        assertEquals(AdvertiseSettings.ADVERTISE_MODE_LOW_POWER, BleAdvertisingInterval.INTERVAL_HIGH.toLegacy());
    }
}
