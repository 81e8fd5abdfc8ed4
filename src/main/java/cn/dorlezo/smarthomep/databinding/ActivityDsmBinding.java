/*
 * Wraps the activity_dsm layout in typed references. inflate builds the view tree, optionally
 * attaches it, and hands it to bind, which finds the login button, the video-test button and the
 * head image by id. A layout lacking any of them makes bind throw rather than return a partial
 * binding.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

public final class ActivityDsmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnVideoTest;

  @NonNull
  public final ImageView ivHead;

  private ActivityDsmBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnVideoTest, @NonNull ImageView ivHead) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnVideoTest = btnVideoTest;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters. When
    // attachToParent is true, the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dsm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on break it names the first missing view, in the order
    // btnLogin, btnVideoTest, ivHead.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnVideoTest;
      Button btnVideoTest = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTest == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityDsmBinding((LinearLayout) rootView, btnLogin, btnVideoTest, ivHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
