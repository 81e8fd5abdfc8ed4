/*
 * Binds a list-item layout with a LinearLayout root to typed references for 26 required
 * descendants, most of them in three parallel groups suffixed 1 to 3. inflate produces the view
 * tree and passes it to bind, which resolves the children one at a time in a fixed order, stopping
 * at the first absent one and throwing with its resource name. Only a fully resolved set reaches
 * the private constructor, so every public field of a returned instance is non-null and callers
 * can use them without further lookups.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;

/**
 * Generated binding for <code>ez_section_list_item.xml</code> layout.<br>
 * View binding, also known as "ViewBinding", is a Jetpack's support library feature that makes it easy to write code that interacts with views.<br>
 */
public final class EzSectionListItemBinding implements ViewBinding {
  /**
   * Distinct from the child field layout: bind never matches rootView itself, so the view with ID
   * layout must be a descendant, not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final CheckBox check3;

  @NonNull
  public final TextView header;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final FrameLayout imgArea1;

  @NonNull
  public final FrameLayout imgArea2;

  @NonNull
  public final FrameLayout imgArea3;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutMoreLy;

  @NonNull
  public final ImageView localAlarm1;

  @NonNull
  public final ImageView localAlarm2;

  @NonNull
  public final ImageView localAlarm3;

  @NonNull
  public final LinearLayout localL1;

  @NonNull
  public final LinearLayout localL2;

  @NonNull
  public final LinearLayout localL3;

  @NonNull
  public final TextView localTimePart1;

  @NonNull
  public final TextView localTimePart2;

  @NonNull
  public final TextView localTimePart3;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Takes the root plus 26 children positionally; many neighbouring parameters share a type, for
   * example eight TextViews, so reordering arguments at the call in bind would compile and
   * silently swap fields.
   */
  private EzSectionListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check1,
      @NonNull CheckBox check2, @NonNull CheckBox check3, @NonNull TextView header,
      @NonNull RelativeLayout headerParent, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull FrameLayout imgArea1, @NonNull FrameLayout imgArea2,
      @NonNull FrameLayout imgArea3, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutMoreLy, @NonNull ImageView localAlarm1,
      @NonNull ImageView localAlarm2, @NonNull ImageView localAlarm3, @NonNull LinearLayout localL1,
      @NonNull LinearLayout localL2, @NonNull LinearLayout localL3,
      @NonNull TextView localTimePart1, @NonNull TextView localTimePart2,
      @NonNull TextView localTimePart3, @NonNull TextView moreBtn, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.header = header;
    this.headerParent = headerParent;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imgArea1 = imgArea1;
    this.imgArea2 = imgArea2;
    this.imgArea3 = imgArea3;
    this.layout = layout;
    this.layoutMoreLy = layoutMoreLy;
    this.localAlarm1 = localAlarm1;
    this.localAlarm2 = localAlarm2;
    this.localAlarm3 = localAlarm3;
    this.localL1 = localL1;
    this.localL2 = localL2;
    this.localL3 = localL3;
    this.localTimePart1 = localTimePart1;
    this.localTimePart2 = localTimePart2;
    this.localTimePart3 = localTimePart3;
    this.moreBtn = moreBtn;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes of the root element are not applied; pass the intended
    // container to the three-argument overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EzSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is always the inflated item root, not
    // the parent, and bind receives the item itself.
    View root = inflater.inflate(R.layout.ez_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EzSectionListItemBinding bind(@NonNull View rootView) {
    // Worked case: if local_alarm2 is absent, the first fourteen lookups (check1 through
    // local_alarm1) succeed, the fifteenth breaks with id at local_alarm2, and the remaining
    // eleven IDs are never searched.
    int id;
    // Each step assigns id, searches, and breaks on null; fields, constructor parameters and steps
    // here correspond one to one, in the same order.
    missingId: {
      id = R.id.check1;
      // Searches each child subtree of rootView in turn; if two descendants share an ID, the one
      // under the earlier child is bound.
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      CheckBox check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      CheckBox check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_parent;
      // headerParent is looked up on its own; bind does not check that header lies inside it.
      RelativeLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.img_area1;
      FrameLayout imgArea1 = ViewBindings.findChildViewById(rootView, id);
      if (imgArea1 == null) {
        break missingId;
      }

      id = R.id.img_area2;
      FrameLayout imgArea2 = ViewBindings.findChildViewById(rootView, id);
      if (imgArea2 == null) {
        break missingId;
      }

      id = R.id.img_area3;
      FrameLayout imgArea3 = ViewBindings.findChildViewById(rootView, id);
      if (imgArea3 == null) {
        break missingId;
      }

      id = R.id.layout;
      // The generic return is cast to LinearLayout at this assignment; a view with ID layout of
      // another type throws ClassCastException here, before the remaining lookups.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_more_ly;
      LinearLayout layoutMoreLy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreLy == null) {
        break missingId;
      }

      id = R.id.local_alarm1;
      ImageView localAlarm1 = ViewBindings.findChildViewById(rootView, id);
      if (localAlarm1 == null) {
        break missingId;
      }

      id = R.id.local_alarm2;
      ImageView localAlarm2 = ViewBindings.findChildViewById(rootView, id);
      if (localAlarm2 == null) {
        break missingId;
      }

      id = R.id.local_alarm3;
      ImageView localAlarm3 = ViewBindings.findChildViewById(rootView, id);
      if (localAlarm3 == null) {
        break missingId;
      }

      // Any LinearLayout subclass is accepted, since this cast is the only type check.
      id = R.id.local_l1;
      LinearLayout localL1 = ViewBindings.findChildViewById(rootView, id);
      if (localL1 == null) {
        break missingId;
      }

      id = R.id.local_l2;
      LinearLayout localL2 = ViewBindings.findChildViewById(rootView, id);
      if (localL2 == null) {
        break missingId;
      }

      id = R.id.local_l3;
      LinearLayout localL3 = ViewBindings.findChildViewById(rootView, id);
      if (localL3 == null) {
        break missingId;
      }

      id = R.id.local_time_part1;
      TextView localTimePart1 = ViewBindings.findChildViewById(rootView, id);
      if (localTimePart1 == null) {
        break missingId;
      }

      id = R.id.local_time_part2;
      TextView localTimePart2 = ViewBindings.findChildViewById(rootView, id);
      if (localTimePart2 == null) {
        break missingId;
      }

      id = R.id.local_time_part3;
      TextView localTimePart3 = ViewBindings.findChildViewById(rootView, id);
      if (localTimePart3 == null) {
        break missingId;
      }

      id = R.id.more_btn;
      // moreBtn is typed as TextView, so any TextView subclass under this ID, a Button included,
      // satisfies the lookup.
      TextView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed; the root type is checked last, and any root
      // other than a LinearLayout throws ClassCastException here.
      return new EzSectionListItemBinding((LinearLayout) rootView, check1, check2, check3, header,
          headerParent, image1, image2, image3, imgArea1, imgArea2, imgArea3, layout, layoutMoreLy,
          localAlarm1, localAlarm2, localAlarm3, localL1, localL2, localL3, localTimePart1,
          localTimePart2, localTimePart3, moreBtn, text1, text2, text3);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // cn.dorlezo.smarthomep:id/local_time_part2. The missing view is identified by name, not by
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to handle it, and it propagates out of inflate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
