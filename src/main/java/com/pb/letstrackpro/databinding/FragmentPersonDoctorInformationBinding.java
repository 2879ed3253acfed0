/*
 * Declares the views of the doctor information form as final fields: four text inputs, the parent
 * layout and a finish text view. Static factories inflate or bind the
 * fragment_person_doctor_information layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding, which returns the binding as this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentPersonDoctorInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvFinish;

  /**
   * Stores the views the subclass passes in. The parameter order decides which EditText lands in
   * which field, since four of them share a type. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentPersonDoctorInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etEmail, EditText etFirstName,
      EditText etPhone, LinearLayout linearParent, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etPhone = etPhone;
    this.linearParent = linearParent;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static FragmentPersonDoctorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonDoctorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPersonDoctorInformationBinding>inflateInternal(inflater, R.layout.fragment_person_doctor_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonDoctorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonDoctorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation runs with root null and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<FragmentPersonDoctorInformationBinding>inflateInternal(inflater, R.layout.fragment_person_doctor_information, null, false, component);
  }

  @NonNull
  public static FragmentPersonDoctorInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonDoctorInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding to
    // create for it.
    return (FragmentPersonDoctorInformationBinding) bind(component, view, R.layout.fragment_person_doctor_information);
  }
}
