/*
 * Exposes the etDeviceList EditText and tvShare TextView of
 * R.layout.fragment_share_device_live_location, with seven bindable layout variables: six Boolean
 * colour switches, one for each duration from 15 minutes to 24 hours, and a ClickHandler. Each
 * variable lives in a protected field written by an abstract setter that a subclass implements.
 * The matching getter returns that field, so it gives null until the setter has been called. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that take one, which pass the layout id to ViewDataBinding.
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
 * Holds the views of R.layout.fragment_share_device_live_location that its users reach by name, and its layout variables.
 */
public abstract class FragmentShareDeviceLiveLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDeviceList;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * A boxed Boolean, so the value can be null as well as true or false. It stays null until
   * setChange8HoursColor is called.
   */
  @Bindable
  protected Boolean mChange8HoursColor;

  @Bindable
  protected Boolean mChange1HourColor;

  @Bindable
  protected Boolean mChange24HoursColor;

  @Bindable
  protected Boolean mChange12HoursColor;

  @Bindable
  protected Boolean mChange15MinutesColor;

  /**
   * The live-location layout's click handler, read back through getHandler.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mChange3HoursColor;

  /**
   * Only the two views with ids are passed in. The Boolean variables and the handler start null
   * and are filled through their setters.
   */
  protected FragmentShareDeviceLiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etDeviceList,
      android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceList = etDeviceList;
    this.tvShare = tvShare;
  }

  /**
   * getChange8HoursColor reads only mChange8HoursColor, so it reflects whatever the subclass
   * stores from this call.
   */
  public abstract void setChange8HoursColor(@Nullable Boolean Change8HoursColor);

  @Nullable
  public Boolean getChange8HoursColor() {
    return mChange8HoursColor;
  }

  public abstract void setChange1HourColor(@Nullable Boolean Change1HourColor);

  @Nullable
  public Boolean getChange1HourColor() {
    return mChange1HourColor;
  }

  public abstract void setChange24HoursColor(@Nullable Boolean Change24HoursColor);

  @Nullable
  public Boolean getChange24HoursColor() {
    return mChange24HoursColor;
  }

  public abstract void setChange12HoursColor(@Nullable Boolean Change12HoursColor);

  @Nullable
  public Boolean getChange12HoursColor() {
    return mChange12HoursColor;
  }

  public abstract void setChange15MinutesColor(@Nullable Boolean Change15MinutesColor);

  @Nullable
  public Boolean getChange15MinutesColor() {
    return mChange15MinutesColor;
  }

  /**
   * Takes ShareDeviceLiveLocationFragment.ClickHandler, a different type from the current-location
   * layout's handler, although both are set through a method named setHandler.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setChange3HoursColor(@Nullable Boolean Change3HoursColor);

  @Nullable
  public Boolean getChange3HoursColor() {
    return mChange3HoursColor;
  }

  @NonNull
  public static FragmentShareDeviceLiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeviceLiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentShareDeviceLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_device_live_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDeviceLiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeviceLiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDeviceLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_device_live_location, null, false, component);
  }

  public static FragmentShareDeviceLiveLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDeviceLiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentShareDeviceLiveLocationBinding)bind(component, view, R.layout.fragment_share_device_live_location);
  }
}
