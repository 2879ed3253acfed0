/*
 * Declares the view handles and two bindable Boolean variables for the zone allocation layout,
 * plus static factories that inflate or attach that layout. Each factory hands off to
 * ViewDataBinding to build the concrete binding. Callers then set the variables, and the subclass
 * setters push them into the views on the next rebind. The view fields are final and set once in
 * the constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentZoneAllocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final TextView txtNoRecords;

  @NonNull
  public final TextView vehicleImei;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final RecyclerView vehicleZonesAllocationRecyclerView;

  /**
   * Holds the last value passed to setVisibleNoData. It may be null: the getter returns that null,
   * while the rebind reads null as false.
   */
  @Bindable
  protected Boolean mVisibleNoData;

  @Bindable
  protected Boolean mEnable;

  /**
   * Keeps the eight views it is given. The binding component, root and field count go unchanged to
   * ViewDataBinding, and the Impl subclass passes 0 for the count.
   */
  protected FragmentZoneAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgAdd, @NonNull ImageView imgBack, @NonNull LinearLayout linearAdd,
      @NonNull LinearLayout llFinish, @NonNull TextView txtNoRecords, @NonNull TextView vehicleImei,
      @NonNull TextView vehicleName, @NonNull RecyclerView vehicleZonesAllocationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgBack = imgBack;
    this.linearAdd = linearAdd;
    this.llFinish = llFinish;
    this.txtNoRecords = txtNoRecords;
    this.vehicleImei = vehicleImei;
    this.vehicleName = vehicleName;
    this.vehicleZonesAllocationRecyclerView = vehicleZonesAllocationRecyclerView;
  }

  /**
   * Abstract because the subclass must both store the value and mark it for rebinding; the getter
   * below only returns the stored field.
   */
  public abstract void setVisibleNoData(@Nullable Boolean visibleNoData);

  @Nullable
  public Boolean getVisibleNoData() {
    return mVisibleNoData;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentZoneAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneAllocationBinding>inflateInternal(inflater, R.layout.fragment_zone_allocation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the overload above.
   */
  @NonNull
  public static FragmentZoneAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneAllocationBinding>inflateInternal(inflater, R.layout.fragment_zone_allocation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_zone_allocation; the cast in the overload
   * below fails for a view from another layout.
   */
  @NonNull
  public static FragmentZoneAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZoneAllocationBinding)bind(component, view, R.layout.fragment_zone_allocation);
  }
}
