/*
 * Binds a list section layout: a RelativeLayout root holding a header TextView and two ImageViews.
 * inflate produces the root view and hands it to bind, which finds the three children by id and
 * wraps them. A binding object therefore exists only when every child was found.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

public final class EzListSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ezHeaderText;

  @NonNull
  public final ImageView ezSeparateLine;

  @NonNull
  public final ImageView ezTimelineImage;

  private EzListSectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView ezHeaderText,
      @NonNull ImageView ezSeparateLine, @NonNull ImageView ezTimelineImage) {
    this.rootView = rootView;
    this.ezHeaderText = ezHeaderText;
    this.ezSeparateLine = ezSeparateLine;
    this.ezTimelineImage = ezTimelineImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true, in which case it must be
   * non-null for the addView call.
   */
  @NonNull
  public static EzListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ez_list_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ez_header_text, ez_separate_line and ez_timeline_image in turn. id is overwritten
   * before each lookup, so a failure reports the first one missing. The RelativeLayout cast
   * happens only after all three are found.
   */
  @NonNull
  public static EzListSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ez_header_text;
      TextView ezHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (ezHeaderText == null) {
        break missingId;
      }

      id = R.id.ez_separate_line;
      ImageView ezSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (ezSeparateLine == null) {
        break missingId;
      }

      id = R.id.ez_timeline_image;
      ImageView ezTimelineImage = ViewBindings.findChildViewById(rootView, id);
      if (ezTimelineImage == null) {
        break missingId;
      }

      return new EzListSectionBinding((RelativeLayout) rootView, ezHeaderText, ezSeparateLine,
          ezTimelineImage);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
