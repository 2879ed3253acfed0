/*
 * Declares the view fields and the bindable view model for the fragment_e_vahan_search layout,
 * plus static factories that create an instance by inflating that layout or by binding an existing
 * view of it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The actual work happens in
 * ViewDataBinding.inflateInternal or bind. setViewModel is abstract, so the concrete subclass
 * decides how a new view model is stored and when the views refresh. getViewModel just returns the
 * last stored reference, which is null until one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;

public abstract class FragmentEVahanSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout operationLayout;

  @NonNull
  public final MaterialButton search;

  @NonNull
  public final RadioButton searchByImei;

  @NonNull
  public final MaterialTextView searchByLabel;

  @NonNull
  public final RadioGroup searchByRadioOption;

  @NonNull
  public final RadioButton searchByVehicle;

  @NonNull
  public final RelativeLayout searchVehicleLayout;

  @NonNull
  public final EditText vehicleNumberPlate;

  @NonNull
  public final Spinner vehicleSpinner;

  @Bindable
  protected EVahanViewModel mViewModel;

  /**
   * Receives views already located by the subclass and keeps each one in a final field, so none
   * can be reassigned after construction.
   */
  protected FragmentEVahanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout operationLayout, MaterialButton search, RadioButton searchByImei,
      MaterialTextView searchByLabel, RadioGroup searchByRadioOption, RadioButton searchByVehicle,
      RelativeLayout searchVehicleLayout, EditText vehicleNumberPlate, Spinner vehicleSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operationLayout = operationLayout;
    this.search = search;
    this.searchByImei = searchByImei;
    this.searchByLabel = searchByLabel;
    this.searchByRadioOption = searchByRadioOption;
    this.searchByVehicle = searchByVehicle;
    this.searchVehicleLayout = searchVehicleLayout;
    this.vehicleNumberPlate = vehicleNumberPlate;
    this.vehicleSpinner = vehicleSpinner;
  }

  public abstract void setViewModel(@Nullable EVahanViewModel viewModel);

  @Nullable
  public EVahanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEVahanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root view is
    // not added to it.
    return ViewDataBinding.<FragmentEVahanSearchBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEVahanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<FragmentEVahanSearchBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_search, null, false, component);
  }

  public static FragmentEVahanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEVahanSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_e_vahan_search and casts the resulting binding to this
    // type.
    return (FragmentEVahanSearchBinding)bind(component, view, R.layout.fragment_e_vahan_search);
  }
}
