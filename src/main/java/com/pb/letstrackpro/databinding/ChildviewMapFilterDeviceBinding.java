/*
 * Declares the binding for the childview_map_filter_device layout. It takes two LinearLayout
 * fields, changeType and mapOption, from the layout. It holds three bindable values: a nullable
 * Boolean visibility, a nullable Integer map option and a TrackingDevicesActivity.ClickHandler.
 * The abstract setters are implemented by a concrete subclass that decides how these values reach
 * the views. The static inflate and bind methods create or attach an instance for the layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;

public abstract class ChildviewMapFilterDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeType;

  /**
   * Shares its name with the mMapOption value but is the LinearLayout view; getMapOption returns
   * the Integer, not this view.
   */
  @NonNull
  public final LinearLayout mapOption;

  @Bindable
  protected Boolean mVisibility;

  /**
   * An Integer rather than an int, so it is null until it is set.
   */
  @Bindable
  protected Integer mMapOption;

  /**
   * The handler type is nested in TrackingDevicesActivity, so this binding depends on that
   * screen's click handling.
   */
  @Bindable
  protected TrackingDevicesActivity.ClickHandler mHandler;

  /**
   * Stores the two view references as given and hands _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected ChildviewMapFilterDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout changeType, LinearLayout mapOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeType = changeType;
    this.mapOption = mapOption;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  public abstract void setMapOption(@Nullable Integer mapOption);

  @Nullable
  public Integer getMapOption() {
    return mMapOption;
  }

  public abstract void setHandler(@Nullable TrackingDevicesActivity.ClickHandler handler);

  @Nullable
  public TrackingDevicesActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ChildviewMapFilterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil.getDefaultComponent(), which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildviewMapFilterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildviewMapFilterDeviceBinding>inflateInternal(inflater, R.layout.childview_map_filter_device, root, attachToRoot, component);
  }

  @NonNull
  public static ChildviewMapFilterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildviewMapFilterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attachment, so the caller must add the view to a
    // parent.
    return ViewDataBinding.<ChildviewMapFilterDeviceBinding>inflateInternal(inflater, R.layout.childview_map_filter_device, null, false, component);
  }

  public static ChildviewMapFilterDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildviewMapFilterDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it came from childview_map_filter_device.
    return (ChildviewMapFilterDeviceBinding)bind(component, view, R.layout.childview_map_filter_device);
  }
}
