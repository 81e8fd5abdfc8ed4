/*
 * Gathers configuration problems for the speech engine into one list and reads them back as text.
 * checkAsr runs the permission, network and parameter checks in that order on a new thread, all
 * under the object's lock, and then posts the result. obtainErrorMessage takes the same lock, so a
 * reader waits until the checks are done instead of seeing a half-filled list. Nothing clears the
 * list, so errors from earlier checkAsr calls stay in it.
 */
package cn.dorlezo.smarthomep.baidu.mini;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 自检：在后台线程检查应用对识别引擎的配置（权限、网络、参数），完成后向 handler 发送
 * what == 100 的 Message，obj 为本对象，obtainErrorMessage() 给出未通过的项。
 */
public class AutoCheck {
    /**
     * Each missing permission adds one line, e.g. a denied microphone gives "Missing permission
     * android.permission.RECORD_AUDIO".
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    private final Context context;
    private final Handler handler;
    private final boolean enableOffline;
    private final List<String> errors = new ArrayList<>();

    public AutoCheck(Context context, Handler handler, boolean enableOffline) {
        this.context = context;
        this.handler = handler;
        this.enableOffline = enableOffline;
    }

    public void checkAsr(final Map<String, Object> params) {
        new Thread(() -> {
            synchronized (AutoCheck.this) {
                checkPermissions();
                checkNetwork();
                checkParams(params);
            }
            // Posted outside the lock once all three checks are done; the handler's thread can
            // then call obtainErrorMessage.
            handler.obtainMessage(100, AutoCheck.this).sendToTarget();
        }).start();
    }

    /** 未通过的项，每项一行；全部通过时为空字符串 */
    public synchronized String obtainErrorMessage() {
        return TextUtils.join("\n", errors);
    }

    private void checkPermissions() {
        for (String permission : PERMISSIONS) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                errors.add("Missing permission " + permission);
            }
        }
    }

    // 在线识别需要网络；离线识别可以没有网络
    private void checkNetwork() {
        // Skipped when offline recognition is allowed, or when network state can't be read without
        // the permission; checkPermissions has already reported that case.
        if (enableOffline || context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            errors.add("No network connection for online recognition");
        }
    }

    // 引擎的参数值只能是字符串、数字或布尔值
    private void checkParams(Map<String, Object> params) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            // A null value fails all three tests too, so it is reported with the text "null".
            if (!(value instanceof String || value instanceof Number || value instanceof Boolean)) {
                errors.add("Invalid value of param " + entry.getKey() + ": " + value);
            }
        }
    }
}
