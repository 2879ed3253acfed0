/*
 * Gives callers typed access to backBtn and the takeMeHome text view of
 * R.layout.activity_subscription_completed, and the static ways to get a binding for that layout.
 * inflate builds a new view tree from the layout and bind wraps one already inflated from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call into ViewDataBinding.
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
 * Holds the views of R.layout.activity_subscription_completed that its users reach by name, and its layout variables.
 */
public abstract class ActivitySubscriptionCompletedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout backBtn;

  @NonNull
  public final android.widget.TextView takeMeHome;

  /**
   * The views arrive already found by the subclass; the final fields hold them for the binding's
   * whole life.
   */
  protected ActivitySubscriptionCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      android.widget.TextView takeMeHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.takeMeHome = takeMeHome;
  }

  @NonNull
  public static ActivitySubscriptionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then the tree is not attached; with a parent given, attachToRoot
    // decides whether it is added.
    return ViewDataBinding.<ActivitySubscriptionCompletedBinding>inflateInternal(inflater, R.layout.activity_subscription_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivitySubscriptionCompletedBinding>inflateInternal(inflater, R.layout.activity_subscription_completed, null, false, component);
  }

  public static ActivitySubscriptionCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class chooses the matching binding; the cast is valid
    // only for a view inflated from this layout.
    return (ActivitySubscriptionCompletedBinding)bind(component, view, R.layout.activity_subscription_completed);
  }
}
