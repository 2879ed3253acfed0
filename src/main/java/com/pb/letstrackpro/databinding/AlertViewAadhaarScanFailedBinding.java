/*
 * Builds the binding for R.layout.alert_view_aadhaar_scan_failed, which exposes no named views and
 * no variables, either by inflating that layout or by wrapping a view that is already inflated.
 * Each overload ends in inflateInternal or bind with this layout's id. The forms without a
 * component use DataBindingUtil's default component.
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
 * Holds the views of R.layout.alert_view_aadhaar_scan_failed that its users reach by name, and its layout variables.
 */
public abstract class AlertViewAadhaarScanFailedBinding extends ViewDataBinding {
  /**
   * There are no view parameters, because no view in this layout is reached by name.
   */
  protected AlertViewAadhaarScanFailedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertViewAadhaarScanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewAadhaarScanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AlertViewAadhaarScanFailedBinding>inflateInternal(inflater, R.layout.alert_view_aadhaar_scan_failed, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewAadhaarScanFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewAadhaarScanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertViewAadhaarScanFailedBinding>inflateInternal(inflater, R.layout.alert_view_aadhaar_scan_failed, null, false, component);
  }

  public static AlertViewAadhaarScanFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewAadhaarScanFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AlertViewAadhaarScanFailedBinding)bind(component, view, R.layout.alert_view_aadhaar_scan_failed);
  }
}
