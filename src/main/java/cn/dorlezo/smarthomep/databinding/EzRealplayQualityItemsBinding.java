/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for four required
 * Buttons. The inflate overloads inflate without attaching, optionally add the view to a parent,
 * then call bind, which checks each Button in turn and throws if any is absent, so every field of
 * a returned instance is usable.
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

/**
 * Generated binding for <code>ez_realplay_quality_items.xml</code> layout.<br>
 * View binding, also known as "ViewBinding", is a Jetpack's support library feature that makes it easy to write code that interacts with views.<br>
 */
public final class EzRealplayQualityItemsBinding implements ViewBinding {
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

  /**
   * Instances come only from bind; the four Button arguments are positional and share one type, so
   * swapping two at the call would still compile and swap the fields.
   */
  private EzRealplayQualityItemsBinding(@NonNull LinearLayout rootView,
      @NonNull Button qualityBalancedBtn, @NonNull Button qualityFlunetBtn,
      @NonNull Button qualityHdBtn, @NonNull Button qualitySuperHdBtn) {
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
  public static EzRealplayQualityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not turned into layout params and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzRealplayQualityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below only if attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ez_realplay_quality_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzRealplayQualityItemsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; for example, if quality_hd_btn is absent, the first two
    // lookups pass, id is left at quality_hd_btn and quality_super_hd_btn is never searched.
    int id;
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

      // The root cast runs only after all four Buttons are found; a different root type fails here
      // with ClassCastException.
      return new EzRealplayQualityItemsBinding((LinearLayout) rootView, qualityBalancedBtn,
          qualityFlunetBtn, qualityHdBtn, qualitySuperHdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
