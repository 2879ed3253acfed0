/*
 * Gives typed access to the two LinearLayouts of R.layout.alert_usage_access, linearCancel and
 * linearOk. It builds the binding either by inflating that layout or by wrapping a view that is
 * already inflated. Every inflate and bind overload ends in inflateInternal or bind with this
 * layout's id. The shorter forms only add DataBindingUtil's default component.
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
 * Holds the views of R.layout.alert_usage_access that its users reach by name, and its layout variables.
 */
public abstract class AlertUsageAccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linearCancel;

  @NonNull
  public final android.widget.LinearLayout linearOk;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The subclass
   * has already found both views and passes them in.
   */
  protected AlertUsageAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linearCancel,
      android.widget.LinearLayout linearOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
  }

  @NonNull
  public static AlertUsageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertUsageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertUsageAccessBinding>inflateInternal(inflater, R.layout.alert_usage_access, root, attachToRoot, component);
  }

  @NonNull
  public static AlertUsageAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertUsageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertUsageAccessBinding>inflateInternal(inflater, R.layout.alert_usage_access, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated alert_usage_access layout. The result is cast
   * to this type.
   */
  public static AlertUsageAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertUsageAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertUsageAccessBinding)bind(component, view, R.layout.alert_usage_access);
  }
}
