/*
 * Binds the horizontally scrolling bar of the ezopen_realplay_operate_bar2 layout, whose root is
 * itself a HorizontalScrollView holding nineteen required child views. inflate builds the tree and
 * passes the root to bind. bind casts the root, then looks up each child by id in a fixed order
 * and throws with the resource name of the first one not found. The scroll view appears twice, as
 * the private root returned by getRoot and as the public ezopenRealplayOperateBar2 field.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

/**
 * Constructed only inside bind, so no instance exists unless every view was found.
 */
public final class EzopenRealplayOperateBar2Binding implements ViewBinding {
    /**
     * Same object as ezopenRealplayOperateBar2; this private copy backs getRoot.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * Public handle on the root scroll view, filled in bind by a cast rather than a lookup, since
     * findChildViewById searches only the root's children.
     */
    @NonNull
    public final HorizontalScrollView ezopenRealplayOperateBar2;

    @NonNull
    public final RelativeLayout realplayOperateLy2;

    @NonNull
    public final ImageButton realplayPreviouslyBtn2;

    @NonNull
    public final LinearLayout realplayPreviouslyBtnLy2;

    @NonNull
    public final ImageButton realplayPrivacyBtn2;

    @NonNull
    public final LinearLayout realplayPrivacyBtnLy2;

    @NonNull
    public final TextView realplayPrivacyTv2;

    @NonNull
    public final ImageButton realplayPtzBtn2;

    @NonNull
    public final LinearLayout realplayPtzBtnLy2;

    /**
     * A plain Button among ImageButton controls. The layout view with this id must be a Button or
     * a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Button realplaySslBtn2;

    @NonNull
    public final LinearLayout realplaySslBtnLy2;

    @NonNull
    public final RelativeLayout realplaySslBtnRl2;

    @NonNull
    public final ProgressBar realplaySslProgress2;

    @NonNull
    public final TextView realplaySslTv2;

    @NonNull
    public final ImageButton realplayTalkBtn2;

    @NonNull
    public final LinearLayout realplayTalkBtnLy2;

    @NonNull
    public final ImageButton realplayVideoBtn2;

    @NonNull
    public final FrameLayout realplayVideoContainer2;

    @NonNull
    public final LinearLayout realplayVideoContainerLy2;

    @NonNull
    public final ImageButton realplayVideoStartBtn2;

    /**
     * The second argument repeats the root; bind passes the same scroll view object for both.
     */
    private EzopenRealplayOperateBar2Binding(@NonNull HorizontalScrollView rootView,
            @NonNull HorizontalScrollView ezopenRealplayOperateBar2,
            @NonNull RelativeLayout realplayOperateLy2, @NonNull ImageButton realplayPreviouslyBtn2,
            @NonNull LinearLayout realplayPreviouslyBtnLy2, @NonNull ImageButton realplayPrivacyBtn2,
            @NonNull LinearLayout realplayPrivacyBtnLy2, @NonNull TextView realplayPrivacyTv2,
            @NonNull ImageButton realplayPtzBtn2, @NonNull LinearLayout realplayPtzBtnLy2,
            @NonNull Button realplaySslBtn2, @NonNull LinearLayout realplaySslBtnLy2,
            @NonNull RelativeLayout realplaySslBtnRl2, @NonNull ProgressBar realplaySslProgress2,
            @NonNull TextView realplaySslTv2, @NonNull ImageButton realplayTalkBtn2,
            @NonNull LinearLayout realplayTalkBtnLy2, @NonNull ImageButton realplayVideoBtn2,
            @NonNull FrameLayout realplayVideoContainer2,
            @NonNull LinearLayout realplayVideoContainerLy2,
            @NonNull ImageButton realplayVideoStartBtn2) {
        this.rootView = rootView;
        this.ezopenRealplayOperateBar2 = ezopenRealplayOperateBar2;
        this.realplayOperateLy2 = realplayOperateLy2;
        this.realplayPreviouslyBtn2 = realplayPreviouslyBtn2;
        this.realplayPreviouslyBtnLy2 = realplayPreviouslyBtnLy2;
        this.realplayPrivacyBtn2 = realplayPrivacyBtn2;
        this.realplayPrivacyBtnLy2 = realplayPrivacyBtnLy2;
        this.realplayPrivacyTv2 = realplayPrivacyTv2;
        this.realplayPtzBtn2 = realplayPtzBtn2;
        this.realplayPtzBtnLy2 = realplayPtzBtnLy2;
        this.realplaySslBtn2 = realplaySslBtn2;
        this.realplaySslBtnLy2 = realplaySslBtnLy2;
        this.realplaySslBtnRl2 = realplaySslBtnRl2;
        this.realplaySslProgress2 = realplaySslProgress2;
        this.realplaySslTv2 = realplaySslTv2;
        this.realplayTalkBtn2 = realplayTalkBtn2;
        this.realplayTalkBtnLy2 = realplayTalkBtnLy2;
        this.realplayVideoBtn2 = realplayVideoBtn2;
        this.realplayVideoContainer2 = realplayVideoContainer2;
        this.realplayVideoContainerLy2 = realplayVideoContainerLy2;
        this.realplayVideoStartBtn2 = realplayVideoStartBtn2;
    }

    /**
     * Returns the HorizontalScrollView type, so callers get the scroll view without a cast.
     */
    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static EzopenRealplayOperateBar2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes have no container to resolve against
        // and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EzopenRealplayOperateBar2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent is used only to build layout parameters.
        // When attachToParent is true, attaching happens through addView, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ezopen_realplay_operate_bar2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws even though the root is already in
        // parent.
        return bind(root);
    }

    /**
     * Gathers twenty views: the root by cast and nineteen children by lookup, each checked for
     * null before the next.
     */
    @NonNull
    public static EzopenRealplayOperateBar2Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a HorizontalScrollView
            // throws ClassCastException before any id is checked.
            HorizontalScrollView ezopenRealplayOperateBar2 = (HorizontalScrollView) rootView;

            // Each lookup writes id before searching, so a break carries the id that failed. A
            // lookup that skipped this assignment would make the error name the previous view.
            id = R.id.realplay_operate_ly2;
            RelativeLayout realplayOperateLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayOperateLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_previously_btn2;
            ImageButton realplayPreviouslyBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPreviouslyBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_previously_btn_ly2;
            LinearLayout realplayPreviouslyBtnLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPreviouslyBtnLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_privacy_btn2;
            ImageButton realplayPrivacyBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPrivacyBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_privacy_btn_ly2;
            LinearLayout realplayPrivacyBtnLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPrivacyBtnLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_privacy_tv2;
            TextView realplayPrivacyTv2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPrivacyTv2 == null) {
                break missingId;
            }

            id = R.id.realplay_ptz_btn2;
            ImageButton realplayPtzBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPtzBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_ptz_btn_ly2;
            LinearLayout realplayPtzBtnLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayPtzBtnLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_ssl_btn2;
            // The found view is cast to Button on assignment; a view with this id of another class
            // fails with ClassCastException instead of the missing-view error.
            Button realplaySslBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplaySslBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_ssl_btn_ly2;
            LinearLayout realplaySslBtnLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplaySslBtnLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_ssl_btn_rl2;
            RelativeLayout realplaySslBtnRl2 = ViewBindings.findChildViewById(rootView, id);
            if (realplaySslBtnRl2 == null) {
                break missingId;
            }

            id = R.id.realplay_ssl_progress2;
            ProgressBar realplaySslProgress2 = ViewBindings.findChildViewById(rootView, id);
            if (realplaySslProgress2 == null) {
                break missingId;
            }

            id = R.id.realplay_ssl_tv2;
            TextView realplaySslTv2 = ViewBindings.findChildViewById(rootView, id);
            if (realplaySslTv2 == null) {
                break missingId;
            }

            id = R.id.realplay_talk_btn2;
            ImageButton realplayTalkBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayTalkBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_talk_btn_ly2;
            LinearLayout realplayTalkBtnLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayTalkBtnLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_video_btn2;
            ImageButton realplayVideoBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayVideoBtn2 == null) {
                break missingId;
            }

            id = R.id.realplay_video_container2;
            FrameLayout realplayVideoContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayVideoContainer2 == null) {
                break missingId;
            }

            id = R.id.realplay_video_container_ly2;
            LinearLayout realplayVideoContainerLy2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayVideoContainerLy2 == null) {
                break missingId;
            }

            id = R.id.realplay_video_start_btn2;
            ImageButton realplayVideoStartBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (realplayVideoStartBtn2 == null) {
                break missingId;
            }

            // The root is cast a second time for the private root field, matching the
            // ezopenRealplayOperateBar2 argument.
            return new EzopenRealplayOperateBar2Binding((HorizontalScrollView) rootView,
                    ezopenRealplayOperateBar2, realplayOperateLy2, realplayPreviouslyBtn2,
                    realplayPreviouslyBtnLy2, realplayPrivacyBtn2, realplayPrivacyBtnLy2,
                    realplayPrivacyTv2, realplayPtzBtn2, realplayPtzBtnLy2, realplaySslBtn2,
                    realplaySslBtnLy2, realplaySslBtnRl2, realplaySslProgress2, realplaySslTv2,
                    realplayTalkBtn2, realplayTalkBtnLy2, realplayVideoBtn2, realplayVideoContainer2,
                    realplayVideoContainerLy2, realplayVideoStartBtn2);
        }
        // Example: if realplay_ssl_progress2 is missing, the eleven lookups before it succeeded
        // and the break leaves id at R.id.realplay_ssl_progress2. The message names that resource,
        // and the seven views after it are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers of bind and inflate never receive a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
