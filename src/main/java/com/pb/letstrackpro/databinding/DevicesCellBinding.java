/*
 * Declares the devices cell binding: it holds a click handler and a device actions item as
 * bindable fields, with abstract setters and plain getters. Static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from the same layout. The overloads without a component parameter delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.devices_cell that its users reach by name, and its layout variables.
 */
public abstract class DevicesCellBinding extends ViewDataBinding {
  /**
   * Set by setHandler; the binding wires row taps to it.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler mHandler;

  /**
   * Set by setModel; supplies the text the row shows.
   */
  @Bindable
  protected com.pb.letstrackpro.models.ai_response.DeviceActionsItem mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DevicesCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the handler, marks it dirty and queues a rebind.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler getHandler() {
    // Returns the last handler set, or null before any set.
    return mHandler;
  }

  /**
   * The implementation stores the model and queues a rebind that updates the text.
   */
  public abstract void setModel(@Nullable com.pb.letstrackpro.models.ai_response.DeviceActionsItem Model);

  @Nullable
  public com.pb.letstrackpro.models.ai_response.DeviceActionsItem getModel() {
    // Null until a model is set.
    return mModel;
  }

  @NonNull
  public static DevicesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates devices_cell into root; whether it is attached follows attachToRoot.
    return ViewDataBinding.<DevicesCellBinding>inflateInternal(inflater, R.layout.devices_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<DevicesCellBinding>inflateInternal(inflater, R.layout.devices_cell, null, false, component);
  }

  public static DevicesCellBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from devices_cell; the cast relies on that.
    return (DevicesCellBinding)bind(component, view, R.layout.devices_cell);
  }
}
