/*
 * Holds the single TextView of the list_item_plan_details_header layout and offers static
 * factories to inflate that layout or wrap an existing view of it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate, so all paths reach
 * inflateInternal or bind with R.layout.list_item_plan_details_header.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemPlanDetailsHeaderBinding extends ViewDataBinding {

  /**
   * Field variables.
   */
  public final TextView txt;

  /**
   * Constructor.
   */
  protected ListItemPlanDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txt) {
    // The base class stores the component, root and local field count. Only the txt reference is
    // kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.txt = txt;
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters. The inflated tree is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the binding that inflateInternal creates for this layout id.
    return (ListItemPlanDetailsHeaderBinding)ViewDataBinding.<ListItemPlanDetailsHeaderBinding>inflateInternal(inflater, R.layout.list_item_plan_details_header, root, attachToRoot, component);
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters, for callers
    // that add the view themselves.
    return (ListItemPlanDetailsHeaderBinding)ViewDataBinding.<ListItemPlanDetailsHeaderBinding>inflateInternal(inflater, R.layout.list_item_plan_details_header, null, false, component);
  }

  /**
   * Bind.
   */
  public static ListItemPlanDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   */
  @Deprecated
  public static ListItemPlanDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the header layout id on this view.
    return (ListItemPlanDetailsHeaderBinding)bind(component, view, R.layout.list_item_plan_details_header);
  }
}
