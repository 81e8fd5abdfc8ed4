/*
 * onCreate makes the delegate and gives it the bundle. A NETWORK bundle is downloaded on a
 * background thread and loaded afterwards on the UI thread; any other bundle loads at once. Until
 * loadApp sets mLoaded, every lifecycle, key, result and configuration callback skips the delegate
 * and falls back to the activity's own handling. mResumed is tracked all along, so a load that
 * finishes late can still give the delegate its missed onResume. A failed download finishes the
 * activity.
 */
package com.facebook.react;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * The app's React Native activity: shows the React root view of getMainComponentName() from the
 * JS bundle that getBundle() names, and hands the activity's events to its delegate as React
 * Native's own ReactActivity does. A ComponentActivity, so Hilt and registerForActivityResult work
 * on it.
 */
public abstract class AsyncReactActivity extends ComponentActivity
        implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {
    private static final String TAG = "AsyncReactActivity";

    /** Where the bundle comes from: the APK's assets, or a download from scriptUrl. */
    public enum ScriptType {
        ASSET, NETWORK
    }

    private AsyncReactActivityDelegate mDelegate;
    /** Set once the delegate has created the React root view (after the download for NETWORK). */
    private boolean mLoaded;
    /**
     * Tracks whether the activity is between onResume and onPause, even before loading, so loadApp
     * can tell whether to call onResume.
     */
    private boolean mResumed;

    protected abstract String getMainComponentName();

    protected abstract RnBundle getBundle();

    /**
     * Called once in onCreate, before getBundle. Subclasses can override it to supply another
     * delegate.
     */
    protected AsyncReactActivityDelegate createReactActivityDelegate() {
        return new AsyncReactActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate = createReactActivityDelegate();
        RnBundle bundle = getBundle();
        // The bundle is set before loading, so it is in place when loadApp calls the delegate's
        // onCreate.
        mDelegate.setBundle(bundle);
        if (bundle.scriptType == ScriptType.NETWORK) {
            new Thread(() -> {
                try {
                    download(bundle.scriptUrl, bundle.scriptPath);
                    // The delegate's onCreate builds views, so it is posted to the UI thread.
                    runOnUiThread(() -> loadApp(savedInstanceState));
                } catch (IOException e) {
                    Log.e(TAG, "bundle download failed: " + bundle.scriptUrl, e);
                    // Without the bundle there is nothing to show, so the page is closed.
                    runOnUiThread(this::finish);
                }
            }).start();
        } else {
            loadApp(savedInstanceState);
        }
    }

    private void loadApp(Bundle savedInstanceState) {
        // The activity may have been destroyed during the download. Skipping the load leaves
        // mLoaded false, which matches onDestroy having already bypassed the delegate.
        if (isDestroyed()) {
            return;
        }
        mDelegate.onCreate(savedInstanceState);
        mLoaded = true;
        // Replays an onResume that happened during the download, so the delegate sees the same
        // sequence as a direct load.
        if (mResumed) {
            mDelegate.onResume();
        }
    }

    /**
     * Overwrites any file at path with the response body. If the folders cannot be created, the
     * mkdirs result is ignored and the FileOutputStream throws, which reaches the caller as an
     * IOException.
     */
    private static void download(String url, String path) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream; only the n bytes actually read are
            // written.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The React instance of the bundle, or null while the bundle is still being downloaded. */
    protected ReactInstanceManager getReactInstanceManager() {
        // Callers must handle null until the bundle has loaded.
        return mLoaded ? mDelegate.getReactInstanceManager() : null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResumed = false;
        if (mLoaded) {
            mDelegate.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        if (mLoaded) {
            mDelegate.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLoaded) {
            mDelegate.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mLoaded) {
            mDelegate.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Once loaded, the delegate gets the key first; if it does not take it, or before loading,
        // the default handling runs.
        return (mLoaded && mDelegate.onKeyDown(keyCode, event)) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return (mLoaded && mDelegate.onKeyUp(keyCode, event)) || super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return (mLoaded && mDelegate.onKeyLongPress(keyCode, event)) || super.onKeyLongPress(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Before loading, back goes straight to the default handling.
        if (!mLoaded || !mDelegate.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        // Called by React Native when JS leaves back unhandled. It goes straight to the default,
        // so the delegate is not asked again.
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (!mLoaded || !mDelegate.onNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (mLoaded) {
            mDelegate.onWindowFocusChanged(hasFocus);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mLoaded) {
            mDelegate.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        // Not gated on mLoaded, because mDelegate exists from onCreate on.
        mDelegate.requestPermissions(permissions, requestCode, listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mLoaded) {
            mDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
