package com.facebook.react;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReactUtil {

    /**
     * Turns the initial properties handed over in an intent into launch options: nested maps
     * become bundles, every other value is kept as it is.
     */
    @SuppressWarnings("unchecked")
    public static Bundle convertHashMapToBundle(HashMap<String, Object> map) {
        // No properties means no launch options, not an empty bundle.
        if (map == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            // Only HashMap is converted, at any depth; another Map implementation goes to the cast
            // below.
            if (value instanceof HashMap) {
                bundle.putBundle(entry.getKey(), convertHashMapToBundle((HashMap<String, Object>) value));
            } else {
                // A value that is neither a HashMap nor Serializable throws ClassCastException
                // here.
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            }
        }
        return bundle;
    }
}
