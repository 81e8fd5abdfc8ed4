/*
 * Binds the ez_realplay_prompt_layout resource, rooted at a RelativeLayout, to typed fields,
 * including a TitleBar from com.videogo.widget. The inflate overloads pass the inflated root to
 * bind. bind checks six ids in order, uses the root itself as realplayPromptRl, and throws a
 * NullPointerException naming the first id that is absent.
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

import com.videogo.widget.TitleBar;

public final class EzRealplayPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView realplayFullPtzPromptIv;

  /**
   * Same object as rootView; bind takes it by cast.
   */
  @NonNull
  public final RelativeLayout realplayPromptRl;

  @NonNull
  public final TextView realplayRatioTv;

  @NonNull
  public final ImageView realplayRecordIv;

  @NonNull
  public final LinearLayout realplayRecordLy;

  @NonNull
  public final TextView realplayRecordTv;

  @NonNull
  public final TitleBar titleBarLandscape;

  private EzRealplayPromptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView realplayFullPtzPromptIv, @NonNull RelativeLayout realplayPromptRl,
      @NonNull TextView realplayRatioTv, @NonNull ImageView realplayRecordIv,
      @NonNull LinearLayout realplayRecordLy, @NonNull TextView realplayRecordTv,
      @NonNull TitleBar titleBarLandscape) {
    this.rootView = rootView;
    this.realplayFullPtzPromptIv = realplayFullPtzPromptIv;
    this.realplayPromptRl = realplayPromptRl;
    this.realplayRatioTv = realplayRatioTv;
    this.realplayRecordIv = realplayRecordIv;
    this.realplayRecordLy = realplayRecordLy;
    this.realplayRecordTv = realplayRecordTv;
    this.titleBarLandscape = titleBarLandscape;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzRealplayPromptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent LayoutParams and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root is returned; a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ez_realplay_prompt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzRealplayPromptLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the id just searched; for example, if realplay_record_iv is found but
    // realplay_record_ly is not, the exception names realplay_record_ly.
    missingId: {
      id = R.id.realplay_full_ptz_prompt_iv;
      ImageView realplayFullPtzPromptIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullPtzPromptIv == null) {
        break missingId;
      }

      // No lookup here, so id is unchanged; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout realplayPromptRl = (RelativeLayout) rootView;

      id = R.id.realplay_ratio_tv;
      TextView realplayRatioTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayRatioTv == null) {
        break missingId;
      }

      id = R.id.realplay_record_iv;
      ImageView realplayRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayRecordIv == null) {
        break missingId;
      }

      id = R.id.realplay_record_ly;
      LinearLayout realplayRecordLy = ViewBindings.findChildViewById(rootView, id);
      if (realplayRecordLy == null) {
        break missingId;
      }

      id = R.id.realplay_record_tv;
      TextView realplayRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (realplayRecordTv == null) {
        break missingId;
      }

      id = R.id.title_bar_landscape;
      TitleBar titleBarLandscape = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLandscape == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new EzRealplayPromptLayoutBinding((RelativeLayout) rootView, realplayFullPtzPromptIv,
          realplayPromptRl, realplayRatioTv, realplayRecordIv, realplayRecordLy, realplayRecordTv,
          titleBarLandscape);
    }
    // Turns the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
