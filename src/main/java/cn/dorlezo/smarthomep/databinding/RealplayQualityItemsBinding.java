/*
 * Wraps the inflated realplay_quality_items layout, whose root is a LinearLayout, and exposes its
 * four quality buttons as final fields. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up every button by id and only then calls the private constructor, so an
 * instance never holds a null button. Callers use the fields for the buttons and getRoot for the
 * container.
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

public final class RealplayQualityItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button qualityBalancedBtn;

    @NonNull
    public final Button qualityFlunetBtn;

    @NonNull
    public final Button qualityHdBtn;

    @NonNull
    public final Button qualitySuperHdBtn;

    private RealplayQualityItemsBinding(@NonNull LinearLayout rootView, @NonNull Button qualityBalancedBtn,
                                        @NonNull Button qualityFlunetBtn, @NonNull Button qualityHdBtn,
                                        @NonNull Button qualitySuperHdBtn) {
        this.rootView = rootView;
        this.qualityBalancedBtn = qualityBalancedBtn;
        this.qualityFlunetBtn = qualityFlunetBtn;
        this.qualityHdBtn = qualityHdBtn;
        this.qualitySuperHdBtn = qualitySuperHdBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RealplayQualityItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RealplayQualityItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates without attaching so the returned root is the layout's own view. When
        // attachToParent is true it is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.realplay_quality_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RealplayQualityItemsBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, reports its resource name.
        int id;
        // Checks run in field order, and a failed lookup breaks out with id still set to that
        // child. If only quality_hd_btn is missing, id is left at R.id.quality_hd_btn and the
        // thrown message names it.
        missingId: {
            id = R.id.quality_balanced_btn;
            Button qualityBalancedBtn = ViewBindings.findChildViewById(rootView, id);
            if (qualityBalancedBtn == null) {
                break missingId;
            }

            id = R.id.quality_flunet_btn;
            Button qualityFlunetBtn = ViewBindings.findChildViewById(rootView, id);
            if (qualityFlunetBtn == null) {
                break missingId;
            }

            id = R.id.quality_hd_btn;
            Button qualityHdBtn = ViewBindings.findChildViewById(rootView, id);
            if (qualityHdBtn == null) {
                break missingId;
            }

            id = R.id.quality_super_hd_btn;
            Button qualitySuperHdBtn = ViewBindings.findChildViewById(rootView, id);
            if (qualitySuperHdBtn == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new RealplayQualityItemsBinding((LinearLayout) rootView, qualityBalancedBtn, qualityFlunetBtn,
                    qualityHdBtn, qualitySuperHdBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
