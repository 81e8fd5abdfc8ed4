/*
 * Shows a live monitoring video from a device and lets the user open its doors. onCreate loads the
 * layout, binds the views and reads the device id, url and device JSON from the intent. EventBus
 * Messages, delivered on the main thread through BaseActivity's registration, drive the session:
 * what 4 stores the monitor id and attaches the remote video view, and what 5 ends the session.
 * The reject button, the back key and onDestroy all call finishMonitor with the stored id and url,
 * then finish. The unlock button opens a dialog of relays, and the chosen relay is posted to the
 * server.
 */
package cn.dorlezo.smarthomep.belvalix.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.defined.UrlDefined;
import cn.dorlezo.smarthomep.dto.belvalix.DeviceBean;
import cn.dorlezo.smarthomep.dto.belvalix.RelayBean;
import cn.dorlezo.smarthomep.dto.voice.RestReturnValue;
import cn.dorlezo.smarthomep.util.SpTool;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 监控
 */
public class MonitorActivity extends BaseActivity implements View.OnClickListener {
    private Button mBtnReject;
    private RelativeLayout mRemoteView;
    /**
     * Set from the arg1 of the "connected" message and passed back to finishMonitor, so it must be
     * set before the session is ended.
     */
    int mMonitorId;
    /**
     * Taken from the intent's "url" extra and passed with mMonitorId whenever the session is
     * ended.
     */
    String mUrl;
    private TextView mTvRemoteName;
    String mSip;
    /**
     * 设备id
     */
    String homeDeviceId;
    private Button mBtnUnlock;

    /**
     * Parsed from the "deviceBean" extra; its relay list decides whether unlocking is offered and
     * which relays the dialog lists.
     */
    DeviceBean device;
    private LinearLayout mLlReject;
    private LinearLayout mLlUnlock;
    /**
     * Kept as a field so the button and item listeners can dismiss the dialog; it is assigned
     * before show, so it is set by the time any listener runs.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.belvalix_activity_monitor);
        initView();
        getReceivedData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the monitor session on teardown too, so the device is told to stop even when the
        // activity closes another way.
        handleReject();
        Log.e("MonitorActivity", "onDestroy");
    }

    /**
     * 接收Message（4：监控接通，5：监控结束）
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessage(Message msg) {
        // Any other message code is ignored.
        switch (msg.what) {
            case 4:
                handleEstablishMessage(msg);
                break;
            case 5:
                handleFinishMessage(msg);
                break;
        }
    }

    /**
     * 处理监控接通回调
     */
    private void handleEstablishMessage(Message msg) {
        if (msg == null) {
            return;
        }

        mMonitorId = msg.arg1;
        SurfaceViewsParams obj = (SurfaceViewsParams) msg.obj;
        if (obj != null) {
            // The video surface is drawn above the window and cleared container contents are
            // replaced, so a repeated "connected" message shows only the newest video view.
            obj.remoteVideo.setZOrderOnTop(true);
            obj.remoteVideo.setZOrderMediaOverlay(true);
            mRemoteView.removeAllViews();
            mRemoteView.addView(obj.remoteVideo);
        }
    }

    /**
     * 处理监控结束回调
     */
    private void handleFinishMessage(Message msg) {
        Log.e("BelvalixTest", "finishMonitor");
        // Same steps as handleReject; both end the session with the stored id and url, then close
        // the screen.
        MediaManager.getInstance(this).finishMonitor(mMonitorId, mUrl);
        finish();
    }

    /**
     * 结束监控
     */
    private void handleReject() {
        Log.e("BelvalixTest", "finishMonitor");
        MediaManager.getInstance(this).finishMonitor(mMonitorId, mUrl);
        finish();
    }

    /**
     * 初始化View
     */
    private void initView() {
        mRemoteView = (RelativeLayout) findViewById(R.id.rl_remote_video_view);
        mBtnReject = (Button) findViewById(R.id.btn_reject_monitor);
        mLlReject = (LinearLayout) findViewById(R.id.ll_reject_monitor);
        mLlUnlock = (LinearLayout) findViewById(R.id.ll_unlock);
        mTvRemoteName = (TextView) findViewById(R.id.tv_top_name);
        mBtnUnlock = (Button) findViewById(R.id.btn_unlock);
        mBtnReject.setOnClickListener(this);
        mBtnUnlock.setOnClickListener(this);
    }

    /**
     * 获取intent传过来的数据
     */
    private void getReceivedData() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        homeDeviceId = intent.getStringExtra("homeDeviceId");
        mSip = intent.getStringExtra("sip");
        mUrl = intent.getStringExtra("url");
        String deviceString = intent.getStringExtra("deviceBean");

        // The unlock row is made visible only when the JSON parses to a device with at least one
        // relay; otherwise its layout visibility is left as it is.
        if (StringUtil.isNotTrimBlank(deviceString)) {
            device = JSON.parseObject(deviceString, DeviceBean.class);
            if (device != null && device.getRelay() != null && device.getRelay().size() > 0) {
                mLlUnlock.setVisibility(View.VISIBLE);
            }
        }
        mTvRemoteName.setText("监控");
    }


    /**
     * 开门提示
     */
    public void showOpenDoorDialog() {
        if (device == null || device.getRelay() == null || device.getRelay().size() <= 0) {
            return;
        }

        // Each list label is the door name, with the relay id as text passed as the fallback; for
        // example, a relay with id 3 passes "3".
        String[] relays = new String[device.getRelay().size()];
        for (int i = 0; i < relays.length; i++) {
            relays[i] = StringUtil.getNotNullCheckStr(device.getRelay().get(i).getDoor_name(), "" + device.getRelay().get(i).getRelay_id());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.open_door);
        // With one relay, a yes/no dialog names that door; with several, a plain list is shown and
        // the tapped index picks the same position in the relay list.
        if (device.getRelay().size() == 1) {
            builder.setMessage(getString(R.string.open_door) + ":" + StringUtil.getNotNullStr(device.getRelay().get(0).getDoor_name()) + "?");
            builder.setPositiveButton(R.string.open_door, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    openDoor(device.getRelay().get(0));
                    alertDialog.dismiss();
                }
            });
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    alertDialog.dismiss();
                }
            });
        } else {
            builder.setItems(relays, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    openDoor(device.getRelay().get(which));
                    alertDialog.dismiss();
                }
            });
        }
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * 开门
     */
    private void openDoor(RelayBean relayBean) {
        if (relayBean == null) {
            return;
        }
        try {
            // Sends a form POST with the device id and relay id, using the token and homeId saved
            // in SpTool as headers.
            OkHttpClient okHttpClient = new OkHttpClient();
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("deviceId", homeDeviceId);
            builder.add("relayId", relayBean.getRelay_id() + "");
            Request request = new Request.Builder()
                    .addHeader("token", SpTool.obtainValue("token"))
                    .addHeader("homeId", SpTool.obtainValue("homeId"))
                    .url(UrlDefined.REQUEST_HOST + "/belvalix/openDoor")
                    .post(builder.build())
                    .build();
            // The callbacks run on an OkHttp background thread, so each Toast is posted back with
            // runOnUiThread.
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    com.belvalix.mobile.libcommon.utils.Log.e("Failed to open the door");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MonitorActivity.this, "开门失败", Toast.LENGTH_LONG).show();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // The body is read here, on the background thread, and only the resulting
                    // string is handed to the UI thread.
                    final String res = response.body().string();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.d("22222222222222222222", "run: " + res);
                            if (res != null && !TextUtils.isEmpty(res)) {
                                RestReturnValue restReturnValue = JSON.parseObject(res, new TypeReference<RestReturnValue>() {
                                });
                                // Success is shown only when the JSON parses and its code equals
                                // "200" (case ignored); an empty body, an unparsable body or any
                                // other code falls through to the failure Toast.
                                if (restReturnValue != null&&restReturnValue.getCode()!=null &&restReturnValue.getCode().equalsIgnoreCase("200")){
                                {
                                    Toast.makeText(MonitorActivity.this, "开门成功", Toast.LENGTH_LONG).show();
                                    return;
                                }
                                }
                            }
                            Toast.makeText(MonitorActivity.this, "开门失败", Toast.LENGTH_LONG).show();

                        }
                    });

                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown while building or enqueuing the request; this runs on the
            // calling UI thread, so the Toast is shown directly.
            com.belvalix.mobile.libcommon.utils.Log.e("Failed to open the door");
            Toast.makeText(MonitorActivity.this, "开门失败", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_reject_monitor:
                handleReject();
                break;
            case R.id.btn_unlock:
                showOpenDoorDialog();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back ends the monitor session and consumes the key, so the default back handling is
        // skipped; every other key goes to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            handleReject();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
