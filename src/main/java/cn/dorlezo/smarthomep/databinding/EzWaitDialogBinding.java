/*
 * Binds the two required children of the ez_wait_dialog layout, a progress bar and a text view,
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which throws with the
 * resource name of the first child it cannot find.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

public final class EzWaitDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar waitBar;

    @NonNull
    public final TextView waitTv;

    private EzWaitDialogBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar waitBar,
            @NonNull TextView waitTv) {
        this.rootView = rootView;
        this.waitBar = waitBar;
        this.waitTv = waitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EzWaitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EzWaitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and attachToParent true needs a non-null parent for the
        // addView that follows.
        View root = inflater.inflate(R.layout.ez_wait_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EzWaitDialogBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // wait_bar is checked before wait_tv, so if both are absent the error names wait_bar.
        missingId: {
            id = R.id.wait_bar;
            ProgressBar waitBar = ViewBindings.findChildViewById(rootView, id);
            if (waitBar == null) {
                break missingId;
            }

            id = R.id.wait_tv;
            TextView waitTv = ViewBindings.findChildViewById(rootView, id);
            if (waitTv == null) {
                break missingId;
            }

            // The root is cast with no check of its own, so a container root that is not a
            // LinearLayout throws ClassCastException here, after both children were found.
            return new EzWaitDialogBinding((LinearLayout) rootView, waitBar, waitTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
