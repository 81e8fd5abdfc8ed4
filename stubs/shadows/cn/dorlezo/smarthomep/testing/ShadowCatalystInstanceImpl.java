package cn.dorlezo.smarthomep.testing;

import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.JavaScriptModule;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the JS runtime behind React Native's bridge under Robolectric (no JS engine runs
 * here): every call the native side makes on a JS module (an event to RCTDeviceEventEmitter, the
 * AppRegistry starting the root component) is recorded with its Java arguments, for the test that
 * plays the JS side to read. A bundle file the instance loads is read as the engine would, and its
 * text kept.
 */
@Implements(value = CatalystInstanceImpl.class, isInAndroidSdk = false)
public class ShadowCatalystInstanceImpl {
    /** Each call: the JS module's name, the method, then its arguments. */
    public static final List<Object[]> calls = new CopyOnWriteArrayList<>();
    /** The text of the bundle file this instance loaded; null before it loads one. */
    public String script;

    @Implementation
    protected void jniLoadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) throws IOException {
        // Only reads the text; React Native runs the bundle in its JS engine.
        script = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
    }

    @Implementation
    protected <T extends JavaScriptModule> T getJSModule(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            List<Object> call = new ArrayList<>();
            call.add(type.getSimpleName());
            call.add(method.getName());
            if (args != null) {
                call.addAll(List.of(args));
            }
            calls.add(call.toArray());
            return null;
        }));
    }

    /** The payloads of the events of this name emitted to JS, in the order they came. */
    public static List<Object> events(String eventName) {
        List<Object> found = new ArrayList<>();
        for (Object[] call : calls) {
            if ("emit".equals(call[1]) && eventName.equals(call[2])) {
                found.add(call.length > 3 ? call[3] : null);
            }
        }
        return found;
    }
}
