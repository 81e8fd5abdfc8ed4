/*
 * Immutable description of one BLE advertising payload: an optional service UUID, flags for
 * including the device name and TX power level, manufacturer-specific and service data entries,
 * and a solicitation UUID. The constructor stores references as given, replacing only null lists.
 */
package cn.dorlezo.smarthomep.ble.core.advertiser;

import android.os.ParcelUuid;

import java.util.Collections;
import java.util.List;

public class BleAdvertisingData {
    private final ParcelUuid serviceUuid;
    /**
     * Boxed, like the TX power flag, so null is possible alongside true and false.
     */
    private final Boolean includeDeviceName;
    private final Boolean includeTxPowerLevel;
    private final List<ManufacturerData> manufacturerData;
    private final List<ServiceData> serviceData;
    private final ParcelUuid serviceSolicitationUuid;

    public BleAdvertisingData(ParcelUuid serviceUuid,
                              Boolean includeDeviceName,
                              Boolean includeTxPowerLevel,
                              List<ManufacturerData> manufacturerData,
                              List<ServiceData> serviceData,
                              ParcelUuid serviceSolicitationUuid) {
        this.serviceUuid = serviceUuid;
        this.includeDeviceName = includeDeviceName;
        this.includeTxPowerLevel = includeTxPowerLevel;
        // Null lists become the shared immutable empty list, so the list getters never return
        // null; a non-null list is kept without copying, so later changes by its owner show
        // through.
        this.manufacturerData = manufacturerData == null ? Collections.emptyList() : manufacturerData;
        this.serviceData = serviceData == null ? Collections.<ServiceData>emptyList() : serviceData;
        this.serviceSolicitationUuid = serviceSolicitationUuid;
    }

    public Boolean getIncludeDeviceName() {
        return includeDeviceName;
    }

    public Boolean getIncludeTxPowerLevel() {
        return includeTxPowerLevel;
    }

    public List<ManufacturerData> getManufacturerData() {
        return manufacturerData;
    }

    public List<ServiceData> getServiceData() {
        return serviceData;
    }

    public ParcelUuid getServiceSolicitationUuid() {
        return serviceSolicitationUuid;
    }

    public ParcelUuid getServiceUuid() {
        return serviceUuid;
    }
}
