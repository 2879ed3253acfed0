/*
 * Binds the vehicle RC number prompt layout. It exposes four non-null views (the RC number field,
 * the verify row, the frame root and the skip label) and declares no bindable inputs, so callers
 * only read and wire these views. Static inflate and bind overloads resolve the
 * verify_vehicle_number_alert_layout layout. The overloads that take no component forward to those
 * that do, which call ViewDataBinding to create the concrete binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class VerifyVehicleNumberAlertLayoutBinding extends ViewDataBinding {

  @NonNull
  public final EditText etVehicleRCNumber;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvSkip;

  /**
   * Takes views already resolved from the inflated hierarchy and keeps them as final references.
   */
  protected VerifyVehicleNumberAlertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVehicleRCNumber, LinearLayout llVerify,
      FrameLayout rootView, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVehicleRCNumber = etVehicleRCNumber;
    this.llVerify = llVerify;
    this.rootView = rootView;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static VerifyVehicleNumberAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyVehicleNumberAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyVehicleNumberAlertLayoutBinding>inflateInternal(inflater, R.layout.verify_vehicle_number_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyVehicleNumberAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyVehicleNumberAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<VerifyVehicleNumberAlertLayoutBinding>inflateInternal(inflater, R.layout.verify_vehicle_number_alert_layout, null, false, component);
  }

  public static VerifyVehicleNumberAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyVehicleNumberAlertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating a new hierarchy.
    return (VerifyVehicleNumberAlertLayoutBinding)bind(component, view, R.layout.verify_vehicle_number_alert_layout);
  }
}
