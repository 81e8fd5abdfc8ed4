/*
 * Holds typed references to the views of the ez_realplay_full_operate_layout resource, whose root
 * must be a RelativeLayout. A caller either inflates the resource through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated view straight to bind. bind
 * looks up each required child by id in a fixed order and calls the private constructor only when
 * every lookup succeeds. The first absent view stops the build with a NullPointerException naming
 * its id. The resulting object keeps no state beyond these final references, and getRoot returns
 * the inflated root.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

import com.videogo.widget.CheckTextButton;

public final class EzRealplayFullOperateLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is private, so callers reach it only through getRoot, which
   * returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckTextButton fullscreenFullButton;

  @NonNull
  public final LinearLayout realplayFullFlowLy;

  @NonNull
  public final TextView realplayFullFlowTv;

  @NonNull
  public final RelativeLayout realplayFullOperateBar;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout realplayFullOperateLayout;

  @NonNull
  public final ImageButton realplayFullPlayBtn;

  @NonNull
  public final ImageButton realplayFullPreviouslyBtn;

  @NonNull
  public final ImageButton realplayFullPtzAnimBtn;

  @NonNull
  public final ImageButton realplayFullPtzBtn;

  @NonNull
  public final TextView realplayFullRateTv;

  @NonNull
  public final ImageButton realplayFullSoundBtn;

  @NonNull
  public final ImageButton realplayFullTalkAnimBtn;

  @NonNull
  public final ImageButton realplayFullTalkBtn;

  @NonNull
  public final ImageButton realplayFullVideoBtn;

  @NonNull
  public final FrameLayout realplayFullVideoContainer;

  @NonNull
  public final ImageButton realplayFullVideoStartBtn;

  private EzRealplayFullOperateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckTextButton fullscreenFullButton, @NonNull LinearLayout realplayFullFlowLy,
      @NonNull TextView realplayFullFlowTv, @NonNull RelativeLayout realplayFullOperateBar,
      @NonNull RelativeLayout realplayFullOperateLayout, @NonNull ImageButton realplayFullPlayBtn,
      @NonNull ImageButton realplayFullPreviouslyBtn, @NonNull ImageButton realplayFullPtzAnimBtn,
      @NonNull ImageButton realplayFullPtzBtn, @NonNull TextView realplayFullRateTv,
      @NonNull ImageButton realplayFullSoundBtn, @NonNull ImageButton realplayFullTalkAnimBtn,
      @NonNull ImageButton realplayFullTalkBtn, @NonNull ImageButton realplayFullVideoBtn,
      @NonNull FrameLayout realplayFullVideoContainer,
      @NonNull ImageButton realplayFullVideoStartBtn) {
    // Stores each argument unchanged; bind passes only values it has already checked against null,
    // which keeps the @NonNull annotations true.
    this.rootView = rootView;
    this.fullscreenFullButton = fullscreenFullButton;
    this.realplayFullFlowLy = realplayFullFlowLy;
    this.realplayFullFlowTv = realplayFullFlowTv;
    this.realplayFullOperateBar = realplayFullOperateBar;
    this.realplayFullOperateLayout = realplayFullOperateLayout;
    this.realplayFullPlayBtn = realplayFullPlayBtn;
    this.realplayFullPreviouslyBtn = realplayFullPreviouslyBtn;
    this.realplayFullPtzAnimBtn = realplayFullPtzAnimBtn;
    this.realplayFullPtzBtn = realplayFullPtzBtn;
    this.realplayFullRateTv = realplayFullRateTv;
    this.realplayFullSoundBtn = realplayFullSoundBtn;
    this.realplayFullTalkAnimBtn = realplayFullTalkAnimBtn;
    this.realplayFullTalkBtn = realplayFullTalkBtn;
    this.realplayFullVideoBtn = realplayFullVideoBtn;
    this.realplayFullVideoContainer = realplayFullVideoContainer;
    this.realplayFullVideoStartBtn = realplayFullVideoStartBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzRealplayFullOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes get no LayoutParams and the view stays
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayFullOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's root and not the
    // parent; parent, when given, only supplies LayoutParams, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.ez_realplay_full_operate_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout whose views do not match the ids below fails at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static EzRealplayFullOperateLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // searched, so the code after the block reports exactly the first absent view in this order;
    // for example, if realplay_full_flow_ly is found but realplay_full_flow_tv is not, id equals
    // R.id.realplay_full_flow_tv at the break and the message names that entry.
    missingId: {
      id = R.id.fullscreen_full_button;
      // findChildViewById searches the views below rootView and its result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      CheckTextButton fullscreenFullButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenFullButton == null) {
        break missingId;
      }

      id = R.id.realplay_full_flow_ly;
      LinearLayout realplayFullFlowLy = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullFlowLy == null) {
        break missingId;
      }

      id = R.id.realplay_full_flow_tv;
      TextView realplayFullFlowTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullFlowTv == null) {
        break missingId;
      }

      id = R.id.realplay_full_operate_bar;
      RelativeLayout realplayFullOperateBar = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullOperateBar == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is made and id keeps its previous value; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout realplayFullOperateLayout = (RelativeLayout) rootView;

      id = R.id.realplay_full_play_btn;
      ImageButton realplayFullPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullPlayBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_previously_btn;
      ImageButton realplayFullPreviouslyBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullPreviouslyBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_ptz_anim_btn;
      ImageButton realplayFullPtzAnimBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullPtzAnimBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_ptz_btn;
      ImageButton realplayFullPtzBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullPtzBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_rate_tv;
      TextView realplayFullRateTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullRateTv == null) {
        break missingId;
      }

      id = R.id.realplay_full_sound_btn;
      ImageButton realplayFullSoundBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullSoundBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_talk_anim_btn;
      ImageButton realplayFullTalkAnimBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullTalkAnimBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_talk_btn;
      ImageButton realplayFullTalkBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullTalkBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_video_btn;
      ImageButton realplayFullVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullVideoBtn == null) {
        break missingId;
      }

      id = R.id.realplay_full_video_container;
      FrameLayout realplayFullVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullVideoContainer == null) {
        break missingId;
      }

      id = R.id.realplay_full_video_start_btn;
      ImageButton realplayFullVideoStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullVideoStartBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; rootView is cast again for the
      // typed root field.
      return new EzRealplayFullOperateLayoutBinding((RelativeLayout) rootView,
          fullscreenFullButton, realplayFullFlowLy, realplayFullFlowTv, realplayFullOperateBar,
          realplayFullOperateLayout, realplayFullPlayBtn, realplayFullPreviouslyBtn,
          realplayFullPtzAnimBtn, realplayFullPtzBtn, realplayFullRateTv, realplayFullSoundBtn,
          realplayFullTalkAnimBtn, realplayFullTalkBtn, realplayFullVideoBtn,
          realplayFullVideoContainer, realplayFullVideoStartBtn);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // this line runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
