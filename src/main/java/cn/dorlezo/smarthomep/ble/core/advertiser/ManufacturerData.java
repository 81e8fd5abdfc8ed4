/*
 * Value object pairing a manufacturer id with its byte payload for advertising data, with equality
 * by content so it works in lists and hash sets.
 */
package cn.dorlezo.smarthomep.ble.core.advertiser;

import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray;

import java.util.Objects;

public class ManufacturerData {
    private final int id;
    private final DataByteArray data;

    public ManufacturerData(int id, DataByteArray data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ManufacturerData that = (ManufacturerData) o;
        // Equal only when ids match and payloads are equal; Objects.equals lets a null payload
        // compare equal to another null.
        return id != that.id || !Objects.equals(data, that.data) ? false : true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, data);
    }

    @Override
    public String toString() {
        return "ManufacturerData{id=" + this.id + ", data=" + this.data + '}';
    }

    public DataByteArray getData() {
        return this.data;
    }

    public int getId() {
        return this.id;
    }
}
