/*
 * Gives typed access to the btnClose view of layout dialog_activate_bac_success_layout and the
 * ways to obtain such a binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the ones with it, which pass the layout id to
 * inflateInternal. The bind overloads attach to a view that is already inflated. A subclass
 * supplies the button through the protected constructor.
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
 * Holds the views of R.layout.dialog_activate_bac_success_layout that its users reach by name, and its layout variables.
 */
public abstract class DialogActivateBacSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; DialogActivateBacSuccessLayoutBindingImpl takes it from slot
   * 1 of its bindings array.
   */
  @NonNull
  public final android.widget.TextView btnClose;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected DialogActivateBacSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogActivateBacSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is returned unattached, and root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivateBacSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivateBacSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_activate_bac_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivateBacSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivateBacSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivateBacSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_activate_bac_success_layout, null, false, component);
  }

  public static DialogActivateBacSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivateBacSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivateBacSuccessLayoutBinding)bind(component, view, R.layout.dialog_activate_bac_success_layout);
  }
}
