/*
 * Registers the app's native side with React Native: one video view manager and a list of native
 * modules. Each is constructed around the ReactApplicationContext handed in by the framework. Both
 * methods build new instances on every call, so no module or manager object is shared between
 * calls.
 */
package cn.dorlezo.smarthomep;

import cn.dorlezo.smarthomep.bridge.ActivityBridge;
import cn.dorlezo.smarthomep.bridge.BelvalixBridge;
import cn.dorlezo.smarthomep.bridge.AudioBridge;
import cn.dorlezo.smarthomep.bridge.BLEBridge;
import cn.dorlezo.smarthomep.bridge.BaiduSDKBridge;
import cn.dorlezo.smarthomep.bridge.DsmBridge;
import cn.dorlezo.smarthomep.bridge.FilePickerBridge;
import cn.dorlezo.smarthomep.bridge.HostBridge;
import cn.dorlezo.smarthomep.bridge.LocaleBridge;
import cn.dorlezo.smarthomep.bridge.LogBridge;
import cn.dorlezo.smarthomep.bridge.LoginBridge;
import cn.dorlezo.smarthomep.bridge.PushBridge;
import cn.dorlezo.smarthomep.bridge.SonosBridge;
import cn.dorlezo.smarthomep.bridge.SoundBridge;
import cn.dorlezo.smarthomep.bridge.VolBridge;
import cn.dorlezo.smarthomep.bridge.WechatBridge;
import cn.dorlezo.smarthomep.bridge.YsBridge;
import cn.dorlezo.smarthomep.rnview.ReactVideoManager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BridgePackage implements ReactPackage {
	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		// Arrays.asList yields a fixed-size list, so another view manager must be added as another
		// argument rather than appended later.
		return Arrays.<ViewManager>asList(
				new ReactVideoManager(reactContext)

		);
	}
	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext)
	{
		// A growable list lets modules be appended one by one; the order of the add calls is the
		// order of the returned list.
		List<NativeModule> modules =new ArrayList<>();

    	modules.add(new LoginBridge(reactContext));
		modules.add(new HostBridge(reactContext));

		modules.add(new BelvalixBridge(reactContext));
		modules.add(new BaiduSDKBridge(reactContext));
	    modules.add(new WechatBridge(reactContext));
	    modules.add(new PushBridge(reactContext));
		modules.add(new YsBridge(reactContext));
		modules.add(new ActivityBridge(reactContext));
		modules.add(new VolBridge(reactContext));
		modules.add(new SonosBridge(reactContext));
		modules.add(new AudioBridge(reactContext));
		modules.add(new SoundBridge(reactContext));

		modules.add(new BLEBridge(reactContext));
		modules.add(new DsmBridge(reactContext));
		modules.add(new LogBridge(reactContext));
		modules.add(new FilePickerBridge(reactContext));
		modules.add(new LocaleBridge(reactContext));
		// Seventeen modules are returned, each new, so state kept inside a module lasts only as
		// long as that instance.
		return modules;
	}

}
