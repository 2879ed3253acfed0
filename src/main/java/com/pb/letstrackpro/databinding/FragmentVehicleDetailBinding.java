/*
 * Holds the views of the fragment_vehicle_detail layout together with six values its layout
 * expressions read: several Boolean flags, a battery value kept as a String, and a click handler
 * from VehicleDetailFragment. Instances come from the static inflate methods, which inflate the
 * layout resource, or from bind, which maps an already inflated root view. The constructor stores
 * every view in a final field. Setters are abstract, so a concrete subclass stores each value in
 * the protected field that the matching getter returns, and a getter yields null until that
 * happens.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;

public abstract class FragmentVehicleDetailBinding extends ViewDataBinding {
  /**
   * The view fields are all non-null and final. Each keeps the view the subclass passed to the
   * constructor for the life of this binding.
   */
  @NonNull
  public final TextView alert;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView detailIcon;

  @NonNull
  public final TextView engineCut;

  @NonNull
  public final ImageView engineCutIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgParked;

  @NonNull
  public final ImageView imgStreetView;

  @NonNull
  public final ImageView imgTraffic;

  @NonNull
  public final ImageView ivFuelRange;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivOdometer;

  @NonNull
  public final ImageView ivVoltage;

  @NonNull
  public final TextView lastLocationPosition;

  @NonNull
  public final TextView lastLocationTime;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final LinearLayout linearStatus;

  /**
   * llDetails, llSettings and llZones are declared as RelativeLayout, while llStatus is a
   * LinearLayout. Code that casts these views or sets their layout parameters must follow the
   * declared type, not the name.
   */
  @NonNull
  public final RelativeLayout llDetails;

  @NonNull
  public final RelativeLayout llSettings;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout llZones;

  @NonNull
  public final TextView navigation;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final RelativeLayout relativeAlert;

  @NonNull
  public final RelativeLayout relativeEngineCut;

  @NonNull
  public final RelativeLayout relativeNavigation;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final RelativeLayout relativeShare;

  @NonNull
  public final RelativeLayout relativeValue;

  @NonNull
  public final RelativeLayout rlFuelRange;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlOdometer;

  @NonNull
  public final RelativeLayout rlVoltage;

  @NonNull
  public final TextView setting;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView share;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView tvFuelRange;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvOdometer;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageView valueIcon;

  @NonNull
  public final TextView vehicleSpeed;

  @NonNull
  public final TextView vehicleStatus;

  @NonNull
  public final TextView vehicleStatusDuration;

  @NonNull
  public final TextView zone;

  @NonNull
  public final ImageView zoneIcon;

  @Bindable
  protected Boolean mAcAvailable;

  @Bindable
  protected Boolean mIgnitionStatus;

  @Bindable
  protected Boolean mAcStatus;

  /**
   * mBatteryValue is held as a String, and nothing in this class parses or formats it.
   */
  @Bindable
  protected String mBatteryValue;

  @Bindable
  protected Boolean mEnableMoreDetailsLayout;

  @Bindable
  protected VehicleDetailFragment.ClickHandler mHandler;

  /**
   * Fifty-five view arguments follow the three base ones, in the same order as the field
   * declarations. Many share the TextView, ImageView or RelativeLayout type, so a reordered call
   * would still compile yet bind fields to the wrong views.
   */
  protected FragmentVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alert, ImageView alertIcon, TextView detail,
      ImageView detailIcon, TextView engineCut, ImageView engineCutIcon, ImageView imgBack,
      ImageView imgHistory, ImageView imgParked, ImageView imgStreetView, ImageView imgTraffic,
      ImageView ivFuelRange, ImageView ivHistory, ImageView ivOdometer, ImageView ivVoltage,
      TextView lastLocationPosition, TextView lastLocationTime, LinearLayout linearBottom,
      LinearLayout linearParent, LinearLayout linearSpeed, LinearLayout linearStatus,
      RelativeLayout llDetails, RelativeLayout llSettings, LinearLayout llStatus,
      RelativeLayout llZones, TextView navigation, ImageView navigationIcon,
      RelativeLayout relativeAlert, RelativeLayout relativeEngineCut,
      RelativeLayout relativeNavigation, RelativeLayout relativeProgress,
      RelativeLayout relativeShare, RelativeLayout relativeValue, RelativeLayout rlFuelRange,
      RelativeLayout rlHistory, RelativeLayout rlOdometer, RelativeLayout rlVoltage,
      TextView setting, ImageView settingIcon, TextView share, ImageView shareIcon,
      TextView tvFuelRange, TextView tvHistory, TextView tvOdometer, TextView tvVoltage,
      TextView txtAddress, TextView txtDeviceName, TextView txtUnit, TextView value,
      ImageView valueIcon, TextView vehicleSpeed, TextView vehicleStatus,
      TextView vehicleStatusDuration, TextView zone, ImageView zoneIcon) {
    // The component, root and local field count go to ViewDataBinding unchanged. The 55 view
    // fields are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.alertIcon = alertIcon;
    this.detail = detail;
    this.detailIcon = detailIcon;
    this.engineCut = engineCut;
    this.engineCutIcon = engineCutIcon;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.imgParked = imgParked;
    this.imgStreetView = imgStreetView;
    this.imgTraffic = imgTraffic;
    this.ivFuelRange = ivFuelRange;
    this.ivHistory = ivHistory;
    this.ivOdometer = ivOdometer;
    this.ivVoltage = ivVoltage;
    this.lastLocationPosition = lastLocationPosition;
    this.lastLocationTime = lastLocationTime;
    this.linearBottom = linearBottom;
    this.linearParent = linearParent;
    this.linearSpeed = linearSpeed;
    this.linearStatus = linearStatus;
    this.llDetails = llDetails;
    this.llSettings = llSettings;
    this.llStatus = llStatus;
    this.llZones = llZones;
    this.navigation = navigation;
    this.navigationIcon = navigationIcon;
    this.relativeAlert = relativeAlert;
    this.relativeEngineCut = relativeEngineCut;
    this.relativeNavigation = relativeNavigation;
    this.relativeProgress = relativeProgress;
    this.relativeShare = relativeShare;
    this.relativeValue = relativeValue;
    this.rlFuelRange = rlFuelRange;
    this.rlHistory = rlHistory;
    this.rlOdometer = rlOdometer;
    this.rlVoltage = rlVoltage;
    this.setting = setting;
    this.settingIcon = settingIcon;
    this.share = share;
    this.shareIcon = shareIcon;
    this.tvFuelRange = tvFuelRange;
    this.tvHistory = tvHistory;
    this.tvOdometer = tvOdometer;
    this.tvVoltage = tvVoltage;
    this.txtAddress = txtAddress;
    this.txtDeviceName = txtDeviceName;
    this.txtUnit = txtUnit;
    this.value = value;
    this.valueIcon = valueIcon;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleStatus = vehicleStatus;
    this.vehicleStatusDuration = vehicleStatusDuration;
    this.zone = zone;
    this.zoneIcon = zoneIcon;
  }

  public abstract void setAcAvailable(@Nullable Boolean acAvailable);

  @Nullable
  public Boolean getAcAvailable() {
    return mAcAvailable;
  }

  public abstract void setIgnitionStatus(@Nullable Boolean ignitionStatus);

  @Nullable
  public Boolean getIgnitionStatus() {
    return mIgnitionStatus;
  }

  public abstract void setAcStatus(@Nullable Boolean acStatus);

  @Nullable
  public Boolean getAcStatus() {
    return mAcStatus;
  }

  public abstract void setBatteryValue(@Nullable String batteryValue);

  @Nullable
  public String getBatteryValue() {
    return mBatteryValue;
  }

  public abstract void setEnableMoreDetailsLayout(@Nullable Boolean enableMoreDetailsLayout);

  @Nullable
  public Boolean getEnableMoreDetailsLayout() {
    return mEnableMoreDetailsLayout;
  }

  /**
   * Only the subclass's setHandler writes mHandler. Calling getHandler before that returns null,
   * the Java default for an unassigned reference field.
   */
  public abstract void setHandler(@Nullable VehicleDetailFragment.ClickHandler handler);

  @Nullable
  public VehicleDetailFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default component. With a non-null root and attachToRoot false, the layout is
   * inflated using the root's layout parameters but is not added to the root.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_vehicle_detail, either
    // here or in the two-argument variant. bind also uses that id, so changing the layout resource
    // means editing all three calls.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root view comes back without a parent and without layout
    // parameters taken from a parent.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, null, false, component);
  }

  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View view) {
    // Maps an inflated root view of fragment_vehicle_detail, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentVehicleDetailBinding relies on the layout id resolving to this binding's
    // subclass.
    return (FragmentVehicleDetailBinding)bind(component, view, R.layout.fragment_vehicle_detail);
  }
}
