/*
 * Exposes three views of R.layout.available_plans_list: two TextViews and an inner LinearLayout.
 * It has no layout variables. Static inflate and bind factories create the binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to versions that call
 * ViewDataBinding with this layout's id, and AvailablePlansListBindingImpl maps the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.available_plans_list that its users reach by name, and its layout variables.
 */
public abstract class AvailablePlansListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView availability;

  /**
   * A LinearLayout inside the layout, distinct from the root LinearLayout that the subclass keeps
   * privately.
   */
  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final android.widget.TextView productName;

  /**
   * Takes the three views in the order availability, llMain, productName, which is the order of
   * the subclass's slots 1 to 3.
   */
  protected AvailablePlansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView availability,
      android.widget.LinearLayout llMain,
      android.widget.TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.llMain = llMain;
    this.productName = productName;
  }

  @NonNull
  public static AvailablePlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailablePlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvailablePlansListBinding>inflateInternal(inflater, R.layout.available_plans_list, root, attachToRoot, component);
  }

  @NonNull
  public static AvailablePlansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailablePlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvailablePlansListBinding>inflateInternal(inflater, R.layout.available_plans_list, null, false, component);
  }

  public static AvailablePlansListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from available_plans_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailablePlansListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of a lookup by this layout id, so view must come from that layout.
    return (AvailablePlansListBinding)bind(component, view, R.layout.available_plans_list);
  }
}
