/*
 * Gives typed access to the options_wheel_device layout. An abstract binding holds the layout's
 * OptionsView and a bindable click-handler slot, and static factories either inflate the layout or
 * attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind, keyed
 * to R.layout.options_wheel_device, so callers receive whatever concrete binding that layout id
 * selects. The variants without a component argument supply DataBindingUtil's default component.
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
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.views.OptionsView;

public abstract class OptionsWheelDeviceBinding extends ViewDataBinding {
  @NonNull
  public final OptionsView options;

  @Bindable
  protected TrackingDevicesActivity.ClickHandler mHandler;

  protected OptionsWheelDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionsView options) {
    super(_bindingComponent, _root, _localFieldCount);
    this.options = options;
  }

  /**
   * The concrete binding decides whether storing a handler also marks the binding dirty.
   * getHandler simply returns the protected field as last stored.
   */
  public abstract void setHandler(@Nullable TrackingDevicesActivity.ClickHandler handler);

  @Nullable
  public TrackingDevicesActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static OptionsWheelDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, so the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsWheelDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsWheelDeviceBinding>inflateInternal(inflater, R.layout.options_wheel_device, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsWheelDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsWheelDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root view gets no layout parameters from a container
    // until the caller places it.
    return ViewDataBinding.<OptionsWheelDeviceBinding>inflateInternal(inflater, R.layout.options_wheel_device, null, false, component);
  }

  public static OptionsWheelDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsWheelDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from options_wheel_device, because the layout id
    // decides which binding class is built for it.
    return (OptionsWheelDeviceBinding)bind(component, view, R.layout.options_wheel_device);
  }
}
