package cn.dorlezo.smarthomep;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import dagger.hilt.android.HiltAndroidApp;

import java.util.ArrayList;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

/**
 * The Hilt root (its component tree holds the app's singletons) and the React Native host.
 */
@HiltAndroidApp(Application.class)
public class MainApplication extends Hilt_MainApplication implements ReactApplication {

    public static MainApplication application;

    /** Whether the intercom's SIP account is registered; CallService keeps it. */
    public static boolean belvalixRegisterStatus = false;

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            List<ReactPackage> packages = new ArrayList<>();
            packages.add(new SplashScreenReactPackage());
            return packages;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        SoLoader.init(this, false);
    }
}
