/*
 * Defines the base binding for R.layout.list_item_group_pick_color, a layout with no views exposed
 * by name and no variables. The class therefore holds only a constructor and the inflate and bind
 * entry points. The short inflate overloads add DataBindingUtil.getDefaultComponent() and delegate
 * to ViewDataBinding.inflateInternal with this layout id. The bind overloads look up the binding
 * for an already inflated view the same way.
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
 * Holds the views of R.layout.list_item_group_pick_color that its users reach by name, and its layout variables.
 */
public abstract class ListItemGroupPickColorBinding extends ViewDataBinding {
  /**
   * Passes the arguments to ViewDataBinding unchanged; ListItemGroupPickColorBindingImpl supplies
   * 0 as the field count.
   */
  protected ListItemGroupPickColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemGroupPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemGroupPickColorBinding>inflateInternal(inflater, R.layout.list_item_group_pick_color, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<ListItemGroupPickColorBinding>inflateInternal(inflater, R.layout.list_item_group_pick_color, null, false, component);
  }

  public static ListItemGroupPickColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupPickColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the pick-color layout.
    return (ListItemGroupPickColorBinding)bind(component, view, R.layout.list_item_group_pick_color);
  }
}
