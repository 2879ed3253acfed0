/*
 * Holds typed references to the views of the additional referral information dialog, along with
 * the ReferralStatusViewModel bound to it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.additional_referral_information_dialog, so
 * callers always get an instance of a concrete subclass, never this abstract type. A subclass
 * fills the final view fields once, through the protected constructor. It also implements
 * setViewModel, which stores the model in mViewModel for getViewModel to return.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel;

public abstract class AdditionalReferralInformationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addMoreInfoButton;

  @NonNull
  public final MaterialTextView alternateNumberLabel;

  @NonNull
  public final LinearLayout alternateNumberLayout;

  @NonNull
  public final EditText alternatePhone;

  @NonNull
  public final LinearLayout businessInformationLayout;

  @NonNull
  public final EditText businessIntoEt;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final MaterialTextView heading;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final MaterialTextView leadTypeLabel;

  @NonNull
  public final MaterialTextView numberOfVehiclesLabel;

  @NonNull
  public final LinearLayout vehicleNumberLayout;

  /**
   * This is the only view in the dialog whose events are wired.
   * AdditionalReferralInformationDialogBindingImpl attaches its item-selected callback here and
   * passes the chosen position and row id on to the view model.
   */
  @NonNull
  public final Spinner vehicleSpinner;

  /**
   * Stays null until setViewModel is called. The item-selected callback checks it for null, so
   * selections made before a model is set are dropped.
   */
  @Bindable
  protected ReferralStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view argument
   * goes unchanged into the matching final field, so callers must pass the views already found in
   * the inflated layout.
   */
  protected AdditionalReferralInformationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addMoreInfoButton,
      MaterialTextView alternateNumberLabel, LinearLayout alternateNumberLayout,
      EditText alternatePhone, LinearLayout businessInformationLayout, EditText businessIntoEt,
      ImageView closeDialog, MaterialTextView heading, ConstraintLayout inputLayout,
      MaterialTextView leadTypeLabel, MaterialTextView numberOfVehiclesLabel,
      LinearLayout vehicleNumberLayout, Spinner vehicleSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreInfoButton = addMoreInfoButton;
    this.alternateNumberLabel = alternateNumberLabel;
    this.alternateNumberLayout = alternateNumberLayout;
    this.alternatePhone = alternatePhone;
    this.businessInformationLayout = businessInformationLayout;
    this.businessIntoEt = businessIntoEt;
    this.closeDialog = closeDialog;
    this.heading = heading;
    this.inputLayout = inputLayout;
    this.leadTypeLabel = leadTypeLabel;
    this.numberOfVehiclesLabel = numberOfVehiclesLabel;
    this.vehicleNumberLayout = vehicleNumberLayout;
    this.vehicleSpinner = vehicleSpinner;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ReferralStatusViewModel viewModel);

  @Nullable
  public ReferralStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdditionalReferralInformationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot behave as in
    // LayoutInflater.inflate: attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalReferralInformationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdditionalReferralInformationDialogBinding>inflateInternal(inflater, R.layout.additional_referral_information_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalReferralInformationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalReferralInformationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return ViewDataBinding.<AdditionalReferralInformationDialogBinding>inflateInternal(inflater, R.layout.additional_referral_information_dialog, null, false, component);
  }

  public static AdditionalReferralInformationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalReferralInformationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated, without inflating again. The cast assumes the view
    // is the root of this dialog layout.
    return (AdditionalReferralInformationDialogBinding)bind(component, view, R.layout.additional_referral_information_dialog);
  }
}
