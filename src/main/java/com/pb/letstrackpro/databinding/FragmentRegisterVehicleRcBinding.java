/*
 * Gives a fragment typed access to the views of the fragment_register_vehicle_rc layout and to
 * five binding variables: a focus listener, a click handler, an RC detail record, an
 * RC-availability flag and the activation view model. A caller gets an instance through inflate or
 * bind, both of which resolve the layout through ViewDataBinding, and then passes its objects in
 * through the setters. The setters are abstract, so a concrete subclass decides how each value is
 * stored and pushed into the views. The getters here only read back the protected fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.activate_bac.RCDetail;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding instance stays tied to
 * the one view tree it was created for.
 */
public abstract class FragmentRegisterVehicleRcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final TextView chassisNoEgLabel;

  @NonNull
  public final EditText etChassisNumberKey;

  @NonNull
  public final RelativeLayout etChassisNumberLayout;

  @NonNull
  public final EditText etIncCompany;

  @NonNull
  public final RelativeLayout etIncCompanyLayout;

  /**
   * The insurance validity date and the vehicle sale date are held as TextView, not EditText like
   * the other entry fields, so code that reads them must use the TextView type.
   */
  @NonNull
  public final TextView etInsValidDate;

  @NonNull
  public final RelativeLayout etInsValidDateLayout;

  @NonNull
  public final EditText etLicencePlateNumberKey;

  @NonNull
  public final RelativeLayout etLicencePlateNumberLayout;

  @NonNull
  public final EditText etVariantColor;

  @NonNull
  public final TextView etVehiSaleDateKey;

  @NonNull
  public final RelativeLayout etVehiSaleDateLayout;

  @NonNull
  public final EditText etVehicleBrand;

  @NonNull
  public final RelativeLayout etVehicleBrandLayout;

  @NonNull
  public final EditText etVehicleModel;

  @NonNull
  public final RelativeLayout etVehicleModelLayout;

  @NonNull
  public final EditText etVehicleVariant;

  @NonNull
  public final TextView incCompanyEgLabel;

  @NonNull
  public final TextView insValidDateEgLabel;

  @NonNull
  public final TextView licencePlateNoEgLabel;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtLinkRcNotAvailable;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView vehiSaleDateEgLabel;

  @NonNull
  public final TextView vehicleBrandEgLabel;

  @NonNull
  public final TextView vehicleModelEgLabel;

  @Bindable
  protected RegisterVehicleRCFragment.FocusListener mListener;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value before
   * anything assigns it.
   */
  @Bindable
  protected Boolean mIsRcAvailable;

  @Bindable
  protected RegisterVehicleRCFragment.ClickHandler mHandler;

  @Bindable
  protected RCDetail mRcDetail;

  @Bindable
  protected ActivateBACViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the count of locally observed fields to
   * ViewDataBinding, then stores each view. The view arguments must arrive in the declared order,
   * because the many same-typed parameters, such as the TextViews, cannot be told apart by type.
   */
  protected FragmentRegisterVehicleRcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, TextView chassisNoEgLabel, EditText etChassisNumberKey,
      RelativeLayout etChassisNumberLayout, EditText etIncCompany, RelativeLayout etIncCompanyLayout,
      TextView etInsValidDate, RelativeLayout etInsValidDateLayout, EditText etLicencePlateNumberKey,
      RelativeLayout etLicencePlateNumberLayout, EditText etVariantColor, TextView etVehiSaleDateKey,
      RelativeLayout etVehiSaleDateLayout, EditText etVehicleBrand, RelativeLayout etVehicleBrandLayout,
      EditText etVehicleModel, RelativeLayout etVehicleModelLayout, EditText etVehicleVariant,
      TextView incCompanyEgLabel, TextView insValidDateEgLabel, TextView licencePlateNoEgLabel,
      NestedScrollView rootView, TextView txtHeaderName, TextView txtLinkRcNotAvailable,
      TextView txtSubTitle, TextView txtType, TextView vehiSaleDateEgLabel,
      TextView vehicleBrandEgLabel, TextView vehicleModelEgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.chassisNoEgLabel = chassisNoEgLabel;
    this.etChassisNumberKey = etChassisNumberKey;
    this.etChassisNumberLayout = etChassisNumberLayout;
    this.etIncCompany = etIncCompany;
    this.etIncCompanyLayout = etIncCompanyLayout;
    this.etInsValidDate = etInsValidDate;
    this.etInsValidDateLayout = etInsValidDateLayout;
    this.etLicencePlateNumberKey = etLicencePlateNumberKey;
    this.etLicencePlateNumberLayout = etLicencePlateNumberLayout;
    this.etVariantColor = etVariantColor;
    this.etVehiSaleDateKey = etVehiSaleDateKey;
    this.etVehiSaleDateLayout = etVehiSaleDateLayout;
    this.etVehicleBrand = etVehicleBrand;
    this.etVehicleBrandLayout = etVehicleBrandLayout;
    this.etVehicleModel = etVehicleModel;
    this.etVehicleModelLayout = etVehicleModelLayout;
    this.etVehicleVariant = etVehicleVariant;
    this.incCompanyEgLabel = incCompanyEgLabel;
    this.insValidDateEgLabel = insValidDateEgLabel;
    this.licencePlateNoEgLabel = licencePlateNoEgLabel;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtLinkRcNotAvailable = txtLinkRcNotAvailable;
    this.txtSubTitle = txtSubTitle;
    this.txtType = txtType;
    this.vehiSaleDateEgLabel = vehiSaleDateEgLabel;
    this.vehicleBrandEgLabel = vehicleBrandEgLabel;
    this.vehicleModelEgLabel = vehicleModelEgLabel;
  }

  /**
   * Abstract: the concrete binding implements the store step, and getListener only returns
   * mListener, so a value shows through the getter only if that implementation assigns the field.
   */
  public abstract void setListener(@Nullable RegisterVehicleRCFragment.FocusListener listener);

  @Nullable
  public RegisterVehicleRCFragment.FocusListener getListener() {
    return mListener;
  }

  public abstract void setIsRcAvailable(@Nullable Boolean isRcAvailable);

  @Nullable
  public Boolean getIsRcAvailable() {
    return mIsRcAvailable;
  }

  public abstract void setHandler(@Nullable RegisterVehicleRCFragment.ClickHandler handler);

  @Nullable
  public RegisterVehicleRCFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setRcDetail(@Nullable RCDetail rcDetail);

  @Nullable
  public RCDetail getRcDetail() {
    return mRcDetail;
  }

  public abstract void setViewModel(@Nullable ActivateBACViewModel viewModel);

  @Nullable
  public ActivateBACViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. inflateInternal inflates fragment_register_vehicle_rc
   * against root and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRegisterVehicleRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component, which may be null, in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterVehicleRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterVehicleRcBinding>inflateInternal(inflater, R.layout.fragment_register_vehicle_rc, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view. It forwards to the overload below with the default component.
   */
  @NonNull
  public static FragmentRegisterVehicleRcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterVehicleRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false inflates the layout detached, with no parent to
    // supply its layout parameters.
    return ViewDataBinding.<FragmentRegisterVehicleRcBinding>inflateInternal(inflater, R.layout.fragment_register_vehicle_rc, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  public static FragmentRegisterVehicleRcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterVehicleRcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_register_vehicle_rc, the layout
    // id passed to bind.
    return (FragmentRegisterVehicleRcBinding)bind(component, view, R.layout.fragment_register_vehicle_rc);
  }
}
