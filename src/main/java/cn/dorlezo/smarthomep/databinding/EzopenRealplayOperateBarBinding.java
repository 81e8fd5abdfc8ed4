/*
 * Wraps one inflated R.layout.ezopen_realplay_operate_bar tree and holds direct references to its
 * views, so callers reach the buttons, texts and progress bar without doing their own ID lookups.
 * Either inflate overload builds the tree and passes its root to bind. bind casts the root to
 * HorizontalScrollView and looks up each required child by ID in a fixed order. It then constructs
 * the binding, or it throws on the first ID it cannot find. Instances come only from bind, so
 * every view field is final and non-null, and all of them belong to the tree returned by
 * getRoot().
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

public final class EzopenRealplayOperateBarBinding implements ViewBinding {
  /**
   * Holds the same object as ezopenRealplayOperateBar; it is kept private and handed out through
   * getRoot as the ViewBinding root.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Holds the layout's root itself, not a child. bind assigns the cast rootView here, so this
   * field and getRoot() return the same HorizontalScrollView.
   */
  @NonNull
  public final HorizontalScrollView ezopenRealplayOperateBar;

  @NonNull
  public final LinearLayout realplayOperateLy;

  @NonNull
  public final ImageButton realplayPlaybackBtn;

  @NonNull
  public final LinearLayout realplayPlaybackBtnLy;

  @NonNull
  public final ImageButton realplayPreviouslyBtn;

  @NonNull
  public final LinearLayout realplayPreviouslyBtnLy;

  @NonNull
  public final ImageButton realplayPrivacyBtn;

  @NonNull
  public final LinearLayout realplayPrivacyBtnLy;

  @NonNull
  public final TextView realplayPrivacyTv;

  @NonNull
  public final ImageButton realplayPtzBtn;

  @NonNull
  public final LinearLayout realplayPtzBtnLy;

  /**
   * This is a plain Button, while the other action controls are ImageButtons. If the layout puts a
   * different widget class under this ID, the assignment in bind fails with ClassCastException
   * rather than with the missing-view exception.
   */
  @NonNull
  public final Button realplaySslBtn;

  @NonNull
  public final LinearLayout realplaySslBtnLy;

  @NonNull
  public final RelativeLayout realplaySslBtnRl;

  @NonNull
  public final ProgressBar realplaySslProgress;

  @NonNull
  public final TextView realplaySslTv;

  @NonNull
  public final ImageButton realplayTalkBtn;

  @NonNull
  public final LinearLayout realplayTalkBtnLy;

  @NonNull
  public final ImageButton realplayVideoBtn;

  @NonNull
  public final LinearLayout realplayVideoContainer;

  @NonNull
  public final LinearLayout realplayVideoContainerLy;

  @NonNull
  public final ImageButton realplayVideoStartBtn;

  /**
   * Private, so the null checks in bind are the only way to create an instance. The constructor
   * does no checks of its own and simply stores each argument; rootView and
   * ezopenRealplayOperateBar receive the same view.
   */
  private EzopenRealplayOperateBarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull HorizontalScrollView ezopenRealplayOperateBar,
      @NonNull LinearLayout realplayOperateLy, @NonNull ImageButton realplayPlaybackBtn,
      @NonNull LinearLayout realplayPlaybackBtnLy, @NonNull ImageButton realplayPreviouslyBtn,
      @NonNull LinearLayout realplayPreviouslyBtnLy, @NonNull ImageButton realplayPrivacyBtn,
      @NonNull LinearLayout realplayPrivacyBtnLy, @NonNull TextView realplayPrivacyTv,
      @NonNull ImageButton realplayPtzBtn, @NonNull LinearLayout realplayPtzBtnLy,
      @NonNull Button realplaySslBtn, @NonNull LinearLayout realplaySslBtnLy,
      @NonNull RelativeLayout realplaySslBtnRl, @NonNull ProgressBar realplaySslProgress,
      @NonNull TextView realplaySslTv, @NonNull ImageButton realplayTalkBtn,
      @NonNull LinearLayout realplayTalkBtnLy, @NonNull ImageButton realplayVideoBtn,
      @NonNull LinearLayout realplayVideoContainer,
      @NonNull LinearLayout realplayVideoContainerLy,
      @NonNull ImageButton realplayVideoStartBtn) {
    this.rootView = rootView;
    this.ezopenRealplayOperateBar = ezopenRealplayOperateBar;
    this.realplayOperateLy = realplayOperateLy;
    this.realplayPlaybackBtn = realplayPlaybackBtn;
    this.realplayPlaybackBtnLy = realplayPlaybackBtnLy;
    this.realplayPreviouslyBtn = realplayPreviouslyBtn;
    this.realplayPreviouslyBtnLy = realplayPreviouslyBtnLy;
    this.realplayPrivacyBtn = realplayPrivacyBtn;
    this.realplayPrivacyBtnLy = realplayPrivacyBtnLy;
    this.realplayPrivacyTv = realplayPrivacyTv;
    this.realplayPtzBtn = realplayPtzBtn;
    this.realplayPtzBtnLy = realplayPtzBtnLy;
    this.realplaySslBtn = realplaySslBtn;
    this.realplaySslBtnLy = realplaySslBtnLy;
    this.realplaySslBtnRl = realplaySslBtnRl;
    this.realplaySslProgress = realplaySslProgress;
    this.realplaySslTv = realplaySslTv;
    this.realplayTalkBtn = realplayTalkBtn;
    this.realplayTalkBtnLy = realplayTalkBtnLy;
    this.realplayVideoBtn = realplayVideoBtn;
    this.realplayVideoContainer = realplayVideoContainer;
    this.realplayVideoContainerLy = realplayVideoContainerLy;
    this.realplayVideoStartBtn = realplayVideoStartBtn;
  }

  /**
   * Returns the tree's root itself, not a wrapper around it, so it is identical to
   * ezopenRealplayOperateBar.
   */
  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * nothing is attached; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static EzopenRealplayOperateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzopenRealplayOperateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that match the
    // parent's type while leaving attachment to the next step. The returned View is therefore the
    // layout root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.ezopen_realplay_operate_bar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so if a child ID is missing, the exception is
    // thrown after the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but requires it to be a HorizontalScrollView whose subtree holds every ID
   * checked below. A wrong root type throws ClassCastException at the first cast, before any
   * lookup runs.
   */
  @NonNull
  public static EzopenRealplayOperateBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup stores its ID in id and breaks out of this labeled block, skipping
    // construction and falling through to the throw. The successful path returns from inside the
    // block, so the code after it runs only on failure, with id always assigned.
    missingId: {
      HorizontalScrollView ezopenRealplayOperateBar = (HorizontalScrollView) rootView;

      // Lookups run top to bottom and stop at the first null, so when several views are absent
      // only the earliest is reported. For example, if realplay_ptz_btn and realplay_ssl_tv are
      // both missing, the message names realplay_ptz_btn.
      LinearLayout realplayOperateLy = ViewBindings.findChildViewById(rootView, R.id.realplay_operate_ly);
      if (realplayOperateLy == null) {
        id = R.id.realplay_operate_ly;
        break missingId;
      }

      ImageButton realplayPlaybackBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_playback_btn);
      if (realplayPlaybackBtn == null) {
        id = R.id.realplay_playback_btn;
        break missingId;
      }

      LinearLayout realplayPlaybackBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_playback_btn_ly);
      if (realplayPlaybackBtnLy == null) {
        id = R.id.realplay_playback_btn_ly;
        break missingId;
      }

      ImageButton realplayPreviouslyBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_previously_btn);
      if (realplayPreviouslyBtn == null) {
        id = R.id.realplay_previously_btn;
        break missingId;
      }

      LinearLayout realplayPreviouslyBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_previously_btn_ly);
      if (realplayPreviouslyBtnLy == null) {
        id = R.id.realplay_previously_btn_ly;
        break missingId;
      }

      ImageButton realplayPrivacyBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_privacy_btn);
      if (realplayPrivacyBtn == null) {
        id = R.id.realplay_privacy_btn;
        break missingId;
      }

      LinearLayout realplayPrivacyBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_privacy_btn_ly);
      if (realplayPrivacyBtnLy == null) {
        id = R.id.realplay_privacy_btn_ly;
        break missingId;
      }

      TextView realplayPrivacyTv = ViewBindings.findChildViewById(rootView, R.id.realplay_privacy_tv);
      if (realplayPrivacyTv == null) {
        id = R.id.realplay_privacy_tv;
        break missingId;
      }

      ImageButton realplayPtzBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_ptz_btn);
      if (realplayPtzBtn == null) {
        id = R.id.realplay_ptz_btn;
        break missingId;
      }

      LinearLayout realplayPtzBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_ptz_btn_ly);
      if (realplayPtzBtnLy == null) {
        id = R.id.realplay_ptz_btn_ly;
        break missingId;
      }

      Button realplaySslBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_ssl_btn);
      if (realplaySslBtn == null) {
        id = R.id.realplay_ssl_btn;
        break missingId;
      }

      LinearLayout realplaySslBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_ssl_btn_ly);
      if (realplaySslBtnLy == null) {
        id = R.id.realplay_ssl_btn_ly;
        break missingId;
      }

      RelativeLayout realplaySslBtnRl = ViewBindings.findChildViewById(rootView, R.id.realplay_ssl_btn_rl);
      if (realplaySslBtnRl == null) {
        id = R.id.realplay_ssl_btn_rl;
        break missingId;
      }

      ProgressBar realplaySslProgress = ViewBindings.findChildViewById(rootView, R.id.realplay_ssl_progress);
      if (realplaySslProgress == null) {
        id = R.id.realplay_ssl_progress;
        break missingId;
      }

      TextView realplaySslTv = ViewBindings.findChildViewById(rootView, R.id.realplay_ssl_tv);
      if (realplaySslTv == null) {
        id = R.id.realplay_ssl_tv;
        break missingId;
      }

      ImageButton realplayTalkBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_talk_btn);
      if (realplayTalkBtn == null) {
        id = R.id.realplay_talk_btn;
        break missingId;
      }

      LinearLayout realplayTalkBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_talk_btn_ly);
      if (realplayTalkBtnLy == null) {
        id = R.id.realplay_talk_btn_ly;
        break missingId;
      }

      ImageButton realplayVideoBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_video_btn);
      if (realplayVideoBtn == null) {
        id = R.id.realplay_video_btn;
        break missingId;
      }

      LinearLayout realplayVideoContainer = ViewBindings.findChildViewById(rootView, R.id.realplay_video_container);
      if (realplayVideoContainer == null) {
        id = R.id.realplay_video_container;
        break missingId;
      }

      LinearLayout realplayVideoContainerLy = ViewBindings.findChildViewById(rootView, R.id.realplay_video_container_ly);
      if (realplayVideoContainerLy == null) {
        id = R.id.realplay_video_container_ly;
        break missingId;
      }

      ImageButton realplayVideoStartBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_video_start_btn);
      if (realplayVideoStartBtn == null) {
        id = R.id.realplay_video_start_btn;
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is cast again for the root field, so
      // the same object fills both the first and second constructor arguments.
      return new EzopenRealplayOperateBarBinding((HorizontalScrollView) rootView,
          ezopenRealplayOperateBar, realplayOperateLy, realplayPlaybackBtn, realplayPlaybackBtnLy,
          realplayPreviouslyBtn, realplayPreviouslyBtnLy, realplayPrivacyBtn, realplayPrivacyBtnLy,
          realplayPrivacyTv, realplayPtzBtn, realplayPtzBtnLy, realplaySslBtn, realplaySslBtnLy,
          realplaySslBtnRl, realplaySslProgress, realplaySslTv, realplayTalkBtn, realplayTalkBtnLy,
          realplayVideoBtn, realplayVideoContainer, realplayVideoContainerLy,
          realplayVideoStartBtn);
    }
    // getResourceName turns the numeric ID into its package-qualified name of the form
    // package:id/entry. The message therefore ends in a name such as id/realplay_ssl_tv rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view produces this same NullPointerException type, so a caller that
    // catches it can only tell which view was missing from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
