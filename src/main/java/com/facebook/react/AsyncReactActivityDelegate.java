package com.facebook.react;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ReactActivityDelegate whose React host loads the bundle its AsyncReactActivity names.
 */
public class AsyncReactActivityDelegate extends ReactActivityDelegate {
    /** One host per bundle, so the activities that show the same bundle share its React instance. */
    private static final Map<String, ReactNativeHost> hosts = new HashMap<>();

    private RnBundle mBundle;

    public AsyncReactActivityDelegate(Activity activity, String mainComponentName) {
        super(activity, mainComponentName);
    }

    void setBundle(RnBundle bundle) {
        mBundle = bundle;
    }

    /**
     * The application's host for its own asset bundle; for any other bundle, a host with the
     * application's packages that loads that bundle (the asset, or the downloaded file).
     */
    @Override
    protected ReactNativeHost getReactNativeHost() {
        ReactNativeHost appHost = super.getReactNativeHost();
        // Read once into a local so the host made below keeps this bundle even if setBundle is
        // called again later.
        RnBundle bundle = mBundle;
        // A null bundle, or the application's own asset, uses the application's host, so these
        // screens share the main React instance.
        if (bundle == null || (bundle.scriptType == AsyncReactActivity.ScriptType.ASSET
                && bundle.scriptPath.equals(appHost.getBundleAssetName()))) {
            return appHost;
        }
        // The map is static and shared by every delegate; the lock keeps two activities from each
        // making a host for the same bundle.
        synchronized (hosts) {
            ReactNativeHost host = hosts.get(bundle.scriptType + ":" + bundle.scriptUrl + ":" + bundle.scriptPath);
            if (host == null) {
                host = new ReactNativeHost(appHost.getApplication()) {
                    @Override
                    public boolean getUseDeveloperSupport() {
                        return appHost.getUseDeveloperSupport();
                    }

                    @Override
                    protected List<ReactPackage> getPackages() {
                        return appHost.getPackages();
                    }

                    @Override
                    protected String getBundleAssetName() {
                        // Only one of the two getters returns a value, so the host reads from
                        // either the assets or the file.
                        return bundle.scriptType == AsyncReactActivity.ScriptType.ASSET ? bundle.scriptPath : null;
                    }

                    @Override
                    protected String getJSBundleFile() {
                        return bundle.scriptType == AsyncReactActivity.ScriptType.NETWORK ? bundle.scriptPath : null;
                    }
                };
                hosts.put(bundle.scriptType + ":" + bundle.scriptUrl + ":" + bundle.scriptPath, host);
            }
            return host;
        }
    }
}
