/*
 * Declares the typed binding for the list_item_vehicle_quantity layout. It exposes only the
 * quantity TextView and has no bindable variables, so callers set the text on that view
 * themselves. The inflate and bind factories mirror each other: the short forms pass the default
 * binding component to the deprecated forms, which hand the layout id to the library's
 * inflateInternal or bind.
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

public abstract class ListItemVehicleQuantityBinding extends ViewDataBinding {
  @NonNull
  public final TextView quantity;

  protected ListItemVehicleQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantity = quantity;
  }

  @NonNull
  public static ListItemVehicleQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root and root's layout params apply;
    // otherwise root only supplies those params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehicleQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVehicleQuantityBinding>inflateInternal(inflater, R.layout.list_item_vehicle_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVehicleQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehicleQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row has no layout params until something adds it to a
    // container.
    return ViewDataBinding.<ListItemVehicleQuantityBinding>inflateInternal(inflater, R.layout.list_item_vehicle_quantity, null, false, component);
  }

  public static ListItemVehicleQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVehicleQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a list_item_vehicle_quantity layout.
    return (ListItemVehicleQuantityBinding)bind(component, view, R.layout.list_item_vehicle_quantity);
  }
}
