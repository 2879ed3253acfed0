/*
 * Declares the binding for a vehicle KYC details form. It holds eleven non-null view references
 * (seven EditTexts, two LinearLayouts, the FrameLayout root and a skip label), three Boolean
 * inputs with getters and abstract setters, and static factories for the
 * verify_vehicle_details_for_kyc_alert_layout layout. The implementation uses isManualRCRequired
 * to show or hide a row and allEnable to decide whether the make, model and vehicle number fields
 * accept interaction. The inflate and bind overloads without a component forward to those that
 * take one, which call ViewDataBinding to build the concrete binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class VerifyVehicleDetailsForKycAlertLayoutBinding extends ViewDataBinding {

  @NonNull
  public final EditText etColor;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUploadRCImage;

  @NonNull
  public final EditText etVehicleMake;

  @NonNull
  public final EditText etVehicleModel;

  @NonNull
  public final EditText etVehicleNumber;

  @NonNull
  public final LinearLayout llBrowse;

  @NonNull
  public final LinearLayout llProceed;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvSkip;

  /**
   * The implementation treats null as false, which hides the row bound to this value.
   */
  @Bindable
  protected Boolean mIsManualRCRequired;

  @Bindable
  protected Boolean mIsRcUploaded;

  /**
   * When this is true, the implementation makes the make, model and vehicle number fields
   * clickable, focusable and selectable. False or null turns all three off.
   */
  @Bindable
  protected Boolean mAllEnable;

  /**
   * The subclass passes 0 as the local field count because none of the inputs is an observable
   * object.
   */
  protected VerifyVehicleDetailsForKycAlertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etColor, EditText etMobileNumber, EditText etName,
      EditText etUploadRCImage, EditText etVehicleMake, EditText etVehicleModel,
      EditText etVehicleNumber, LinearLayout llBrowse, LinearLayout llProceed,
      FrameLayout rootView, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etColor = etColor;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etUploadRCImage = etUploadRCImage;
    this.etVehicleMake = etVehicleMake;
    this.etVehicleModel = etVehicleModel;
    this.etVehicleNumber = etVehicleNumber;
    this.llBrowse = llBrowse;
    this.llProceed = llProceed;
    this.rootView = rootView;
    this.tvSkip = tvSkip;
  }

  public abstract void setIsManualRCRequired(@Nullable Boolean isManualRCRequired);

  @Nullable
  public Boolean getIsManualRCRequired() {
    return mIsManualRCRequired;
  }

  public abstract void setIsRcUploaded(@Nullable Boolean isRcUploaded);

  @Nullable
  public Boolean getIsRcUploaded() {
    return mIsRcUploaded;
  }

  public abstract void setAllEnable(@Nullable Boolean allEnable);

  @Nullable
  public Boolean getAllEnable() {
    return mAllEnable;
  }

  @NonNull
  public static VerifyVehicleDetailsForKycAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyVehicleDetailsForKycAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyVehicleDetailsForKycAlertLayoutBinding>inflateInternal(inflater, R.layout.verify_vehicle_details_for_kyc_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyVehicleDetailsForKycAlertLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyVehicleDetailsForKycAlertLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root unattached.
    return ViewDataBinding.<VerifyVehicleDetailsForKycAlertLayoutBinding>inflateInternal(inflater, R.layout.verify_vehicle_details_for_kyc_alert_layout, null, false, component);
  }

  public static VerifyVehicleDetailsForKycAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyVehicleDetailsForKycAlertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout rather than creating a new one.
    return (VerifyVehicleDetailsForKycAlertLayoutBinding)bind(component, view, R.layout.verify_vehicle_details_for_kyc_alert_layout);
  }
}
