/*
 * Typed binding for alert_location_all_time_layout that exposes one named view, a LinearLayout. A
 * subclass sets it once at construction. Inflating calls ViewDataBinding.inflateInternal with this
 * layout id, and binding an inflated view calls ViewDataBinding.bind. Both use DataBindingUtil's
 * default component unless the deprecated overloads are given one.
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
 * Holds the views of R.layout.alert_location_all_time_layout that its users reach by name, and its layout variables.
 */
public abstract class AlertLocationAllTimeLayoutBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor from the subclass's slot 1.
   */
  @NonNull
  public final android.widget.LinearLayout llGoToSettings;

  /**
   * Stores the single view after the parent constructor has recorded the component and root.
   */
  protected AlertLocationAllTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llGoToSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoToSettings = llGoToSettings;
  }

  @NonNull
  public static AlertLocationAllTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed straight to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static AlertLocationAllTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertLocationAllTimeLayoutBinding>inflateInternal(inflater, R.layout.alert_location_all_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertLocationAllTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertLocationAllTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertLocationAllTimeLayoutBinding>inflateInternal(inflater, R.layout.alert_location_all_time_layout, null, false, component);
  }

  /**
   * Adds the default component and casts whatever binding the two-argument form returns for this
   * layout.
   */
  public static AlertLocationAllTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertLocationAllTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertLocationAllTimeLayoutBinding)bind(component, view, R.layout.alert_location_all_time_layout);
  }
}
