/*
 * Wraps the monitor screen layout so callers reach its two buttons, four LinearLayout containers,
 * two inner RelativeLayouts and title TextView through typed fields. Both inflate overloads end in
 * bind, which looks up each required id under the root in a fixed order. It either builds the
 * instance or throws, naming the first id it could not find. The view given to bind becomes the
 * object getRoot returns, so it must be the layout's RelativeLayout root.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

/**
 * Holds typed references to the views of the belvalix_activity_monitor layout. Every field is
 * assigned once in the constructor and is never null afterwards.
 */
public final class BelvalixActivityMonitorBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRejectMonitor;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final LinearLayout llCallVideoContent;

  @NonNull
  public final LinearLayout llCallerContainer;

  @NonNull
  public final LinearLayout llRejectMonitor;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final RelativeLayout rlMonitorActionManager;

  @NonNull
  public final RelativeLayout rlRemoteVideoView;

  @NonNull
  public final TextView tvTopName;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private BelvalixActivityMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRejectMonitor, @NonNull Button btnUnlock,
      @NonNull LinearLayout llCallVideoContent, @NonNull LinearLayout llCallerContainer,
      @NonNull LinearLayout llRejectMonitor, @NonNull LinearLayout llUnlock,
      @NonNull RelativeLayout rlMonitorActionManager, @NonNull RelativeLayout rlRemoteVideoView,
      @NonNull TextView tvTopName) {
    this.rootView = rootView;
    this.btnRejectMonitor = btnRejectMonitor;
    this.btnUnlock = btnUnlock;
    this.llCallVideoContent = llCallVideoContent;
    this.llCallerContainer = llCallerContainer;
    this.llRejectMonitor = llRejectMonitor;
    this.llUnlock = llUnlock;
    this.rlMonitorActionManager = rlMonitorActionManager;
    this.rlRemoteVideoView = rlRemoteVideoView;
    this.tvTopName = tvTopName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the returned
   * root is detached and carries no params.
   */
  @NonNull
  public static BelvalixActivityMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself, so parent only supplies
   * layout params during inflation. When attachToParent is true, parent must be non-null because
   * addView is called on it directly. The root is attached before bind runs, so a missing child id
   * still throws after the root has been added to parent.
   */
  @NonNull
  public static BelvalixActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.belvalix_activity_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id of the lookup just made, so breaking out of missingId leaves it at the
   * first view not found. For example, if btn_reject_monitor is found but btn_unlock is not, id
   * equals R.id.btn_unlock and the exception names that id. The RelativeLayout cast runs last and
   * throws ClassCastException if the root is of another type.
   */
  @NonNull
  public static BelvalixActivityMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_reject_monitor;
      Button btnRejectMonitor = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectMonitor == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.ll_call_video_content;
      LinearLayout llCallVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (llCallVideoContent == null) {
        break missingId;
      }

      id = R.id.ll_caller_container;
      LinearLayout llCallerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCallerContainer == null) {
        break missingId;
      }

      id = R.id.ll_reject_monitor;
      LinearLayout llRejectMonitor = ViewBindings.findChildViewById(rootView, id);
      if (llRejectMonitor == null) {
        break missingId;
      }

      id = R.id.ll_unlock;
      LinearLayout llUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llUnlock == null) {
        break missingId;
      }

      id = R.id.rl_monitor_action_manager;
      RelativeLayout rlMonitorActionManager = ViewBindings.findChildViewById(rootView, id);
      if (rlMonitorActionManager == null) {
        break missingId;
      }

      id = R.id.rl_remote_video_view;
      RelativeLayout rlRemoteVideoView = ViewBindings.findChildViewById(rootView, id);
      if (rlRemoteVideoView == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      return new BelvalixActivityMonitorBinding((RelativeLayout) rootView, btnRejectMonitor,
          btnUnlock, llCallVideoContent, llCallerContainer, llRejectMonitor, llUnlock,
          rlMonitorActionManager, rlRemoteVideoView, tvTopName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
