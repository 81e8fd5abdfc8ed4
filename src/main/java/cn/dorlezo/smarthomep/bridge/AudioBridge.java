package cn.dorlezo.smarthomep.bridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * React Native module "AudioBridge". Nothing in the tree says more than its name, so it holds only
 * what BridgePackage and React Native need: the constructor and getName.
 */
public class AudioBridge extends ReactContextBaseJavaModule {

    public AudioBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        // JS finds the module by this name; renaming it breaks every lookup from JS.
        return "AudioBridge";
    }
}
