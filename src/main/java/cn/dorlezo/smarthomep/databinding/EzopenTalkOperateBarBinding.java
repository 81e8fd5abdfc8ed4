/*
 * Wraps one inflated R.layout.ezopen_talk_operate_bar tree and keeps typed references to its
 * views. Its views match those of EzopenRealplayOperateBarBinding, except that a door button and
 * its container replace the playback pair. inflate builds the tree and hands the root to bind.
 * bind casts the root to HorizontalScrollView, resolves each child ID in order, and either returns
 * a fully populated binding or throws on the first absent ID. Because construction goes only
 * through bind, every field is final, non-null and part of the tree returned by getRoot().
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

public final class EzopenTalkOperateBarBinding implements ViewBinding {
  /**
   * Holds the same view as ezopenRealplayOperateBar; getRoot returns it to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Despite sharing its name with the field in EzopenRealplayOperateBarBinding, here it holds the
   * root of ezopen_talk_operate_bar. bind fills it with the cast rootView, not with a looked-up
   * child.
   */
  @NonNull
  public final HorizontalScrollView ezopenRealplayOperateBar;

  /**
   * These door fields stand where the other operate bar binding has its playback button and
   * container. A layout without realplay_door_btn fails in bind on its very first lookup.
   */
  @NonNull
  public final ImageButton realplayDoorBtn;

  @NonNull
  public final LinearLayout realplayDoorBtnLy;

  @NonNull
  public final LinearLayout realplayOperateLy;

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
   * Declared as Button rather than ImageButton, so the view under realplay_ssl_btn must be a
   * Button or a subclass of it. Otherwise the assignment in bind throws ClassCastException.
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
   * Only bind calls this constructor, after all of its null checks, so the constructor only stores
   * the references. The first two arguments are the same object.
   */
  private EzopenTalkOperateBarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull HorizontalScrollView ezopenRealplayOperateBar,
      @NonNull ImageButton realplayDoorBtn, @NonNull LinearLayout realplayDoorBtnLy,
      @NonNull LinearLayout realplayOperateLy, @NonNull ImageButton realplayPreviouslyBtn,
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
    this.realplayDoorBtn = realplayDoorBtn;
    this.realplayDoorBtnLy = realplayDoorBtnLy;
    this.realplayOperateLy = realplayOperateLy;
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
   * Returns the layout root, which is the same instance as ezopenRealplayOperateBar.
   */
  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, root layout_ attributes produce no LayoutParams, and the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static EzopenTalkOperateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzopenTalkOperateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root instead of
    // parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.ezopen_talk_operate_bar, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    // Attachment happens before bind, so a missing child ID is reported only after the view has
    // been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a HorizontalScrollView; any other type fails with ClassCastException at the
   * first cast, before any child lookup.
   */
  @NonNull
  public static EzopenTalkOperateBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup records its ID in id and breaks out of this block to the throw below. The
    // success path returns from inside, so the statements after the block run only on failure,
    // with id always assigned.
    missingId: {
      HorizontalScrollView ezopenRealplayOperateBar = (HorizontalScrollView) rootView;

      // The checks run in declaration order and stop at the first miss, so only one missing ID is
      // ever reported. For example, if both realplay_door_btn and realplay_talk_btn are missing,
      // the message names only realplay_door_btn.
      ImageButton realplayDoorBtn = ViewBindings.findChildViewById(rootView, R.id.realplay_door_btn);
      if (realplayDoorBtn == null) {
        id = R.id.realplay_door_btn;
        break missingId;
      }

      LinearLayout realplayDoorBtnLy = ViewBindings.findChildViewById(rootView, R.id.realplay_door_btn_ly);
      if (realplayDoorBtnLy == null) {
        id = R.id.realplay_door_btn_ly;
        break missingId;
      }

      LinearLayout realplayOperateLy = ViewBindings.findChildViewById(rootView, R.id.realplay_operate_ly);
      if (realplayOperateLy == null) {
        id = R.id.realplay_operate_ly;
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

      // Reached only if every lookup succeeded. rootView is cast a second time for the private
      // root, so it and ezopenRealplayOperateBar end up as one object.
      return new EzopenTalkOperateBarBinding((HorizontalScrollView) rootView,
          ezopenRealplayOperateBar, realplayDoorBtn, realplayDoorBtnLy, realplayOperateLy,
          realplayPreviouslyBtn, realplayPreviouslyBtnLy, realplayPrivacyBtn, realplayPrivacyBtnLy,
          realplayPrivacyTv, realplayPtzBtn, realplayPtzBtnLy, realplaySslBtn, realplaySslBtnLy,
          realplaySslBtnRl, realplaySslProgress, realplaySslTv, realplayTalkBtn, realplayTalkBtnLy,
          realplayVideoBtn, realplayVideoContainer, realplayVideoContainerLy,
          realplayVideoStartBtn);
    }
    // Converts the int ID into a readable package-qualified name ending in a form such as
    // id/realplay_door_btn, so the error points to the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is used for every missing view, so only the message text says which
    // one was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
