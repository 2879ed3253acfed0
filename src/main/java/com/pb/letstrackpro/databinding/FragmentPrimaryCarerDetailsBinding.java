/*
 * Gives typed, named access to eleven views of fragment_primary_carer_details: five EditTexts and
 * six TextViews. A subclass constructor passes in the views it found, and this constructor stores
 * each one in a final field. The static inflate methods build a new view tree and binding, and
 * bind wraps a root that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, and those go through ViewDataBinding
 * with this layout's id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.fragment_primary_carer_details that its users reach by name, and its layout variables.
 */
public abstract class FragmentPrimaryCarerDetailsBinding extends ViewDataBinding {
  /**
   * Views are set once in the constructor and never reassigned, so each field names the same view
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etFirstName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etSurname;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView txtAddress;

  @NonNull
  public final android.widget.TextView txtEmail;

  @NonNull
  public final android.widget.TextView txtFirstName;

  @NonNull
  public final android.widget.TextView txtPhone;

  @NonNull
  public final android.widget.TextView txtSurname;

  protected FragmentPrimaryCarerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.EditText etEmail,
      android.widget.EditText etFirstName,
      android.widget.EditText etPhone,
      android.widget.EditText etSurname,
      android.widget.TextView tvNext,
      android.widget.TextView txtAddress,
      android.widget.TextView txtEmail,
      android.widget.TextView txtFirstName,
      android.widget.TextView txtPhone,
      android.widget.TextView txtSurname) {
    // The local field count goes to ViewDataBinding, which sizes its per-field observer storage
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.tvNext = tvNext;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtPhone = txtPhone;
    this.txtSurname = txtSurname;
  }

  @NonNull
  public static FragmentPrimaryCarerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryCarerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new tree. With true,
    // the tree is added to root.
    return ViewDataBinding.<FragmentPrimaryCarerDetailsBinding>inflateInternal(inflater, R.layout.fragment_primary_carer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimaryCarerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryCarerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentPrimaryCarerDetailsBinding>inflateInternal(inflater, R.layout.fragment_primary_carer_details, null, false, component);
  }

  public static FragmentPrimaryCarerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimaryCarerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this layout.
    return (FragmentPrimaryCarerDetailsBinding)bind(component, view, R.layout.fragment_primary_carer_details);
  }
}
