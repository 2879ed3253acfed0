/*
 * Declares the typed view of one select_trip_device_item row. It exposes the type ImageView and
 * the row LinearLayout, holds two bindable variables, a DeviceList model and a Boolean show flag,
 * and offers static factories to inflate the row or bind an existing view. Every factory passes
 * R.layout.select_trip_device_item and returns this type. Subclasses implement both setters and
 * decide how each value reaches the views.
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
 * Holds the views of R.layout.select_trip_device_item that its users reach by name, and its layout variables.
 */
public abstract class SelectTripDeviceItemBinding extends ViewDataBinding {
  /**
   * The row's type image, reachable by name and supplied by the subclass from mapping.
   */
  @NonNull
  public final android.widget.ImageView ivTypeImage;

  /**
   * The row container, also supplied by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout layout;

  @Bindable
  protected com.pb.letstrackpro.models.claim.DeviceList mModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads it must handle
   * null before unboxing.
   */
  @Bindable
  protected java.lang.Boolean mShow;

  /**
   * The subclass passes the mapped views in the order ivTypeImage, then layout.
   */
  protected SelectTripDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTypeImage,
      android.widget.LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeImage = ivTypeImage;
    this.layout = layout;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setModel(@Nullable com.pb.letstrackpro.models.claim.DeviceList Model);

  @Nullable
  public com.pb.letstrackpro.models.claim.DeviceList getModel() {
    return mModel;
  }

  /**
   * Set independently of the model; each setter marks only its own change.
   */
  public abstract void setShow(@Nullable java.lang.Boolean Show);

  @Nullable
  public java.lang.Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static SelectTripDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only shapes its layout
    // parameters, the usual choice for list rows.
    return ViewDataBinding.<SelectTripDeviceItemBinding>inflateInternal(inflater, R.layout.select_trip_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTripDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row.
    return ViewDataBinding.<SelectTripDeviceItemBinding>inflateInternal(inflater, R.layout.select_trip_device_item, null, false, component);
  }

  public static SelectTripDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTripDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from select_trip_device_item; another layout fails the cast.
    return (SelectTripDeviceItemBinding)bind(component, view, R.layout.select_trip_device_item);
  }
}
