/*
 * Binds the views of the ez_realplay_loading_layout resource, rooted at a RelativeLayout, to final
 * fields. Both inflate overloads end in bind, which looks up six child ids in order and takes the
 * root itself as realplayLoadingRl. It builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id not found.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.oblatix.widget.loading.LoadingTextView;

public final class EzRealplayLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingTextView realplayLoading;

  /**
   * Same object as rootView; bind obtains it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout realplayLoadingRl;

  @NonNull
  public final ImageView realplayPageAnimIv;

  @NonNull
  public final ImageView realplayPlayIv;

  @NonNull
  public final LinearLayout realplayPrivacyLy;

  @NonNull
  public final TextView realplayPrivacyTv;

  @NonNull
  public final TextView realplayTipTv;

  private EzRealplayLoadingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingTextView realplayLoading, @NonNull RelativeLayout realplayLoadingRl,
      @NonNull ImageView realplayPageAnimIv, @NonNull ImageView realplayPlayIv,
      @NonNull LinearLayout realplayPrivacyLy, @NonNull TextView realplayPrivacyTv,
      @NonNull TextView realplayTipTv) {
    this.rootView = rootView;
    this.realplayLoading = realplayLoading;
    this.realplayLoadingRl = realplayLoadingRl;
    this.realplayPageAnimIv = realplayPageAnimIv;
    this.realplayPlayIv = realplayPlayIv;
    this.realplayPrivacyLy = realplayPrivacyLy;
    this.realplayPrivacyTv = realplayPrivacyTv;
    this.realplayTipTv = realplayTipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzRealplayLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent LayoutParams; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflate, so the returned view is always the layout's root;
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ez_realplay_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzRealplayLoadingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id set to the id just searched and jumps past the return; for
    // example, a layout lacking realplay_play_iv breaks with id equal to R.id.realplay_play_iv,
    // and that name appears in the exception.
    missingId: {
      id = R.id.realplay_loading;
      LoadingTextView realplayLoading = ViewBindings.findChildViewById(rootView, id);
      if (realplayLoading == null) {
        break missingId;
      }

      // The root is not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout realplayLoadingRl = (RelativeLayout) rootView;

      id = R.id.realplay_page_anim_iv;
      ImageView realplayPageAnimIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayPageAnimIv == null) {
        break missingId;
      }

      id = R.id.realplay_play_iv;
      ImageView realplayPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayPlayIv == null) {
        break missingId;
      }

      id = R.id.realplay_privacy_ly;
      LinearLayout realplayPrivacyLy = ViewBindings.findChildViewById(rootView, id);
      if (realplayPrivacyLy == null) {
        break missingId;
      }

      id = R.id.realplay_privacy_tv;
      TextView realplayPrivacyTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayPrivacyTv == null) {
        break missingId;
      }

      id = R.id.realplay_tip_tv;
      TextView realplayTipTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayTipTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new EzRealplayLoadingLayoutBinding((RelativeLayout) rootView, realplayLoading,
          realplayLoadingRl, realplayPageAnimIv, realplayPlayIv, realplayPrivacyLy, realplayPrivacyTv,
          realplayTipTv);
    }
    // Converts the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
