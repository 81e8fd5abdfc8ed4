/*
 * Builds the player in onCreate from the camera info in the intent and binds it to the page's
 * surface and the main-thread handler. onCreate also sets up the timed stop and the stop
 * broadcast. Play starts in onStart and stops in onStop, so playback follows the page's
 * visibility, and onDestroy undoes what onCreate set up. The stop paths and the back button all
 * just finish the activity, and the lifecycle teardown follows from that.
 */
package cn.dorlezo.smarthomep.oblatix.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.databinding.EzRealplayPageBinding;
import cn.dorlezo.smarthomep.util.IntUtil;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZCameraInfo;

/**
 * Live preview of one camera, opened by YsBridge.initLibAndTokenAndPreview. It plays the camera
 * through the SDK's player on the page's surface while the page is shown, and ends after limitSecs
 * seconds (when that is a positive number) or on the STOP_VIDEO_PLAY broadcast.
 */
public class EZRealPlayActivity extends Activity {

    private EzRealplayPageBinding binding;
    private EZPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only play failures are shown, as a long toast with the SDK's description; every
            // other player message is ignored.
            if (msg.what == EZPlayer.MSG_REALPLAY_PLAY_FAIL) {
                ErrorInfo info = (ErrorInfo) msg.obj;
                Toast.makeText(EZRealPlayActivity.this, getString(R.string.ez_play_fail, info.description), Toast.LENGTH_LONG).show();
            }
        }
    };
    /**
     * Posted on the main-thread handler when a time limit is set, and removed along with all other
     * messages in onDestroy.
     */
    private final Runnable stopPlay = this::finish;
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EzRealplayPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The camera info extra is required: the title, serial and camera number all come from it.
        EZCameraInfo cameraInfo = getIntent().getParcelableExtra("com.videogo.EXTRA_CAMERA_INFO");
        binding.titleBarPortrait.setTitle(cameraInfo.getCameraName());
        binding.titleBarPortrait.addBackButton(v -> finish());
        player = EZOpenSDK.getInstance().createPlayer(cameraInfo.getDeviceSerial(), cameraInfo.getCameraNo());
        player.setHandler(handler);
        player.setSurfaceHold(binding.realplaySv.getHolder());
        // Registered as not exported, so other apps cannot send the broadcast that reaches it.
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter("STOP_VIDEO_PLAY"), ContextCompat.RECEIVER_NOT_EXPORTED);
        Integer limitSecs = IntUtil.parseInt(getIntent().getStringExtra("limitSecs"), false);
        if (IntUtil.isGreaterThanZero(limitSecs)) {
            // E.g. "30" finishes the page 30,000 ms after creation; without a limit greater than
            // zero it plays until stopped. The long multiplier keeps the product from overflowing
            // int.
            handler.postDelayed(stopPlay, limitSecs * 1000L);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        player.startRealPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.stopRealPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending timed stop and any player messages still queued after finish.
        handler.removeCallbacksAndMessages(null);
        unregisterReceiver(stopReceiver);
        player.release();
    }
}
