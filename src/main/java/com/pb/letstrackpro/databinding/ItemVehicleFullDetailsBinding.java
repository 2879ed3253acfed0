/*
 * Binding for item_vehicle_full_details. It exposes three views to callers and holds one
 * DetailModel variable, mData. The protected constructor receives those views from the subclass,
 * which takes them from its mapped binding array, and stores them in final fields. The inflate
 * overloads that take no component use DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with R.layout.item_vehicle_full_details. The bind overloads do
 * the same for a view already inflated from that layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.item_vehicle_full_details that its users reach by name, and its layout variables.
 */
public abstract class ItemVehicleFullDetailsBinding extends ViewDataBinding {
  /**
   * These public views are set once in the constructor and used by callers directly. Of the three,
   * the subclass writes only txtValue; divider and imgVehicle receive nothing from this binding.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView imgVehicle;

  @NonNull
  public final android.widget.TextView txtValue;

  /**
   * Change this only through setData, which raises the dirty flag so the name and value texts are
   * refreshed.
   */
  @Bindable
  protected com.pb.letstrackpro.models.vehicle.DetailModel mData;

  protected ItemVehicleFullDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.ImageView imgVehicle,
      android.widget.TextView txtValue) {
    // Java requires the parent constructor to run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgVehicle = imgVehicle;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable com.pb.letstrackpro.models.vehicle.DetailModel Data);

  @Nullable
  public com.pb.letstrackpro.models.vehicle.DetailModel getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root joins root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleFullDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_full_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the component overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleFullDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_full_details, null, false, component);
  }

  public static ItemVehicleFullDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleFullDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleFullDetailsBinding)bind(component, view, R.layout.item_vehicle_full_details);
  }
}
