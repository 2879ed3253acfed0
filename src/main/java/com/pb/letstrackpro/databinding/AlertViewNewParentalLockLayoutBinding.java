/*
 * Entry points for the parental lock alert, whose layout holds three EditTexts (etPin,
 * etConfirmPin, etEmail) and two LinearLayouts named btnOk and btnCancel. Callers inflate or bind
 * it, then read these five public fields directly, since the layout declares no variables.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.alert_view_new_parental_lock_layout that its users reach by name, and its layout variables.
 */
public abstract class AlertViewNewParentalLockLayoutBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a Button, so any click handling has to be set on it directly; the binding
   * sets none.
   */
  @NonNull
  public final android.widget.LinearLayout btnCancel;

  @NonNull
  public final android.widget.LinearLayout btnOk;

  /**
   * None of the three EditTexts is bound to a variable, so their text has to be read from the
   * views themselves.
   */
  @NonNull
  public final android.widget.EditText etConfirmPin;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etPin;

  /**
   * The Impl passes the views in the order of their sViewsWithIds slots, 1 through 5.
   */
  protected AlertViewNewParentalLockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout btnCancel,
      android.widget.LinearLayout btnOk,
      android.widget.EditText etConfirmPin,
      android.widget.EditText etEmail,
      android.widget.EditText etPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etConfirmPin = etConfirmPin;
    this.etEmail = etEmail;
    this.etPin = etPin;
  }

  @NonNull
  public static AlertViewNewParentalLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewNewParentalLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as well as taking its layout
    // params.
    return ViewDataBinding.<AlertViewNewParentalLockLayoutBinding>inflateInternal(inflater, R.layout.alert_view_new_parental_lock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewNewParentalLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewNewParentalLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no parent layout params and is left unattached.
    return ViewDataBinding.<AlertViewNewParentalLockLayoutBinding>inflateInternal(inflater, R.layout.alert_view_new_parental_lock_layout, null, false, component);
  }

  public static AlertViewNewParentalLockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewNewParentalLockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout.
    return (AlertViewNewParentalLockLayoutBinding)bind(component, view, R.layout.alert_view_new_parental_lock_layout);
  }
}
