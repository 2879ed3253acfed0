/*
 * Holds the views of a zone-allocation row for a vehicle, with a car image, a toggle area and two
 * switches, and stores the Zone model given to setData. The concrete subclass implements setData
 * and decides how the Zone fills these views. The static helpers create an instance from
 * R.layout.item_vehicle_zones_allocation, by inflating it or by binding an existing root. The
 * deprecated overloads take an explicit component, and the others use DataBindingUtil's default
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.manage_zone.Zone;

public abstract class ItemVehicleZonesAllocationBinding extends ViewDataBinding {
  /**
   * The views arrive already located by the subclass; each is stored once in a final field.
   */
  protected ItemVehicleZonesAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imgCar, LinearLayout linearToggle,
      SwitchCompat switchArrive, SwitchCompat switchLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgCar = imgCar;
    this.linearToggle = linearToggle;
    this.switchArrive = switchArrive;
    this.switchLeave = switchLeave;
  }

  /**
   * The subclass implements this method and decides which views update from the Zone.
   */
  public abstract void setData(Zone data);

  public Zone getData() {
    return mData;
  }

  /**
   * Holds the last Zone passed to setData; getData returns null until one is set.
   */
  @Bindable
  protected Zone mData;

  public final View divider;

  public final ImageView imgCar;

  public final LinearLayout linearToggle;

  /**
   * switchArrive and switchLeave are two separate SwitchCompat views, each exposed so callers can
   * reach it.
   */
  public final SwitchCompat switchArrive;

  public final SwitchCompat switchLeave;

  public static ItemVehicleZonesAllocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleZonesAllocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the zone row into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVehicleZonesAllocationBinding>inflateInternal(inflater, R.layout.item_vehicle_zones_allocation, root, attachToRoot, component);
  }

  public static ItemVehicleZonesAllocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleZonesAllocationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the row.
    return ViewDataBinding.<ItemVehicleZonesAllocationBinding>inflateInternal(inflater, R.layout.item_vehicle_zones_allocation, null, false, component);
  }

  public static ItemVehicleZonesAllocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleZonesAllocationBinding bind(View view, Object component) {
    // The view must be the root of item_vehicle_zones_allocation for the cast to succeed.
    return (ItemVehicleZonesAllocationBinding)bind(component, view, R.layout.item_vehicle_zones_allocation);
  }
}
