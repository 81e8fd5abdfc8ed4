package cn.dorlezo.smarthomep.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cn.dorlezo.smarthomep.BridgePackage;
import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.MainApplication;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The JS side of a React Native module, played by a test: the module's context, whose JS modules
 * record every event the native side emits.
 */
public class JsSide extends ReactApplicationContext {
    /** Each emitted event: its name, then its payload. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();
    /**
     * Stays null until withActivity is called, so modules then see no current activity.
     */
    private Activity activity;

    public JsSide() {
        super(RuntimeEnvironment.getApplication());
    }

    /** The activity that modules see as the current one. */
    public JsSide withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public boolean hasActiveReactInstance() {
        // Always true, although no React instance stands behind this context.
        return true;
    }

    @Override
    public boolean hasActiveCatalystInstance() {
        return true;
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
        // Each call builds a new proxy. Only calls named emit are recorded, with their whole
        // argument array. Every call returns null, so a JS module method with a primitive return
        // type would throw NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("emit")) {
                events.add(args);
            }
            return null;
        }));
    }

    /** The payloads of the events of this name, in the order they came. */
    public List<Object> payloads(String eventName) {
        List<Object> found = new ArrayList<>();
        for (Object[] event : events) {
            if (eventName.equals(event[0])) {
                // An event emitted with a name only gets a null payload, so the list keeps one
                // entry per event.
                found.add(event.length > 1 ? event[1] : null);
            }
        }
        return found;
    }

    /** The module of this type as the React Native host creates it: from the app's BridgePackage, on this context. */
    public <T extends NativeModule> T module(Class<T> type) {
        // Each call creates a new BridgePackage. The first module in its list that is an instance
        // of type is returned.
        for (NativeModule module : new BridgePackage().createNativeModules(this)) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        throw new AssertionError(type.getName() + " is not registered");
    }

    /**
     * The program started as Android starts it (MainApplication, then MainActivity through the manifest):
     * the context of its React instance, once it is up. React Native asks for a frame on every frame, so the
     * Choreographer is paused first and frames run only when a test lets time pass.
     */
    public static ReactContext started(ActivityController<MainActivity> main) throws InterruptedException {
        // The pause must come before setup, or React Native's per-frame callbacks keep the main
        // looper from ever going idle.
        ShadowChoreographer.setPaused(true);
        main.setup();
        return started(MainApplication.application.getReactNativeHost().getReactInstanceManager());
    }

    /**
     * The context of a started screen's React instance, once it is up: the instance starts on its own
     * thread, then attaches on the main one (tests pause the Choreographer first, as start's do).
     */
    public static ReactContext started(ReactInstanceManager manager) throws InterruptedException {
        // Up to 250 rounds of a 20 ms sleep, which lets the instance's own thread progress, and 20
        // ms of main-looper time, which lets it attach. That is about 5 s of wall time. If the
        // instance never comes up, the result is null rather than an error.
        for (int i = 0; i < 250 && manager.getCurrentReactContext() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // One frame: the root view is measured and attached, and the React app starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return manager.getCurrentReactContext();
    }
}
