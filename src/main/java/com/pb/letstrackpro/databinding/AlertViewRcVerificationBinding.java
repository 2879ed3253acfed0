/*
 * Entry points for the RC verification alert, which exposes btnProceed, a txtLater TextView and
 * one Boolean variable, isMandatory. Setting that variable through setIsMandatory, implemented in
 * the Impl, schedules a rebind. The rebind shows txtLater only when isMandatory is not true.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.alert_view_rc_verification that its users reach by name, and its layout variables.
 */
public abstract class AlertViewRcVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final android.widget.TextView txtLater;

  /**
   * Boxed and nullable; the Impl treats null as false when it decides txtLater's visibility.
   */
  @Bindable
  protected java.lang.Boolean mIsMandatory;

  protected AlertViewRcVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnProceed,
      android.widget.TextView txtLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.txtLater = txtLater;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes in a
   * later binding pass, not during this call.
   */
  public abstract void setIsMandatory(@Nullable java.lang.Boolean IsMandatory);

  @Nullable
  public java.lang.Boolean getIsMandatory() {
    // Returns the value last set, or null if setIsMandatory was never called.
    return mIsMandatory;
  }

  @NonNull
  public static AlertViewRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<AlertViewRcVerificationBinding>inflateInternal(inflater, R.layout.alert_view_rc_verification, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewRcVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are applied and the view is not attached.
    return ViewDataBinding.<AlertViewRcVerificationBinding>inflateInternal(inflater, R.layout.alert_view_rc_verification, null, false, component);
  }

  public static AlertViewRcVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewRcVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout.
    return (AlertViewRcVerificationBinding)bind(component, view, R.layout.alert_view_rc_verification);
  }
}
