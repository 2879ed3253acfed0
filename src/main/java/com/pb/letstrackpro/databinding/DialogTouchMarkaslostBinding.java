/*
 * Base binding for dialog_touch_markaslost with no named views and no variables, so its members
 * only create or attach bindings. The component-free overloads supply DataBindingUtil's default
 * component and delegate. The component overloads inflate by layout id through inflateInternal,
 * and bind wraps an existing view.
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
 * Holds the views of R.layout.dialog_touch_markaslost that its users reach by name, and its layout variables.
 */
public abstract class DialogTouchMarkaslostBinding extends ViewDataBinding {
  /**
   * Nothing to assign beyond what ViewDataBinding keeps; the Impl passes 0 observed fields.
   */
  protected DialogTouchMarkaslostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTouchMarkaslostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTouchMarkaslostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTouchMarkaslostBinding>inflateInternal(inflater, R.layout.dialog_touch_markaslost, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTouchMarkaslostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, giving a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTouchMarkaslostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTouchMarkaslostBinding>inflateInternal(inflater, R.layout.dialog_touch_markaslost, null, false, component);
  }

  public static DialogTouchMarkaslostBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_touch_markaslost, for example by LayoutInflater
    // directly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTouchMarkaslostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (DialogTouchMarkaslostBinding)bind(component, view, R.layout.dialog_touch_markaslost);
  }
}
