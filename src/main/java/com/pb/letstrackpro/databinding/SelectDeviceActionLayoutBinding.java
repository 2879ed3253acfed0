/*
 * Typed handle for select_device_action_layout. It exposes the cancel and done TextViews by name
 * and holds one ActionListAdapter variable, mAdapter. All inflate and bind overloads pass this
 * layout id to ViewDataBinding, which builds the concrete class. That class supplies both text
 * views to the protected constructor and implements setAdapter to store the adapter and schedule
 * it to be applied.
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
 * Holds the views of R.layout.select_device_action_layout that its users reach by name, and its layout variables.
 */
public abstract class SelectDeviceActionLayoutBinding extends ViewDataBinding {
  /**
   * Public so the caller can attach a click handler; the binding itself never writes to it.
   */
  @NonNull
  public final android.widget.TextView txtCancel;

  /**
   * Exposed in the same way as txtCancel, so the caller can react to the done action.
   */
  @NonNull
  public final android.widget.TextView txtDone;

  @Bindable
  protected com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter mAdapter;

  /**
   * The two views must be passed in cancel-then-done order; swapping them would wire each caller's
   * handler to the wrong view.
   */
  protected SelectDeviceActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtCancel,
      android.widget.TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
  }

  /**
   * Accepts null; implementations store the value and request a rebind rather than applying it at
   * once.
   */
  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SelectDeviceActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDeviceActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<SelectDeviceActionLayoutBinding>inflateInternal(inflater, R.layout.select_device_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDeviceActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the resulting view stays detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDeviceActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDeviceActionLayoutBinding>inflateInternal(inflater, R.layout.select_device_action_layout, null, false, component);
  }

  public static SelectDeviceActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDeviceActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a select_device_action_layout layout.
    return (SelectDeviceActionLayoutBinding)bind(component, view, R.layout.select_device_action_layout);
  }
}
