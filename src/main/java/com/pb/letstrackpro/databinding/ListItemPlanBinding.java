/*
 * Exposes the thirteen views of the list_item_plan layout: a background image, a heading, five
 * feature lines, monthly and yearly labels and prices, and two containers. No bindable variables
 * are declared, so callers set texts and images directly through these fields rather than through
 * setters and rebinds. The static factories either inflate the layout or bind an existing view.
 * Each one without a component argument uses DataBindingUtil.getDefaultComponent() and delegates
 * to the component-taking version.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * The concrete object returned by inflate or bind is a subclass that the data binding library
 * chooses for list_item_plan.
 */
public abstract class ListItemPlanBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so a binding instance always refers
   * to one inflated row.
   */
  @NonNull
  public final ImageView imgBG;

  @NonNull
  public final TextView labelMonthly;

  @NonNull
  public final TextView labelYearly;

  @NonNull
  public final LinearLayout linearPrice1;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView txtFeature1;

  @NonNull
  public final TextView txtFeature2;

  @NonNull
  public final TextView txtFeature3;

  @NonNull
  public final TextView txtFeature4;

  @NonNull
  public final TextView txtFeature5;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtMonthlyPrice;

  @NonNull
  public final TextView txtYearlyPrice;

  /**
   * Parameters are assigned by position; because ten of them are TextViews, a subclass that passes
   * views in the wrong order still compiles but wires the wrong text views.
   */
  protected ListItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBG, TextView labelMonthly, TextView labelYearly, LinearLayout linearPrice1,
      RelativeLayout rl1, TextView txtFeature1, TextView txtFeature2, TextView txtFeature3,
      TextView txtFeature4, TextView txtFeature5, TextView txtHeading, TextView txtMonthlyPrice,
      TextView txtYearlyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBG = imgBG;
    this.labelMonthly = labelMonthly;
    this.labelYearly = labelYearly;
    this.linearPrice1 = linearPrice1;
    this.rl1 = rl1;
    this.txtFeature1 = txtFeature1;
    this.txtFeature2 = txtFeature2;
    this.txtFeature3 = txtFeature3;
    this.txtFeature4 = txtFeature4;
    this.txtFeature5 = txtFeature5;
    this.txtHeading = txtHeading;
    this.txtMonthlyPrice = txtMonthlyPrice;
    this.txtYearlyPrice = txtYearlyPrice;
  }

  @NonNull
  public static ListItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only supplies layout parameters; the caller still
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_plan, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ListItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlanBinding>inflateInternal(inflater, R.layout.list_item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root view with no parent, which the caller must add to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_plan, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ListItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPlanBinding>inflateInternal(inflater, R.layout.list_item_plan, null, false, component);
  }

  public static ListItemPlanBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, leaving its current contents as they are.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from list_item_plan, since that layout id picks the
    // binding class bind produces.
    return (ListItemPlanBinding)bind(component, view, R.layout.list_item_plan);
  }
}
