/*
 * Binds the views of the ez_talk_page layout to typed final fields, so callers reach them without
 * repeated id lookups. Both inflate overloads build the view tree from that layout and hand its
 * root to bind. bind looks up each required child, stops at the first one it cannot find, and
 * throws with that child's resource name. A binding is only built from a complete set of views, so
 * every public field holds a found view once an instance exists.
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

/**
 * Instances come only from bind, because the constructor is private and only bind calls it. The
 * fields are final, so a binding always refers to the view objects it was created with.
 */
public final class EzTalkPageBinding implements ViewBinding {
    /**
     * Same object as realplayPageLy; this private copy backs getRoot with its LinearLayout type.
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

    private EzTalkPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView realplayCaptureIv,
            @NonNull RelativeLayout realplayCaptureRl, @NonNull ImageView realplayCaptureWatermarkIv,
            @NonNull ImageButton realplayFullAnimBtn, @NonNull LinearLayout realplayPageLy,
            @NonNull RelativeLayout realplayPlayRl, @NonNull ImageView realplayPtzDirectionIv,
            @NonNull SurfaceView realplaySv, @NonNull TitleBar titleBarPortrait,
            @NonNull TextView tvDecodeType, @NonNull TextView tvStreamType, @NonNull LinearLayout vgPlayInfo,
            @NonNull RelativeLayout vgPlayWindow) {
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
    public static EzTalkPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is given false, so it never attaches the view itself; parent is still passed so
     * the root's layout attributes become parameters suited to it. Attaching is done afterwards
     * with addView, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static EzTalkPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ez_talk_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child still throws even though the root is
        // already in parent.
        return bind(root);
    }

    /**
     * Looks up twelve children by id in a fixed order and returns a binding only when all are
     * found; the root itself is taken by cast, not looked up.
     */
    @NonNull
    public static EzTalkPageBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // id is written before each lookup and left unchanged by a break, so after the block it
        // holds exactly the id that failed. The block ends in a return, so leaving it any other
        // way means a break.
        missingId: {
            id = R.id.realplay_capture_iv;
            // The found view is cast to the declared type on assignment, so a view with this id
            // but another class fails with ClassCastException rather than the missing-view error.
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

            // The page layout is the root view itself, so it is taken by a cast with no lookup and
            // no null check. A root that is a container other than LinearLayout throws
            // ClassCastException here.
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

            return new EzTalkPageBinding((LinearLayout) rootView, realplayCaptureIv, realplayCaptureRl,
                    realplayCaptureWatermarkIv, realplayFullAnimBtn, realplayPageLy, realplayPlayRl,
                    realplayPtzDirectionIv, realplaySv, titleBarPortrait, tvDecodeType, tvStreamType,
                    vgPlayInfo, vgPlayWindow);
        }
        // Example: if tv_stream_type is absent, the nine lookups before it succeeded, id still
        // holds R.id.tv_stream_type, and the message ends with that resource's full name. The two
        // lookups after it are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
