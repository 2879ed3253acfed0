/*
 * Declares the typed binding for the contact-details layout. It exposes the layout's EditTexts,
 * TextViews and parent LinearLayout as final fields. Its static inflate and bind methods create a
 * binding for R.layout.fragment_item_contact_details or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the actual work through ViewDataBinding.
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

public abstract class FragmentItemContactDetailsBinding extends ViewDataBinding {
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
   * A subclass supplies the already-found views here. _localFieldCount is how many observable
   * fields that subclass tracks.
   */
  protected FragmentItemContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etEmail, EditText etFirstName,
      EditText etPhone, EditText etSurname, LinearLayout linearParent, TextView tvNext,
      TextView txtAddress, TextView txtEmail, TextView txtFirstName, TextView txtPhone,
      TextView txtSurname) {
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
  public static FragmentItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies the layout params. attachToRoot true also adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_item_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentItemContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_item_contact_details, null, false, component);
  }

  public static FragmentItemContactDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FragmentItemContactDetailsBinding)bind(component, view, R.layout.fragment_item_contact_details);
  }
}
