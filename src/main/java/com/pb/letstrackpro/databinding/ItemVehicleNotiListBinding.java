/*
 * Binds one vehicle-notification row to a VehicleNotification model. The row has a divider and a
 * switchCompat toggle, plus a root and a label that only ItemVehicleNotiListBindingImpl holds.
 * setData is implemented there: it stores the model in mData and schedules a binding pass that
 * sets the label text and the switch state. The static helpers inflate
 * R.layout.item_vehicle_noti_list or bind an existing root.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.vehicle.VehicleNotification;

public abstract class ItemVehicleNotiListBinding extends ViewDataBinding {
  /**
   * Only the divider and the switch are public; the other bound views stay private in the
   * subclass.
   */
  protected ItemVehicleNotiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, SwitchCompat switchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.switchCompat = switchCompat;
  }

  /**
   * Implementations store the model, and the label and switch update on the next binding pass.
   */
  public abstract void setData(VehicleNotification data);

  public VehicleNotification getData() {
    return mData;
  }

  /**
   * Holds the model from setData; getData returns it, or null before the first set.
   */
  @Bindable
  protected VehicleNotification mData;

  public final View divider;

  public final SwitchCompat switchCompat;

  public static ItemVehicleNotiListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleNotiListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVehicleNotiListBinding>inflateInternal(inflater, R.layout.item_vehicle_noti_list, root, attachToRoot, component);
  }

  public static ItemVehicleNotiListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleNotiListBinding inflate(LayoutInflater inflater, Object component) {
    // The row is inflated without a parent and is not attached.
    return ViewDataBinding.<ItemVehicleNotiListBinding>inflateInternal(inflater, R.layout.item_vehicle_noti_list, null, false, component);
  }

  public static ItemVehicleNotiListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleNotiListBinding bind(View view, Object component) {
    // The view must be the root of item_vehicle_noti_list, or the cast to this type fails.
    return (ItemVehicleNotiListBinding)bind(component, view, R.layout.item_vehicle_noti_list);
  }
}
