/*
 * Shows one camera's live stream through an EZPlayer and lets the user turn two-way voice talk on
 * and off. onCreate reads the camera from the intent, creates the player and connects it to the
 * main-thread handler and the SurfaceView. onStart and onStop start and stop the stream. The talk
 * button's selected state is the only record of whether talk is on, so talk is paused on stop and
 * resumed on start. Failures come back through the handler, and onDestroy drops any pending
 * messages before releasing the player.
 */
package cn.dorlezo.smarthomep.oblatix.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.databinding.EzTalkPageBinding;
import cn.dorlezo.smarthomep.databinding.EzopenTalkOperateBarBinding;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZCameraInfo;

/**
 * Live view of one camera with two-way talk, opened by YsBridge.initLibAndTokenAndOpenTalk for
 * result 100. The talk button starts and stops talking; the door button, shown when showDoorBtn is
 * 1, ends the page with RESULT_OK and the openType, homeId and deviceId it was opened with, for the
 * opener to open that door.
 */
public class EZTalkActivity extends Activity {

    private EzTalkPageBinding binding;
    private EzopenTalkOperateBarBinding operateBar;
    private EZPlayer player;
    /**
     * Bound to the main looper so it can touch views when the player posts a failure. Both kinds
     * of failure unselect the talk button, so the next onStart does not restart talk. The cast
     * expects msg.obj to be an ErrorInfo for these two messages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == EZPlayer.MSG_REALPLAY_PLAY_FAIL || msg.what == EZPlayer.MSG_VOICETALK_FAIL) {
                int text = msg.what == EZPlayer.MSG_REALPLAY_PLAY_FAIL ? R.string.ez_play_fail : R.string.ez_talk_fail;
                operateBar.realplayTalkBtn.setSelected(false);
                Toast.makeText(EZTalkActivity.this, getString(text, ((ErrorInfo) msg.obj).description), Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EzTalkPageBinding.inflate(getLayoutInflater());
        operateBar = EzopenTalkOperateBarBinding.inflate(getLayoutInflater(), binding.realplayPageLy, true);
        setContentView(binding.getRoot());
        // The intent must carry the camera info under this key, because its name, serial and
        // number are read right away.
        EZCameraInfo cameraInfo = getIntent().getParcelableExtra("com.videogo.EXTRA_CAMERA_INFO");
        binding.titleBarPortrait.setTitle(cameraInfo.getCameraName());
        binding.titleBarPortrait.addBackButton(v -> finish());
        // One player per page, kept until onDestroy releases it.
        player = EZOpenSDK.getInstance().createPlayer(cameraInfo.getDeviceSerial(), cameraInfo.getCameraNo());
        player.setHandler(handler);
        // The surface is attached here, before onStart's startRealPlay draws onto it.
        player.setSurfaceHold(binding.realplaySv.getHolder());

        operateBar.realplayTalkBtn.setOnClickListener(v -> {
            // Selected while talking: the button shows the talking state.
            boolean talk = !v.isSelected();
            // The selection is flipped before the call, so onStart and onStop read the new state.
            v.setSelected(talk);
            if (talk) {
                player.startVoiceTalk();
            } else {
                player.stopVoiceTalk();
            }
        });
        // Any value but 1 hides the door layout, including a missing extra, which reads as 0.
        operateBar.realplayDoorBtnLy.setVisibility(getIntent().getIntExtra("showDoorBtn", 0) == 1 ? View.VISIBLE : View.GONE);
        operateBar.realplayDoorBtn.setOnClickListener(v -> {
            Intent data = new Intent();
            // The extras go back as they came in; a missing openType becomes 0, and a missing
            // homeId or deviceId becomes null.
            data.putExtra("openType", getIntent().getIntExtra("openType", 0));
            data.putExtra("homeId", getIntent().getStringExtra("homeId"));
            data.putExtra("deviceId", getIntent().getStringExtra("deviceId"));
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        player.startRealPlay();
        // Talk comes back after returning to the page only if the button is still selected.
        if (operateBar.realplayTalkBtn.isSelected()) {
            player.startVoiceTalk();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Talk is stopped before the stream it runs alongside.
        if (operateBar.realplayTalkBtn.isSelected()) {
            player.stopVoiceTalk();
        }
        player.stopRealPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping queued failures keeps handleMessage from touching views after destroy.
        handler.removeCallbacksAndMessages(null);
        player.release();
    }
}
