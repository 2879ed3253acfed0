/*
 * Holds typed references to the views of the fragment_vehicle_notifications layout and one
 * bindable Detail, and offers static factories that inflate or bind that layout. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated counterpart. That counterpart passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass implements setData and the view
 * wiring, and callers get instances through these factories rather than the protected constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.device_settings.Detail;

public abstract class FragmentVehicleNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final RecyclerView recyclerVehicleList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView vehicleSpeed;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * Last Detail given to setData; it stays null until set, and getData returns it as is.
   */
  @Bindable
  protected Detail mData;

  /**
   * Receives views the subclass has already located, in this fixed parameter order; swapping two
   * arguments of the same type, such as two TextViews, would still compile but attach the wrong
   * view to a field.
   */
  protected FragmentVehicleNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceName, ImageView imgBack, LinearLayout linearAdd,
      LinearLayout linearParent, LinearLayout linearSpeed, RecyclerView recyclerVehicleList,
      RelativeLayout relativeProgress, TextView txtAddress, TextView txtUnit, TextView vehicleSpeed,
      TextView vehicleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.imgBack = imgBack;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.linearSpeed = linearSpeed;
    this.recyclerVehicleList = recyclerVehicleList;
    this.relativeProgress = relativeProgress;
    this.txtAddress = txtAddress;
    this.txtUnit = txtUnit;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleStatus = vehicleStatus;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind of the device name;
   * null is accepted.
   */
  public abstract void setData(@Nullable Detail Data);

  @Nullable
  public Detail getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to root,
   * which may be null.
   */
  @NonNull
  public static FragmentVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleNotificationsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleNotificationsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_notifications, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated layout; the cast in the overload below expects
   * that layout to be fragment_vehicle_notifications.
   */
  public static FragmentVehicleNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleNotificationsBinding)bind(component, view, R.layout.fragment_vehicle_notifications);
  }
}
