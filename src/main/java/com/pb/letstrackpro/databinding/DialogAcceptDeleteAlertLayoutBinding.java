/*
 * Declares the delete-alert dialog binding, which exposes no named views and no variables. Static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view inflated earlier from the same layout. The overloads without a
 * component delegate to the deprecated ones, passing the default binding component.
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
 * Holds the views of R.layout.dialog_accept_delete_alert_layout that its users reach by name, and its layout variables.
 */
public abstract class DialogAcceptDeleteAlertLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected DialogAcceptDeleteAlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAcceptDeleteAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptDeleteAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_accept_delete_alert_layout, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogAcceptDeleteAlertLayoutBinding>inflateInternal(inflater, R.layout.dialog_accept_delete_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcceptDeleteAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptDeleteAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root into a window or container.
    return ViewDataBinding.<DialogAcceptDeleteAlertLayoutBinding>inflateInternal(inflater, R.layout.dialog_accept_delete_alert_layout, null, false, component);
  }

  public static DialogAcceptDeleteAlertLayoutBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcceptDeleteAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this dialog layout.
    return (DialogAcceptDeleteAlertLayoutBinding)bind(component, view, R.layout.dialog_accept_delete_alert_layout);
  }
}
