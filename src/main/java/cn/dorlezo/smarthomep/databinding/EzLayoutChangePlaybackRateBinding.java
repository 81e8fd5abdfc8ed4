/*
 * Binds a LinearLayout holding five buttons whose ids name rates from 1x to 32x, and exposes them
 * as typed fields. Instances come from inflate or bind, and bind is where each button is checked
 * before the private constructor runs.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

/**
 * Instances cannot change after construction: the root and all five buttons are final and set
 * once.
 */
public final class EzLayoutChangePlaybackRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rate16x;

  @NonNull
  public final Button rate1x;

  @NonNull
  public final Button rate32x;

  @NonNull
  public final Button rate4x;

  @NonNull
  public final Button rate8x;

  /**
   * Parameters follow alphabetical id order, not rate order, so rate16x comes before rate1x. Keep
   * argument positions matched when editing.
   */
  private EzLayoutChangePlaybackRateBinding(@NonNull LinearLayout rootView,
      @NonNull Button rate16x, @NonNull Button rate1x, @NonNull Button rate32x,
      @NonNull Button rate4x, @NonNull Button rate8x) {
    this.rootView = rootView;
    this.rate16x = rate16x;
    this.rate1x = rate1x;
    this.rate32x = rate32x;
    this.rate4x = rate4x;
    this.rate8x = rate8x;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzLayoutChangePlaybackRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added by hand, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static EzLayoutChangePlaybackRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ez_layout_change_playback_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the buttons in the order 16x, 1x, 32x, 4x, 8x and throws on the first one missing. If
   * only rate_4x and rate_8x are absent, the message names rate_4x.
   */
  @NonNull
  public static EzLayoutChangePlaybackRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rate_16x;
      Button rate16x = ViewBindings.findChildViewById(rootView, id);
      if (rate16x == null) {
        break missingId;
      }

      id = R.id.rate_1x;
      Button rate1x = ViewBindings.findChildViewById(rootView, id);
      if (rate1x == null) {
        break missingId;
      }

      id = R.id.rate_32x;
      Button rate32x = ViewBindings.findChildViewById(rootView, id);
      if (rate32x == null) {
        break missingId;
      }

      id = R.id.rate_4x;
      Button rate4x = ViewBindings.findChildViewById(rootView, id);
      if (rate4x == null) {
        break missingId;
      }

      id = R.id.rate_8x;
      Button rate8x = ViewBindings.findChildViewById(rootView, id);
      if (rate8x == null) {
        break missingId;
      }

      return new EzLayoutChangePlaybackRateBinding((LinearLayout) rootView, rate16x, rate1x,
          rate32x, rate4x, rate8x);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
