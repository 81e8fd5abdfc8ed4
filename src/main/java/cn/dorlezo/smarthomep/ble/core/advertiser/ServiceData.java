/*
 * Value object for one service data entry: a service UUID, its payload bytes and a mask, each
 * possibly null, with equality and hashing over all three fields.
 */
package cn.dorlezo.smarthomep.ble.core.advertiser;

import android.os.ParcelUuid;

import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray;

import java.util.Objects;

public class ServiceData {
    private final ParcelUuid uuid;
    private final DataByteArray data;
    private final DataByteArray mask;

    public ServiceData(ParcelUuid uuid, DataByteArray data, DataByteArray mask) {
        this.uuid = uuid;
        this.data = data;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ServiceData that = (ServiceData) o;
        // The mask takes part in equality, so two entries with the same UUID and data but
        // different masks differ; null fields match only other nulls.
        return !Objects.equals(uuid, that.uuid) || !Objects.equals(data, that.data) || !Objects.equals(mask, that.mask) ? false : true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals.
        return Objects.hash(uuid, data, mask);
    }

    @Override
    public String toString() {
        return "ServiceData{uuid=" + this.uuid + ", data=" + this.data + ", mask=" + this.mask + '}';
    }

    public DataByteArray getData() {
        return this.data;
    }

    public DataByteArray getMask() {
        return this.mask;
    }

    public ParcelUuid getUuid() {
        return this.uuid;
    }
}
