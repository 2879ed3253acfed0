/*
 * Holds typed references to the custom_marker_alert_tag layout's RelativeLayout, FrameLayout and
 * ImageView, with no bindable variables. Instances come from inflate or bind, and every path ends
 * in ViewDataBinding with R.layout.custom_marker_alert_tag. The overloads without a component
 * argument supply the default DataBindingComponent and delegate to the deprecated versions that
 * accept it as Object.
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

public abstract class CustomMarkerAlertTagBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView imgAlert;

  /**
   * Keeps the three views the subclass located. They are final, so a binding always refers to the
   * views of the tree it was created for.
   */
  protected CustomMarkerAlertTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customMarkerView, FrameLayout flMain, ImageView imgAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.flMain = flMain;
    this.imgAlert = imgAlert;
  }

  @NonNull
  public static CustomMarkerAlertTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view gets root's layout parameters but is not added to root.
    return ViewDataBinding.<CustomMarkerAlertTagBinding>inflateInternal(inflater, R.layout.custom_marker_alert_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerAlertTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<CustomMarkerAlertTagBinding>inflateInternal(inflater, R.layout.custom_marker_alert_tag, null, false, component);
  }

  public static CustomMarkerAlertTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomMarkerAlertTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under custom_marker_alert_tag. The cast is valid only for
    // views inflated from that layout.
    return (CustomMarkerAlertTagBinding)bind(component, view, R.layout.custom_marker_alert_tag);
  }
}
