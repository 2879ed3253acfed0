/*
 * Declares the twelve views of the pet owner details form: five edit fields, their six labels and
 * next button, and the root layout. It exposes static inflate and bind methods for that layout.
 * The layout has no bindable variables, so callers read and write these views directly.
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

/**
 * Every field is public and final. Code holding the binding reads input such as etEmail.getText()
 * through it instead of looking up views by id.
 */
public abstract class FragmentPetOwnerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtSurname;

  /**
   * The subclass passes views in this parameter order. The order does not follow the layout, so
   * each argument must match its named parameter.
   */
  protected FragmentPetOwnerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etEmail, EditText etFirstName,
      EditText etPhone, EditText etSurname, LinearLayout linearParent, TextView tvNext,
      TextView txtAddress, TextView txtEmail, TextView txtFirstName, TextView txtPhone,
      TextView txtSurname) {
    // _localFieldCount is the number of observable fields the binding watches. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.linearParent = linearParent;
    this.tvNext = tvNext;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtPhone = txtPhone;
    this.txtSurname = txtSurname;
  }

  @NonNull
  public static FragmentPetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so the two-argument form cannot be told apart
    // from passing null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id. If root is null, attachToRoot
    // has no parent to attach to.
    return ViewDataBinding.<FragmentPetOwnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_pet_owner_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<FragmentPetOwnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_pet_owner_details, null, false, component);
  }

  @NonNull
  public static FragmentPetOwnerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetOwnerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_pet_owner_details; the cast depends on the binding found
    // for that layout.
    return (FragmentPetOwnerDetailsBinding)bind(component, view, R.layout.fragment_pet_owner_details);
  }
}
