/*
 * Entry points for inflating or binding the alert layout with its own header text. The layout
 * exposes no named views and no variables, so callers reach it only through getRoot(). Every
 * overload without a component argument falls back to DataBindingUtil.getDefaultComponent(), which
 * LetstrackApp.onCreate sets to a BindingComponent built with Picasso.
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
 * Holds the views of R.layout.alert_view_new_ok_cancel_header_layout_own_text that its users reach by name, and its layout variables.
 */
public abstract class AlertViewNewOkCancelHeaderLayoutOwnTextBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the binding watches; the Impl passes zero.
   */
  protected AlertViewNewOkCancelHeaderLayoutOwnTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertViewNewOkCancelHeaderLayoutOwnTextBinding>inflateInternal(inflater, R.layout.alert_view_new_ok_cancel_header_layout_own_text, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the view is left unattached.
    return ViewDataBinding.<AlertViewNewOkCancelHeaderLayoutOwnTextBinding>inflateInternal(inflater, R.layout.alert_view_new_ok_cancel_header_layout_own_text, null, false, component);
  }

  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewNewOkCancelHeaderLayoutOwnTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout.
    return (AlertViewNewOkCancelHeaderLayoutOwnTextBinding)bind(component, view, R.layout.alert_view_new_ok_cancel_header_layout_own_text);
  }
}
