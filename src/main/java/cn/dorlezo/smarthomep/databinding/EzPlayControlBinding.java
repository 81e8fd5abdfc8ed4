/*
 * Binds the play control bar layout: play, sound and quality buttons, a fullscreen
 * CheckTextButton, a flow TextView and plain View separators. The LinearLayout root is both what
 * getRoot returns and the realplayControlRl field, so the two always refer to the same object.
 * inflate hands the root to bind, which checks the nine child ids and then builds the instance.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

import com.videogo.widget.CheckTextButton;

public final class EzPlayControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The separator fields are typed as plain View, so a view of any class with these ids satisfies
   * bind.
   */
  @NonNull
  public final View flowLine;

  @NonNull
  public final CheckTextButton fullscreenButton;

  @NonNull
  public final View mirrorLine;

  @NonNull
  public final View qualityLine;

  /**
   * Not looked up by id. bind assigns the root view itself here, so changes made through this
   * field affect the view getRoot returns.
   */
  @NonNull
  public final LinearLayout realplayControlRl;

  @NonNull
  public final TextView realplayFlowTv;

  @NonNull
  public final ImageButton realplayPlayBtn;

  @NonNull
  public final Button realplayQualityBtn;

  @NonNull
  public final ImageButton realplaySoundBtn;

  @NonNull
  public final View soundLine;

  /**
   * rootView and realplayControlRl receive the same view from bind.
   */
  private EzPlayControlBinding(@NonNull LinearLayout rootView, @NonNull View flowLine,
      @NonNull CheckTextButton fullscreenButton, @NonNull View mirrorLine,
      @NonNull View qualityLine, @NonNull LinearLayout realplayControlRl,
      @NonNull TextView realplayFlowTv, @NonNull ImageButton realplayPlayBtn,
      @NonNull Button realplayQualityBtn, @NonNull ImageButton realplaySoundBtn,
      @NonNull View soundLine) {
    this.rootView = rootView;
    this.flowLine = flowLine;
    this.fullscreenButton = fullscreenButton;
    this.mirrorLine = mirrorLine;
    this.qualityLine = qualityLine;
    this.realplayControlRl = realplayControlRl;
    this.realplayFlowTv = realplayFlowTv;
    this.realplayPlayBtn = realplayPlayBtn;
    this.realplayQualityBtn = realplayQualityBtn;
    this.realplaySoundBtn = realplaySoundBtn;
    this.soundLine = soundLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added with addView
   * after unattached inflation.
   */
  @NonNull
  public static EzPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ez_play_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in alphabetical order of their ids and throws for the first one missing.
   * For example, if quality_line and sound_line are both absent, the message names quality_line.
   */
  @NonNull
  public static EzPlayControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow_line;
      View flowLine = ViewBindings.findChildViewById(rootView, id);
      if (flowLine == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      CheckTextButton fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.mirror_line;
      View mirrorLine = ViewBindings.findChildViewById(rootView, id);
      if (mirrorLine == null) {
        break missingId;
      }

      id = R.id.quality_line;
      View qualityLine = ViewBindings.findChildViewById(rootView, id);
      if (qualityLine == null) {
        break missingId;
      }

      // The cast sits between the quality_line and realplay_flow_tv lookups. A root of the wrong
      // type therefore throws ClassCastException before the later ids are checked, even if one of
      // them is missing.
      LinearLayout realplayControlRl = (LinearLayout) rootView;

      id = R.id.realplay_flow_tv;
      TextView realplayFlowTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayFlowTv == null) {
        break missingId;
      }

      id = R.id.realplay_play_btn;
      ImageButton realplayPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayPlayBtn == null) {
        break missingId;
      }

      id = R.id.realplay_quality_btn;
      Button realplayQualityBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayQualityBtn == null) {
        break missingId;
      }

      id = R.id.realplay_sound_btn;
      ImageButton realplaySoundBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplaySoundBtn == null) {
        break missingId;
      }

      id = R.id.sound_line;
      View soundLine = ViewBindings.findChildViewById(rootView, id);
      if (soundLine == null) {
        break missingId;
      }

      return new EzPlayControlBinding((LinearLayout) rootView, flowLine, fullscreenButton,
          mirrorLine, qualityLine, realplayControlRl, realplayFlowTv, realplayPlayBtn,
          realplayQualityBtn, realplaySoundBtn, soundLine);
    }
    // Reached only by breaking out of missingId; getResourceName renders the failed id as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
