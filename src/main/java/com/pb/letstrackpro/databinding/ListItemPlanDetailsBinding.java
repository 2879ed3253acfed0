/*
 * Holds typed references to the three views of the list_item_plan_details layout, a Guideline and
 * two TextViews, and provides static factories that either inflate that layout or wrap a view
 * already inflated from it. Each inflate and bind overload without a component argument forwards
 * to its sibling with DataBindingUtil.getDefaultComponent(). As a result, every path ends in
 * inflateInternal or bind with R.layout.list_item_plan_details.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemPlanDetailsBinding extends ViewDataBinding {

  /**
   * Field variables.
   */
  public final Guideline gd;

  public final TextView txtPlan1;

  public final TextView txtplan2;

  /**
   * Constructor.
   */
  protected ListItemPlanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gd, TextView txtPlan1, TextView txtplan2) {
    // The base class keeps the component and root. The three final view fields below are set once,
    // here, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.gd = gd;
    this.txtPlan1 = txtPlan1;
    this.txtplan2 = txtplan2;
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, and the cast
    // narrows that binding to this type.
    return (ListItemPlanDetailsBinding)ViewDataBinding.<ListItemPlanDetailsBinding>inflateInternal(inflater, R.layout.list_item_plan_details, root, attachToRoot, component);
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and receives no layout
    // parameters from a parent.
    return (ListItemPlanDetailsBinding)ViewDataBinding.<ListItemPlanDetailsBinding>inflateInternal(inflater, R.layout.list_item_plan_details, null, false, component);
  }

  /**
   * Bind.
   */
  public static ListItemPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   */
  @Deprecated
  public static ListItemPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (ListItemPlanDetailsBinding)bind(component, view, R.layout.list_item_plan_details);
  }
}
