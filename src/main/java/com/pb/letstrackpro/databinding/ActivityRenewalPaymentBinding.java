/*
 * Declares the renewal-payment layout's progress bar and web view fields, plus two nullable
 * Boolean flags, show and hideLayout, whose setters a subclass supplies. The factory methods
 * inflate or bind the activity_renewal_payment layout through ViewDataBinding. The shorter
 * overloads use DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

import im.delight.android.webview.AdvancedWebView;

@SuppressWarnings("unused")
public abstract class ActivityRenewalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Exposed directly; the binding's executeBindings sets no properties on this view.
   */
  @NonNull
  public final AdvancedWebView webview;

  /**
   * A boxed Boolean, so it may be null. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected Boolean mHideLayout;

  /**
   * Stores the two views as given. The layout's other views are held by the subclass.
   */
  protected ActivityRenewalPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webview = webview;
  }

  public abstract void setShow(@Nullable Boolean Show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setHideLayout(@Nullable Boolean HideLayout);

  @Nullable
  public Boolean getHideLayout() {
    return mHideLayout;
  }

  @NonNull
  public static ActivityRenewalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRenewalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, together with the activity_renewal_payment
    // layout id.
    return ViewDataBinding.<ActivityRenewalPaymentBinding>inflateInternal(inflater, R.layout.activity_renewal_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRenewalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not attached to any parent.
    return ViewDataBinding.<ActivityRenewalPaymentBinding>inflateInternal(inflater, R.layout.activity_renewal_payment, null, false, component);
  }

  public static ActivityRenewalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityRenewalPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from activity_renewal_payment.
    return (ActivityRenewalPaymentBinding)bind(component, view, R.layout.activity_renewal_payment);
  }
}
