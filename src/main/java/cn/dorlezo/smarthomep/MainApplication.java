package cn.dorlezo.smarthomep;

import android.app.Application;

public class MainApplication extends Application {

    public static MainApplication application;

    /** Whether the intercom's SIP account is registered; CallService keeps it. */
    public static boolean belvalixRegisterStatus = false;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
