/*
 * Gives typed access to the call screen layout belvalix_activity_call. inflate creates the tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each view by id in a
 * fixed order, stops at the first absent one and reports its resource name in a
 * NullPointerException. Callers therefore get either a complete binding or an exception. Only bind
 * calls the private constructor, which just stores the views it found.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

/**
 * Holds typed references to the 20 views of belvalix_activity_call. Every field is non-null once an
 * instance exists, because bind refuses a layout that lacks any of them.
 */
public final class BelvalixActivityCallBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAcceptCall;

  @NonNull
  public final Button btnRejectCall;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final ImageButton ibCallSpeaker;

  @NonNull
  public final ImageButton ibCallZoomOut;

  @NonNull
  public final LinearLayout llAcceptCall;

  @NonNull
  public final RelativeLayout llCallInfoContainer;

  @NonNull
  public final RelativeLayout llCallTalkingVideoContainer;

  @NonNull
  public final LinearLayout llCallVideoContent;

  @NonNull
  public final RelativeLayout llCallVoiceActionBar;

  @NonNull
  public final LinearLayout llCallerContainer;

  @NonNull
  public final LinearLayout llCameraTurn;

  @NonNull
  public final LinearLayout llRejectCall;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final RelativeLayout rlCallSendActionManager;

  @NonNull
  public final RelativeLayout rlLocalVideoView;

  @NonNull
  public final RelativeLayout rlRemoteVideoView;

  @NonNull
  public final Button tvCameraTurn;

  @NonNull
  public final TextView tvTalkingVideoTopStatus;

  @NonNull
  public final TextView tvTopName;

  /**
   * Private, so instances come only from bind after all twenty lookups succeed; the argument order
   * must match the call in bind.
   */
  private BelvalixActivityCallBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAcceptCall, @NonNull Button btnRejectCall, @NonNull Button btnUnlock,
      @NonNull ImageButton ibCallSpeaker, @NonNull ImageButton ibCallZoomOut,
      @NonNull LinearLayout llAcceptCall, @NonNull RelativeLayout llCallInfoContainer,
      @NonNull RelativeLayout llCallTalkingVideoContainer, @NonNull LinearLayout llCallVideoContent,
      @NonNull RelativeLayout llCallVoiceActionBar, @NonNull LinearLayout llCallerContainer,
      @NonNull LinearLayout llCameraTurn, @NonNull LinearLayout llRejectCall,
      @NonNull LinearLayout llUnlock, @NonNull RelativeLayout rlCallSendActionManager,
      @NonNull RelativeLayout rlLocalVideoView, @NonNull RelativeLayout rlRemoteVideoView,
      @NonNull Button tvCameraTurn, @NonNull TextView tvTalkingVideoTopStatus,
      @NonNull TextView tvTopName) {
    this.rootView = rootView;
    this.btnAcceptCall = btnAcceptCall;
    this.btnRejectCall = btnRejectCall;
    this.btnUnlock = btnUnlock;
    this.ibCallSpeaker = ibCallSpeaker;
    this.ibCallZoomOut = ibCallZoomOut;
    this.llAcceptCall = llAcceptCall;
    this.llCallInfoContainer = llCallInfoContainer;
    this.llCallTalkingVideoContainer = llCallTalkingVideoContainer;
    this.llCallVideoContent = llCallVideoContent;
    this.llCallVoiceActionBar = llCallVoiceActionBar;
    this.llCallerContainer = llCallerContainer;
    this.llCameraTurn = llCameraTurn;
    this.llRejectCall = llRejectCall;
    this.llUnlock = llUnlock;
    this.rlCallSendActionManager = rlCallSendActionManager;
    this.rlLocalVideoView = rlLocalVideoView;
    this.rlRemoteVideoView = rlRemoteVideoView;
    this.tvCameraTurn = tvCameraTurn;
    this.tvTalkingVideoTopStatus = tvTalkingVideoTopStatus;
    this.tvTopName = tvTopName;
  }

  /**
   * Returns the same root view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no parent layout
   * parameters.
   */
  @NonNull
  public static BelvalixActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvalixActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added by
    // addView below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.belvalix_activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout; rootView itself must be a RelativeLayout
   * for the final cast.
   */
  @NonNull
  public static BelvalixActivityCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below first stores its id, so when a lookup returns null and breaks out of this
    // block, id still holds that view's id for the message after it. With btn_unlock missing, the
    // two earlier lookups succeed and the error names btn_unlock, not any later view.
    missingId: {
      // Lookups follow the field order of the class, from the accept button to the top name text.
      id = R.id.btn_accept_call;
      Button btnAcceptCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCall == null) {
        break missingId;
      }

      id = R.id.btn_reject_call;
      Button btnRejectCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectCall == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.ib_call_speaker;
      ImageButton ibCallSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ibCallSpeaker == null) {
        break missingId;
      }

      id = R.id.ib_call_zoom_out;
      ImageButton ibCallZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ibCallZoomOut == null) {
        break missingId;
      }

      id = R.id.ll_accept_call;
      LinearLayout llAcceptCall = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptCall == null) {
        break missingId;
      }

      id = R.id.ll_call_info_container;
      RelativeLayout llCallInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCallInfoContainer == null) {
        break missingId;
      }

      id = R.id.ll_call_talking_video_container;
      RelativeLayout llCallTalkingVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCallTalkingVideoContainer == null) {
        break missingId;
      }

      id = R.id.ll_call_video_content;
      LinearLayout llCallVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (llCallVideoContent == null) {
        break missingId;
      }

      id = R.id.ll_call_voice_action_bar;
      RelativeLayout llCallVoiceActionBar = ViewBindings.findChildViewById(rootView, id);
      if (llCallVoiceActionBar == null) {
        break missingId;
      }

      id = R.id.ll_caller_container;
      LinearLayout llCallerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCallerContainer == null) {
        break missingId;
      }

      id = R.id.ll_camera_turn;
      LinearLayout llCameraTurn = ViewBindings.findChildViewById(rootView, id);
      if (llCameraTurn == null) {
        break missingId;
      }

      id = R.id.ll_reject_call;
      LinearLayout llRejectCall = ViewBindings.findChildViewById(rootView, id);
      if (llRejectCall == null) {
        break missingId;
      }

      id = R.id.ll_unlock;
      LinearLayout llUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llUnlock == null) {
        break missingId;
      }

      id = R.id.rl_call_send_action_manager;
      RelativeLayout rlCallSendActionManager = ViewBindings.findChildViewById(rootView, id);
      if (rlCallSendActionManager == null) {
        break missingId;
      }

      id = R.id.rl_local_video_view;
      RelativeLayout rlLocalVideoView = ViewBindings.findChildViewById(rootView, id);
      if (rlLocalVideoView == null) {
        break missingId;
      }

      id = R.id.rl_remote_video_view;
      RelativeLayout rlRemoteVideoView = ViewBindings.findChildViewById(rootView, id);
      if (rlRemoteVideoView == null) {
        break missingId;
      }

      // Looked up as a Button, so the view with this id must be a Button or a subclass of it.
      // Otherwise the assignment throws a ClassCastException rather than the missing-view error.
      id = R.id.tv_camera_turn;
      Button tvCameraTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTurn == null) {
        break missingId;
      }

      id = R.id.tv_talking_video_top_status;
      TextView tvTalkingVideoTopStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkingVideoTopStatus == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups found a view; the root cast requires the layout's
      // top element to be a RelativeLayout.
      return new BelvalixActivityCallBinding((RelativeLayout) rootView, btnAcceptCall, btnRejectCall,
          btnUnlock, ibCallSpeaker, ibCallZoomOut, llAcceptCall, llCallInfoContainer,
          llCallTalkingVideoContainer, llCallVideoContent, llCallVoiceActionBar, llCallerContainer,
          llCameraTurn, llRejectCall, llUnlock, rlCallSendActionManager, rlLocalVideoView,
          rlRemoteVideoView, tvCameraTurn, tvTalkingVideoTopStatus, tvTopName);
    }
    // Turns the numeric id into its resource name for the message, for example one ending in
    // tv_top_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that has drifted from this binding fails at
    // bind time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
