/*
 * Exposes the views of the dialog_cancel_subscription layout as public final fields, and creates
 * the binding either by inflating that layout or by wrapping a view tree already inflated from it.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers fill
 * the text views directly through the fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView continueToCancel;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView explorePlans;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView shortText;

  /**
   * Stores the views that the concrete binding found in the inflated tree; nothing is looked up
   * here, so passing arguments in the wrong order would silently swap the fields.
   */
  protected DialogCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView continueToCancel, TextView detailText,
      TextView deviceName, TextView explorePlans, FrameLayout rootView, TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueToCancel = continueToCancel;
    this.detailText = detailText;
    this.deviceName = deviceName;
    this.explorePlans = explorePlans;
    this.rootView = rootView;
    this.shortText = shortText;
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscription, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_cancel_subscription instead of inflating a
   * new one.
   */
  public static DialogCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCancelSubscriptionBinding)bind(component, view, R.layout.dialog_cancel_subscription);
  }
}
