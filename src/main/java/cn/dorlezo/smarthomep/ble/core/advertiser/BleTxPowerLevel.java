package cn.dorlezo.smarthomep.ble.core.advertiser;

import android.bluetooth.le.AdvertiseSettings;

/**
 * Maps each level to a dBm value through value() and to an AdvertiseSettings constant through
 * toLegacy.
 */
public enum BleTxPowerLevel {
    /**
     * Advertise using the lowest transmission (TX) power level.
     * Low transmission power can be used to restrict the visibility range of advertising packets.
     */
    TX_POWER_ULTRA_LOW,

    /**
     * Advertise using a low TX power level.
     */
    TX_POWER_LOW,

    /**
     * Advertise using a medium TX power level.
     */
    TX_POWER_MEDIUM,

    /**
     * Advertise using a high TX power level.
     */
    TX_POWER_HIGH;

    /**
     * Gets the advertising value for the TX power level.
     *
     * @return value in dbm.
     */
    public int value() {
        return toNative();
    }

    /**
     * These dBm values match the AdvertisingSetParameters TX power constants and rise with the
     * level: -21, -15, -7, then 1, the only one above zero.
     */
    private int toNative() {
        switch (this) {
            case TX_POWER_ULTRA_LOW:
                return -21;
            case TX_POWER_LOW:
                return -15;
            case TX_POWER_MEDIUM:
                return -7;
            case TX_POWER_HIGH:
                return 1;
            default:
                throw new IllegalArgumentException("Unknown TX Power Level");
        }
    }

    /**
     * The AdvertiseSettings TX power constants are level indices, not dBm, so this result must not
     * be used as a value().
     */
    private int toLegacy() {
        switch (this) {
            case TX_POWER_ULTRA_LOW:
                return AdvertiseSettings.ADVERTISE_TX_POWER_ULTRA_LOW;
            case TX_POWER_LOW:
                return AdvertiseSettings.ADVERTISE_TX_POWER_LOW;
            case TX_POWER_MEDIUM:
                return AdvertiseSettings.ADVERTISE_TX_POWER_MEDIUM;
            case TX_POWER_HIGH:
                return AdvertiseSettings.ADVERTISE_TX_POWER_HIGH;
            default:
                throw new IllegalArgumentException("Unknown TX Power Level");
        }
    }
}
