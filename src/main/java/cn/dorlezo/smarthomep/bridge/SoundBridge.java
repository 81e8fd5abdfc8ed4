package cn.dorlezo.smarthomep.bridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * React Native module "SoundBridge". Nothing in the tree says more than its name, so it holds only
 * what BridgePackage and React Native need: the constructor and getName.
 */
public class SoundBridge extends ReactContextBaseJavaModule {

    public SoundBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        // JS finds the module by this name; renaming it breaks every lookup from JS.
        return "SoundBridge";
    }
}
