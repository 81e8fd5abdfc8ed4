package cn.dorlezo.smarthomep.rnview;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * View manager "ReactVideo" that BridgePackage registers. Nothing in the tree says more than its
 * name, so it holds only what BridgePackage and ViewManager need: a plain view and no props.
 */
public class ReactVideoManager extends SimpleViewManager<View> {
    /**
     * The component name the JS side refers to; renaming it breaks that link.
     */
    private static final String REACT_CLASS = "ReactVideo";

    ReactApplicationContext mCallerContext;

    public ReactVideoManager(ReactApplicationContext reactContext) {
        mCallerContext = reactContext;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected View createViewInstance(ThemedReactContext reactContext) {
        // A bare View: no props are set on it.
        return new View(reactContext);
    }
}
