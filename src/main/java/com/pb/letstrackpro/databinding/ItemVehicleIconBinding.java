/*
 * Binds one vehicle-icon list row, an icon image and a name label under a divider, to a
 * VehicleIconModel. The constructor receives the row's views already found in the inflated layout,
 * and the static inflate and bind helpers create an instance for R.layout.item_vehicle_icon.
 * ItemVehicleIconBindingImpl supplies setData, which stores the model in mData and schedules a
 * rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.vehicle.VehicleIconModel;

public abstract class ItemVehicleIconBinding extends ViewDataBinding {
  /**
   * Receives views already located by the subclass; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemVehicleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgIcon, LinearLayout linearParent, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgIcon = imgIcon;
    this.linearParent = linearParent;
    this.txtName = txtName;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on a later binding
   * pass, not during this call.
   */
  public abstract void setData(VehicleIconModel data);

  public VehicleIconModel getData() {
    return mData;
  }

  /**
   * Holds the model that setData stored; getData returns it, or null before any set.
   */
  @Bindable
  protected VehicleIconModel mData;

  public final View divider;

  public final ImageView imgIcon;

  public final LinearLayout linearParent;

  public final TextView txtName;

  public static ItemVehicleIconBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleIconBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemVehicleIconBinding>inflateInternal(inflater, R.layout.item_vehicle_icon, root, attachToRoot, component);
  }

  public static ItemVehicleIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleIconBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the row is not attached, and the row root's layout_ attributes get no
    // parent to resolve against.
    return ViewDataBinding.<ItemVehicleIconBinding>inflateInternal(inflater, R.layout.item_vehicle_icon, null, false, component);
  }

  public static ItemVehicleIconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleIconBinding bind(View view, Object component) {
    // The view must be the root of item_vehicle_icon; the result is cast to this type.
    return (ItemVehicleIconBinding)bind(component, view, R.layout.item_vehicle_icon);
  }
}
