/*
 * Holds typed references to a RelativeLayout root and three required descendants: an ImageButton,
 * a Button and a RingView. inflate builds the view tree and hands it to bind, which resolves each
 * child by ID in a fixed order and either returns the binding or throws with the ID that is
 * missing.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

import com.videogo.widget.RingView;

/**
 * Generated binding for <code>ez_realplay_talkback_wnd.xml</code> layout.<br>
 * View binding, also known as "ViewBinding", is a Jetpack's support library feature that makes it easy to write code that interacts with views.<br>
 */
public final class EzRealplayTalkbackWndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton talkbackCloseBtn;

  @NonNull
  public final Button talkbackControlBtn;

  @NonNull
  public final RingView talkbackRv;

  private EzRealplayTalkbackWndBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton talkbackCloseBtn, @NonNull Button talkbackControlBtn,
      @NonNull RingView talkbackRv) {
    this.rootView = rootView;
    this.talkbackCloseBtn = talkbackCloseBtn;
    this.talkbackControlBtn = talkbackControlBtn;
    this.talkbackRv = talkbackRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzRealplayTalkbackWndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayTalkbackWndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it happens in the next step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ez_realplay_talkback_wnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzRealplayTalkbackWndBinding bind(@NonNull View rootView) {
    // Lookups run in the order close button, control button, RingView; the first one missing stops
    // the rest, and id keeps its ID for the message.
    int id;
    missingId: {
      id = R.id.talkback_close_btn;
      ImageButton talkbackCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (talkbackCloseBtn == null) {
        break missingId;
      }

      id = R.id.talkback_control_btn;
      Button talkbackControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (talkbackControlBtn == null) {
        break missingId;
      }

      id = R.id.talkback_rv;
      // findChildViewById is generic, so the result is cast to RingView at this assignment; a view
      // of another type under this ID throws ClassCastException rather than yielding null.
      RingView talkbackRv = ViewBindings.findChildViewById(rootView, id);
      if (talkbackRv == null) {
        break missingId;
      }

      return new EzRealplayTalkbackWndBinding((RelativeLayout) rootView, talkbackCloseBtn,
          talkbackControlBtn, talkbackRv);
    }
    // The message ends with a name such as cn.dorlezo.smarthomep:id/talkback_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
