/*
 * Binds the fragment_activate_bac layout to Java code by keeping typed references to its views and
 * two bindable variables: a click handler and a view model. Each view reference is final and set
 * once in the constructor. The handler and view model are held in protected fields, which getters
 * read; their abstract setters are left for a concrete subclass. Static inflate and bind factories
 * all route to ViewDataBinding with this layout's id, and they use DataBindingUtil's default
 * component unless a caller passes one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;
import com.pb.letstrackpro.views.PrefixEditText;

public abstract class FragmentActivateBacBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final EditText etAddress1;

  @NonNull
  public final EditText etAddress2;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final PrefixEditText etCustAltMobile;

  @NonNull
  public final TextView etCustDob;

  @NonNull
  public final EditText etCustEmail;

  @NonNull
  public final PrefixEditText etCustEmgergencyMobile;

  @NonNull
  public final PrefixEditText etCustMobile;

  @NonNull
  public final EditText etCustName;

  @NonNull
  public final EditText etPinCode;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Protected so the subclass's setHandler can store the value; it stays null until a handler is
   * set, which is why getHandler is marked nullable.
   */
  @Bindable
  protected ActivateBACFragment.ClickHandler mHandler;

  @Bindable
  protected ActivateBACViewModel mViewModel;

  /**
   * Hands the root view and local field count to ViewDataBinding before storing the views. Callers
   * must pass views in this exact parameter order, because several share a type (EditText,
   * TextView, PrefixEditText), so a swap would still compile.
   */
  protected FragmentActivateBacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, EditText etAddress1, EditText etAddress2, EditText etCity,
      PrefixEditText etCustAltMobile, TextView etCustDob, EditText etCustEmail,
      PrefixEditText etCustEmgergencyMobile, PrefixEditText etCustMobile, EditText etCustName,
      EditText etPinCode, NestedScrollView rootView, TextView txtHeaderName, TextView txtState,
      TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etCustAltMobile = etCustAltMobile;
    this.etCustDob = etCustDob;
    this.etCustEmail = etCustEmail;
    this.etCustEmgergencyMobile = etCustEmgergencyMobile;
    this.etCustMobile = etCustMobile;
    this.etCustName = etCustName;
    this.etPinCode = etPinCode;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtState = txtState;
    this.txtSubTitle = txtSubTitle;
  }

  /**
   * A subclass supplies the body, so what setting a handler triggers depends on that
   * implementation.
   */
  public abstract void setHandler(@Nullable ActivateBACFragment.ClickHandler handler);

  @Nullable
  public ActivateBACFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ActivateBACViewModel viewModel);

  @Nullable
  public ActivateBACViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentActivateBacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root right away; with false, root is
   * used only for layout parameters.
   */
  @NonNull
  public static FragmentActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the binding for it.
    return ViewDataBinding.<FragmentActivateBacBinding>inflateInternal(inflater, R.layout.fragment_activate_bac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateBacBinding>inflateInternal(inflater, R.layout.fragment_activate_bac, null, false, component);
  }

  @NonNull
  public static FragmentActivateBacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateBacBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the view must come from
    // fragment_activate_bac for the cast to succeed.
    return (FragmentActivateBacBinding)bind(component, view, R.layout.fragment_activate_bac);
  }
}
