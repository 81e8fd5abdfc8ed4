/*
 * Binds the ez_realplay_page layout, whose root must be a LinearLayout, to typed fields, among
 * them a SurfaceView and a TitleBar from com.videogo.widget. inflate inflates the resource without
 * attaching it, optionally adds it to the parent, and passes the root to bind. bind searches
 * twelve ids in a fixed order and reuses the root itself as realplayPageLy. It constructs the
 * object only when none of the twelve is absent; the first absent id ends the search with a
 * NullPointerException naming it.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class EzRealplayPageBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot; in this binding its type is LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView realplayCaptureIv;

  @NonNull
  public final RelativeLayout realplayCaptureRl;

  @NonNull
  public final ImageView realplayCaptureWatermarkIv;

  @NonNull
  public final ImageButton realplayFullAnimBtn;

  /**
   * Same LinearLayout as rootView, taken by cast in bind.
   */
  @NonNull
  public final LinearLayout realplayPageLy;

  @NonNull
  public final RelativeLayout realplayPlayRl;

  @NonNull
  public final ImageView realplayPtzDirectionIv;

  @NonNull
  public final SurfaceView realplaySv;

  @NonNull
  public final TitleBar titleBarPortrait;

  @NonNull
  public final TextView tvDecodeType;

  @NonNull
  public final TextView tvStreamType;

  @NonNull
  public final LinearLayout vgPlayInfo;

  @NonNull
  public final RelativeLayout vgPlayWindow;

  private EzRealplayPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView realplayCaptureIv, @NonNull RelativeLayout realplayCaptureRl,
      @NonNull ImageView realplayCaptureWatermarkIv, @NonNull ImageButton realplayFullAnimBtn,
      @NonNull LinearLayout realplayPageLy, @NonNull RelativeLayout realplayPlayRl,
      @NonNull ImageView realplayPtzDirectionIv, @NonNull SurfaceView realplaySv,
      @NonNull TitleBar titleBarPortrait, @NonNull TextView tvDecodeType,
      @NonNull TextView tvStreamType, @NonNull LinearLayout vgPlayInfo,
      @NonNull RelativeLayout vgPlayWindow) {
    // Stores each argument unchanged; bind has already checked all of them against null.
    this.rootView = rootView;
    this.realplayCaptureIv = realplayCaptureIv;
    this.realplayCaptureRl = realplayCaptureRl;
    this.realplayCaptureWatermarkIv = realplayCaptureWatermarkIv;
    this.realplayFullAnimBtn = realplayFullAnimBtn;
    this.realplayPageLy = realplayPageLy;
    this.realplayPlayRl = realplayPlayRl;
    this.realplayPtzDirectionIv = realplayPtzDirectionIv;
    this.realplaySv = realplaySv;
    this.titleBarPortrait = titleBarPortrait;
    this.tvDecodeType = tvDecodeType;
    this.tvStreamType = tvStreamType;
    this.vgPlayInfo = vgPlayInfo;
    this.vgPlayWindow = vgPlayWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzRealplayPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied and the view is not
    // attached, so callers add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root, never the parent;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.ez_realplay_page, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzRealplayPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the value just searched; for example, if realplay_capture_rl is
    // absent, realplay_capture_iv has already been found and id equals R.id.realplay_capture_rl,
    // which the exception then names.
    missingId: {
      id = R.id.realplay_capture_iv;
      // findChildViewById searches below rootView and its result is cast to the declared type, so
      // a mismatched class under this id throws ClassCastException rather than breaking out.
      ImageView realplayCaptureIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayCaptureIv == null) {
        break missingId;
      }

      id = R.id.realplay_capture_rl;
      RelativeLayout realplayCaptureRl = ViewBindings.findChildViewById(rootView, id);
      if (realplayCaptureRl == null) {
        break missingId;
      }

      id = R.id.realplay_capture_watermark_iv;
      ImageView realplayCaptureWatermarkIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayCaptureWatermarkIv == null) {
        break missingId;
      }

      id = R.id.realplay_full_anim_btn;
      ImageButton realplayFullAnimBtn = ViewBindings.findChildViewById(rootView, id);
      if (realplayFullAnimBtn == null) {
        break missingId;
      }

      // The root is the page layout itself, so id is not updated here and a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout realplayPageLy = (LinearLayout) rootView;

      id = R.id.realplay_play_rl;
      RelativeLayout realplayPlayRl = ViewBindings.findChildViewById(rootView, id);
      if (realplayPlayRl == null) {
        break missingId;
      }

      id = R.id.realplay_ptz_direction_iv;
      ImageView realplayPtzDirectionIv = ViewBindings.findChildViewById(rootView, id);
      if (realplayPtzDirectionIv == null) {
        break missingId;
      }

      id = R.id.realplay_sv;
      SurfaceView realplaySv = ViewBindings.findChildViewById(rootView, id);
      if (realplaySv == null) {
        break missingId;
      }

      id = R.id.title_bar_portrait;
      TitleBar titleBarPortrait = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPortrait == null) {
        break missingId;
      }

      id = R.id.tv_decode_type;
      TextView tvDecodeType = ViewBindings.findChildViewById(rootView, id);
      if (tvDecodeType == null) {
        break missingId;
      }

      id = R.id.tv_stream_type;
      TextView tvStreamType = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamType == null) {
        break missingId;
      }

      id = R.id.vg_play_info;
      LinearLayout vgPlayInfo = ViewBindings.findChildViewById(rootView, id);
      if (vgPlayInfo == null) {
        break missingId;
      }

      id = R.id.vg_play_window;
      RelativeLayout vgPlayWindow = ViewBindings.findChildViewById(rootView, id);
      if (vgPlayWindow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null.
      return new EzRealplayPageBinding((LinearLayout) rootView, realplayCaptureIv,
          realplayCaptureRl, realplayCaptureWatermarkIv, realplayFullAnimBtn, realplayPageLy,
          realplayPlayRl, realplayPtzDirectionIv, realplaySv, titleBarPortrait, tvDecodeType,
          tvStreamType, vgPlayInfo, vgPlayWindow);
    }
    // Runs only after a break; id still holds the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned binding non-null, as
    // annotated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
