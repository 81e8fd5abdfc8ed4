package cn.dorlezo.smarthomep.testing;

import android.app.Activity;

import cn.dorlezo.smarthomep.BridgePackage;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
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
        return true;
    }

    @Override
    public boolean hasActiveCatalystInstance() {
        return true;
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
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
                found.add(event.length > 1 ? event[1] : null);
            }
        }
        return found;
    }

    /** The module of this type as the React Native host creates it: from the app's BridgePackage, on this context. */
    public <T extends NativeModule> T module(Class<T> type) {
        for (NativeModule module : new BridgePackage().createNativeModules(this)) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        throw new AssertionError(type.getName() + " is not registered");
    }
}
