/*
 * Wraps the inflated sample_private_dialog layout, a ScrollView root holding title and message
 * TextViews and yes and no Buttons, as final fields. inflate builds the view tree and hands it to
 * bind. bind resolves each child by id before the private constructor runs, so no field is ever
 * null.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

public final class SamplePrivateDialogBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final Button no;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button yes;

    private SamplePrivateDialogBinding(@NonNull ScrollView rootView, @NonNull TextView message, @NonNull Button no,
                                       @NonNull TextView title, @NonNull Button yes) {
        this.rootView = rootView;
        this.message = message;
        this.no = no;
        this.title = title;
        this.yes = yes;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SamplePrivateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the result is a detached view tree without
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SamplePrivateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attach set to false and adding afterwards keeps root as the layout's own
        // view. addView needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sample_private_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SamplePrivateDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, reports its resource name.
        int id;
        // Lookups go message, no, title, yes. If no is missing, the break leaves id at R.id.no and
        // the thrown message names that resource.
        missingId: {
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.no;
            Button no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.yes;
            Button yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a ScrollView.
            return new SamplePrivateDialogBinding((ScrollView) rootView, message, no, title, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
