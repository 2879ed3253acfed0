/*
 * Declares the typed binding for the list_item_vehicle_icon layout. It holds the frame view and
 * the icon model, and offers static entry points that either inflate that layout or attach to an
 * existing view. Each short factory forwards to its deprecated overload with the default binding
 * component, and that overload calls the library's inflateInternal or bind with the layout id.
 * setIcon is left to a subclass, which must store the model in mIcon so that getIcon returns it,
 * then schedule the views to update.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.vehicle.VehicleIconModel;

public abstract class ListItemVehicleIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Last model passed to setIcon; it is null until one is set.
   */
  @Bindable
  protected VehicleIconModel mIcon;

  protected ListItemVehicleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public abstract void setIcon(@Nullable VehicleIconModel icon);

  @Nullable
  public VehicleIconModel getIcon() {
    return mIcon;
  }

  @NonNull
  public static ListItemVehicleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehicleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVehicleIconBinding>inflateInternal(inflater, R.layout.list_item_vehicle_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVehicleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehicleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no parent layout
    // params.
    return ViewDataBinding.<ListItemVehicleIconBinding>inflateInternal(inflater, R.layout.list_item_vehicle_icon, null, false, component);
  }

  public static ListItemVehicleIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVehicleIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a list_item_vehicle_icon layout.
    return (ListItemVehicleIconBinding)bind(component, view, R.layout.list_item_vehicle_icon);
  }
}
