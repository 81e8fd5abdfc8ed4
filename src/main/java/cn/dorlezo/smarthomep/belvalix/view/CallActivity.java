/*
 * Screen for an incoming intercom call. It shows the caller from the launching intent and lets the
 * user answer, reject, or toggle the local camera. Call-state messages arrive in onMessage on the
 * main thread: message 1 swaps in the remote and local video views, and message 2 closes the
 * screen. mEnded keeps the call from being hung up more than once through the media manager,
 * whether the user leaves by button or by Back. It also prevents a hang-up after the call was
 * already reported finished.
 */
package cn.dorlezo.smarthomep.belvalix.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.databinding.BelvalixActivityCallBinding;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 通话界面：来电时由 CallService 打开（接听、挂断、本地摄像头）
 */
public class CallActivity extends BaseActivity implements View.OnClickListener {
    private BelvalixActivityCallBinding binding;
    /**
     * Set to -1 when the intent has no callId; every media call below uses it as it stands.
     */
    int mCallId;
    int mVideoMode;
    /**
     * Whether the real camera, not the placeholder file, feeds the call's local video.
     */
    boolean mCameraOn;
    /**
     * Set once the call has been hung up here or reported finished, so it is ended only once.
     */
    boolean mEnded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BelvalixActivityCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnAcceptCall.setOnClickListener(this);
        binding.btnRejectCall.setOnClickListener(this);
        binding.tvCameraTurn.setOnClickListener(this);
        getReceivedData();
    }

    /**
     * 获取intent传过来的数据
     */
    private void getReceivedData() {
        Intent intent = getIntent();
        mCallId = intent.getIntExtra("callId", -1);
        mVideoMode = intent.getIntExtra("videoMode", 0);
        String remoteName = intent.getStringExtra("remoteName");
        String remoteSip = intent.getStringExtra("remoteSIP");
        String site = intent.getStringExtra("site");
        String name = StringUtil.getNotNullCheckStr(remoteName, StringUtil.getNotNullStr(remoteSip));
        // A site that is not blank is appended after a space.
        binding.tvTopName.setText(StringUtil.isNotTrimBlank(site) ? name + " " + site : name);
        binding.tvTalkingVideoTopStatus.setText(R.string.intercom_incoming);
    }

    /**
     * 接收Message（1：通话接通，2：通话结束）
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessage(Message msg) {
        switch (msg.what) {
            case 1:
                handleEstablishMessage((CallDataBean) msg.obj);
                break;
            case 2:
                mEnded = true;
                finish();
                break;
        }
    }

    /**
     * 通话接通：显示对方和本地画面
     */
    private void handleEstablishMessage(CallDataBean bean) {
        binding.llAcceptCall.setVisibility(View.GONE);
        binding.tvTalkingVideoTopStatus.setText(R.string.intercom_talking);
        // A message without a bean or surface views still hides the answer buttons and shows the
        // talking status, but shows no video and leaves the camera toggle as it was.
        SurfaceViewsParams views = bean == null ? null : bean.surfaceViewsParams;
        if (views == null) {
            return;
        }
        if (views.remoteVideo != null) {
            showVideo(binding.rlRemoteVideoView, views.remoteVideo);
        }
        if (views.localVideo != null) {
            showVideo(binding.rlLocalVideoView, views.localVideo);
        }
        // The camera counts as on unless the call is fed from the placeholder file, so the first
        // toggle press stops or starts the right source.
        mCameraOn = !MediaManager.getInstance(this).isUsingFakeCameraForCall();
        binding.llCameraTurn.setVisibility(View.VISIBLE);
    }

    private void showVideo(RelativeLayout container, SurfaceView view) {
        // A SurfaceView can have only one parent, so it is detached from its previous container
        // first; addView would otherwise throw.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * 切换本地摄像头（关闭时改为播放假摄像头文件）
     */
    private void turnCamera() {
        MediaManager mediaManager = MediaManager.getInstance(this);
        if (mCameraOn) {
            // State changes only when the media manager reports success (0 to stop, non-null views
            // to start); after a failure the next press tries the same action again.
            if (mediaManager.stopLocalVideo(mCallId) == 0) {
                mCameraOn = false;
            }
        } else {
            SurfaceViewsParams params = mediaManager.startLocalVideo(mCallId);
            if (params != null) {
                mCameraOn = true;
                showVideo(binding.rlLocalVideoView, params.localVideo);
            }
        }
    }

    private void hangUp() {
        // mEnded is set before hanging up, so a later press, Back or message 2 does not end the
        // call again; the screen closes either way.
        if (!mEnded) {
            mEnded = true;
            MediaManager.getInstance(this).hungupCall(mCallId);
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_accept_call) {
            // Answering only hides the buttons; the video views appear when message 1 arrives.
            MediaManager.getInstance(this).answerCall(mCallId, mVideoMode);
            binding.llAcceptCall.setVisibility(View.GONE);
        } else if (id == R.id.btn_reject_call) {
            hangUp();
        } else if (id == R.id.tv_camera_turn) {
            turnCamera();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back ends the call, like the hang-up button.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            hangUp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
