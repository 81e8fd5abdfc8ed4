package cn.dorlezo.smarthomep.testing;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.WritableNativeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-ins for React Native's native maps under Robolectric, beside ShadowArguments: a native map
 * keeps nothing here, so it reads back as an empty map, and a plain Java map (made by Arguments)
 * can be put into it.
 */
public class ShadowNativeMaps {

    @Implements(value = ReadableNativeMap.class, isInAndroidSdk = false)
    public static class ShadowReadableNativeMap {
        @Implementation
        protected String[] importKeys() {
            return new String[0];
        }

        @Implementation
        protected Object[] importValues() {
            return new Object[0];
        }

        @Implementation
        protected Object[] importTypes() {
            return new Object[0];
        }
    }

    @Implements(value = WritableNativeMap.class, isInAndroidSdk = false)
    public static class ShadowWritableNativeMap extends ShadowReadableNativeMap {
        /**
         * Drops the value, where React Native stores it in the native map.
         */
        @Implementation
        protected void putMap(String key, ReadableMap value) {
        }
    }
}
