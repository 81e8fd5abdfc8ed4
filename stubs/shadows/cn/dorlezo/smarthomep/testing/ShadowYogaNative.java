package cn.dorlezo.smarthomep.testing;

import com.facebook.yoga.YogaNative;

import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for React Native's layout engine (Yoga, a native library) under Robolectric: each new
 * config and node gets its own handle, so the UI manager can set up a root view; every other Yoga
 * native answers defaults (its package is instrumented).
 */
@Implements(value = YogaNative.class, isInAndroidSdk = false)
public class ShadowYogaNative {
    /**
     * Handles count up from 1, and no native node is allocated.
     */
    private static final AtomicLong handles = new AtomicLong();

    @Implementation
    protected static long jni_YGConfigNewJNI() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected static long jni_YGNodeNewJNI() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected static long jni_YGNodeNewWithConfigJNI(long config) {
        return handles.incrementAndGet();
    }
}
