/*
 * Holds typed references to the custom_marker_alert layout's RelativeLayout, FrameLayout and
 * ImageView, with no bindable variables. Callers build an instance with inflate or wrap an
 * existing view with bind. Overloads that take no component forward the default
 * DataBindingComponent to their deprecated counterparts, which pass R.layout.custom_marker_alert
 * to ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CustomMarkerAlertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView imgAlert;

  /**
   * Stores the views handed over by the subclass. Each is declared non-null, so callers can use
   * them without checks.
   */
  protected CustomMarkerAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customMarkerView, FrameLayout flMain, ImageView imgAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.flMain = flMain;
    this.imgAlert = imgAlert;
  }

  @NonNull
  public static CustomMarkerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent. Behaviour otherwise matches the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_marker_alert. attachToRoot decides whether root becomes the new view's
    // parent or only supplies its layout parameters.
    return ViewDataBinding.<CustomMarkerAlertBinding>inflateInternal(inflater, R.layout.custom_marker_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<CustomMarkerAlertBinding>inflateInternal(inflater, R.layout.custom_marker_alert, null, false, component);
  }

  public static CustomMarkerAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomMarkerAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the custom_marker_alert layout id and casts it
    // to this type.
    return (CustomMarkerAlertBinding)bind(component, view, R.layout.custom_marker_alert);
  }
}
