/*
 * Declares the view references and the view-model slot for the manual RC verification form, and
 * gives static ways to obtain a binding for that layout. Every inflate and bind overload funnels
 * into ViewDataBinding, either inflateInternal or bind, with the one layout resource. A concrete
 * subclass supplies the views through the protected constructor and implements setViewModel.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel;

/**
 * Abstract because the view-model setter and the rebinding logic live in the concrete subclass for
 * this layout.
 */
public abstract class ActivityManualRCVerificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextInputLayout chassisNoLayout;

  @NonNull
  public final TextInputLayout colorLayout;

  @NonNull
  public final TextInputEditText etChassisNo;

  @NonNull
  public final TextInputEditText etColor;

  @NonNull
  public final TextInputEditText etImei;

  @NonNull
  public final TextInputEditText etInsuranceCompany;

  @NonNull
  public final TextInputEditText etInsuranceValidUpTo;

  @NonNull
  public final TextInputEditText etMaker;

  @NonNull
  public final TextInputEditText etModel;

  @NonNull
  public final TextInputEditText etRegNo;

  @NonNull
  public final TextInputEditText etVariant;

  @NonNull
  public final TextInputEditText etVehicleSaleDate;

  @NonNull
  public final Guideline gLeft;

  @NonNull
  public final Guideline gRight;

  @NonNull
  public final TextInputLayout imeiNoLayout;

  @NonNull
  public final TextInputLayout insuranceCompanyLayout;

  @NonNull
  public final TextInputLayout insuranceValidUpToLayout;

  @NonNull
  public final TextInputLayout makerLayout;

  @NonNull
  public final TextInputLayout modelLayout;

  @NonNull
  public final TextInputLayout regNoLayout;

  @NonNull
  public final Button selectInsuranceValidUpTo;

  @NonNull
  public final Button selectVehicleSaleDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout variantLayout;

  @NonNull
  public final TextInputLayout vehicleSaleDateLayout;

  /**
   * Held here for getViewModel; only the subclass's setViewModel writes it, so it stays null until
   * that is called.
   */
  @Bindable
  protected ManualRCVerificationViewModel mViewModel;

  /**
   * Views are matched purely by argument position; since many parameters share the type
   * TextInputEditText or TextInputLayout, a subclass passing two of them in the wrong order
   * compiles and binds the wrong field.
   */
  protected ActivityManualRCVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, TextInputLayout chassisNoLayout,
      TextInputLayout colorLayout, TextInputEditText etChassisNo, TextInputEditText etColor,
      TextInputEditText etImei, TextInputEditText etInsuranceCompany,
      TextInputEditText etInsuranceValidUpTo, TextInputEditText etMaker, TextInputEditText etModel,
      TextInputEditText etRegNo, TextInputEditText etVariant, TextInputEditText etVehicleSaleDate,
      Guideline gLeft, Guideline gRight, TextInputLayout imeiNoLayout,
      TextInputLayout insuranceCompanyLayout, TextInputLayout insuranceValidUpToLayout,
      TextInputLayout makerLayout, TextInputLayout modelLayout, TextInputLayout regNoLayout,
      Button selectInsuranceValidUpTo, Button selectVehicleSaleDate, Toolbar toolbar,
      TextInputLayout variantLayout, TextInputLayout vehicleSaleDateLayout) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.chassisNoLayout = chassisNoLayout;
    this.colorLayout = colorLayout;
    this.etChassisNo = etChassisNo;
    this.etColor = etColor;
    this.etImei = etImei;
    this.etInsuranceCompany = etInsuranceCompany;
    this.etInsuranceValidUpTo = etInsuranceValidUpTo;
    this.etMaker = etMaker;
    this.etModel = etModel;
    this.etRegNo = etRegNo;
    this.etVariant = etVariant;
    this.etVehicleSaleDate = etVehicleSaleDate;
    this.gLeft = gLeft;
    this.gRight = gRight;
    this.imeiNoLayout = imeiNoLayout;
    this.insuranceCompanyLayout = insuranceCompanyLayout;
    this.insuranceValidUpToLayout = insuranceValidUpToLayout;
    this.makerLayout = makerLayout;
    this.modelLayout = modelLayout;
    this.regNoLayout = regNoLayout;
    this.selectInsuranceValidUpTo = selectInsuranceValidUpTo;
    this.selectVehicleSaleDate = selectVehicleSaleDate;
    this.toolbar = toolbar;
    this.variantLayout = variantLayout;
    this.vehicleSaleDateLayout = vehicleSaleDateLayout;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and is expected to schedule
   * a rebind.
   */
  public abstract void setViewModel(@Nullable ManualRCVerificationViewModel viewModel);

  @Nullable
  public ManualRCVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManualRCVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null when none has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@link androidx.databinding.DataBindingComponent} instance as type
   * Object. This method is not supposed to be called by apps.
   */
  @Deprecated
  @NonNull
  public static ActivityManualRCVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the returned binding always matches
    // this form's layout.
    return ViewDataBinding.<ActivityManualRCVerificationBinding>inflateInternal(inflater, R.layout.activity_manual_r_c_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManualRCVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view hierarchy with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@link androidx.databinding.DataBindingComponent} instance as type
   * Object. This method is not supposed to be called by apps.
   */
  @Deprecated
  @NonNull
  public static ActivityManualRCVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached; the caller must add it to
    // a window or parent.
    return ViewDataBinding.<ActivityManualRCVerificationBinding>inflateInternal(inflater, R.layout.activity_manual_r_c_verification, null, false, component);
  }

  public static ActivityManualRCVerificationBinding bind(@NonNull View view) {
    // Used when the view already exists, for example after a plain inflate, instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@link androidx.databinding.DataBindingComponent} instance as type
   * Object. This method is not supposed to be called by apps.
   */
  @Deprecated
  public static ActivityManualRCVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can create the binding for this layout; the
    // result is cast to this abstract type, whatever concrete subclass it is.
    return (ActivityManualRCVerificationBinding)bind(component, view, R.layout.activity_manual_r_c_verification);
  }
}
