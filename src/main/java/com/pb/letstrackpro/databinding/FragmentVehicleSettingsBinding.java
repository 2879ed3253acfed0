/*
 * Declares typed fields for the views of the fragment_vehicle_settings layout and five bindable
 * values: a Detail, a fuel economy string, an owner string and two nullable Booleans for the
 * anti-theft row. Each protected m-field is written by the subclass setter of the same name and
 * returned unchanged by its getter. Static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated versions. Those versions call
 * ViewDataBinding.inflateInternal or bind with the layout id. The protected constructor only
 * stores the views it is handed, so instances come from these factories.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.pb.letstrackpro.models.device_settings.Detail;

public abstract class FragmentVehicleSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEditName;

  @NonNull
  public final TextView btnEditOdo;

  @NonNull
  public final TextView btnEditSpeed;

  @NonNull
  public final TextView btnVehicleIcon;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtOdo;

  @NonNull
  public final EditText edtSpeed;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final TextView lastLocationPosition;

  @NonNull
  public final TextView lastLocationTime;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final RelativeLayout relativeAntiTheft;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final RelativeLayout relativeShareUser;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAntiTheft;

  @NonNull
  public final TextView txtDeleteDevice;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtFuelEconomy;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelOdo;

  @NonNull
  public final TextView txtLabelSpeed;

  @NonNull
  public final TextView txtNotifications;

  @NonNull
  public final TextView txtShareUserManage;

  @NonNull
  public final TextView txtTransferAdmin;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtVehicleType;

  @NonNull
  public final TextView txtVoiceControls;

  @NonNull
  public final TextView vehicleSpeed;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * Kept for getData; the subclass stores it but binds no view to it.
   */
  @Bindable
  protected Detail mData;

  /**
   * Shown as plain text by the subclass in a TextView it keeps privately.
   */
  @Bindable
  protected String mFuelEconomy;

  /**
   * Shown as plain text by the subclass in another privately kept TextView.
   */
  @Bindable
  protected String mStrOwner;

  /**
   * Boxed, so it may be null; the subclass treats null like false and picks the off text, the
   * delete colour and the enable label.
   */
  @Bindable
  protected Boolean mIsAntiTheftEnable;

  /**
   * Also nullable; the subclass unboxes null to false, which hides relativeAntiTheft.
   */
  @Bindable
  protected Boolean mIsShowAntiTheft;

  /**
   * Stores the views the subclass located; the thirty-one view parameters must arrive in exactly
   * this order, because many share the TextView type and a swap would still compile.
   */
  protected FragmentVehicleSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEditName, TextView btnEditOdo, TextView btnEditSpeed,
      TextView btnVehicleIcon, EditText edtName, EditText edtOdo, EditText edtSpeed,
      ImageView imgVehicle, TextView lastLocationPosition, TextView lastLocationTime,
      LinearLayout linearParent, LinearLayout linearSpeed, RelativeLayout relativeAntiTheft,
      RelativeLayout relativeProgress, RelativeLayout relativeShareUser, TextView txtAddress,
      TextView txtAntiTheft, TextView txtDeleteDevice, TextView txtDeviceName,
      TextView txtFuelEconomy, TextView txtLabelName, TextView txtLabelOdo, TextView txtLabelSpeed,
      TextView txtNotifications, TextView txtShareUserManage, TextView txtTransferAdmin,
      TextView txtUnit, TextView txtVehicleType, TextView txtVoiceControls, TextView vehicleSpeed,
      TextView vehicleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditName = btnEditName;
    this.btnEditOdo = btnEditOdo;
    this.btnEditSpeed = btnEditSpeed;
    this.btnVehicleIcon = btnVehicleIcon;
    this.edtName = edtName;
    this.edtOdo = edtOdo;
    this.edtSpeed = edtSpeed;
    this.imgVehicle = imgVehicle;
    this.lastLocationPosition = lastLocationPosition;
    this.lastLocationTime = lastLocationTime;
    this.linearParent = linearParent;
    this.linearSpeed = linearSpeed;
    this.relativeAntiTheft = relativeAntiTheft;
    this.relativeProgress = relativeProgress;
    this.relativeShareUser = relativeShareUser;
    this.txtAddress = txtAddress;
    this.txtAntiTheft = txtAntiTheft;
    this.txtDeleteDevice = txtDeleteDevice;
    this.txtDeviceName = txtDeviceName;
    this.txtFuelEconomy = txtFuelEconomy;
    this.txtLabelName = txtLabelName;
    this.txtLabelOdo = txtLabelOdo;
    this.txtLabelSpeed = txtLabelSpeed;
    this.txtNotifications = txtNotifications;
    this.txtShareUserManage = txtShareUserManage;
    this.txtTransferAdmin = txtTransferAdmin;
    this.txtUnit = txtUnit;
    this.txtVehicleType = txtVehicleType;
    this.txtVoiceControls = txtVoiceControls;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleStatus = vehicleStatus;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether storing the value also
   * schedules a rebind.
   */
  public abstract void setData(@Nullable Detail Data);

  @Nullable
  public Detail getData() {
    return mData;
  }

  /**
   * The subclass shows this string verbatim, with no formatting applied.
   */
  public abstract void setFuelEconomy(@Nullable String FuelEconomy);

  @Nullable
  public String getFuelEconomy() {
    return mFuelEconomy;
  }

  /**
   * The subclass shows this string verbatim as well.
   */
  public abstract void setStrOwner(@Nullable String StrOwner);

  @Nullable
  public String getStrOwner() {
    return mStrOwner;
  }

  /**
   * Null is accepted and rendered the same as false.
   */
  public abstract void setIsAntiTheftEnable(@Nullable Boolean IsAntiTheftEnable);

  @Nullable
  public Boolean getIsAntiTheftEnable() {
    return mIsAntiTheftEnable;
  }

  /**
   * Null is accepted and hides the anti-theft row, since the subclass unboxes it to false.
   */
  public abstract void setIsShowAntiTheft(@Nullable Boolean IsShowAntiTheft);

  @Nullable
  public Boolean getIsShowAntiTheft() {
    return mIsShowAntiTheft;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new root is added to root, which
   * may be null.
   */
  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_settings, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below expects its layout to be
   * fragment_vehicle_settings.
   */
  public static FragmentVehicleSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleSettingsBinding)bind(component, view, R.layout.fragment_vehicle_settings);
  }
}
