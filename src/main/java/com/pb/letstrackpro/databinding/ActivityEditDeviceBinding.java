/*
 * Exposes the views of the activity_edit_device layout as typed TextView fields and gives static
 * ways to get a binding, either by inflating the layout or by attaching to a view that already
 * holds it. Every inflate and bind overload ends in the ViewDataBinding base with the same layout
 * resource id. When no component is given, the default component is passed. The five view fields
 * are assigned once in the constructor and are final afterwards.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivityEditDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView txtChangeAdmin;

  @NonNull
  public final TextView txtOdometer;

  @NonNull
  public final TextView txtRemane;

  @NonNull
  public final TextView txtSpeedLimit;

  /**
   * Subclasses pass the views they found in the inflated tree. All five parameters share the
   * TextView type, so a swapped argument would still compile but would attach the wrong view to a
   * field.
   */
  protected ActivityEditDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectType, TextView txtChangeAdmin, TextView txtOdometer, TextView txtRemane,
      TextView txtSpeedLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectType = tvSelectType;
    this.txtChangeAdmin = txtChangeAdmin;
    this.txtOdometer = txtOdometer;
    this.txtRemane = txtRemane;
    this.txtSpeedLimit = txtSpeedLimit;
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class with this layout's resource id. Whether the new tree is added to
    // root depends on attachToRoot.
    return ViewDataBinding.<ActivityEditDeviceBinding>inflateInternal(inflater, R.layout.activity_edit_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated tree without a parent. The caller must
    // attach getRoot() itself, and LayoutInflater has no container to derive layout params from.
    return ViewDataBinding.<ActivityEditDeviceBinding>inflateInternal(inflater, R.layout.activity_edit_device, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_device, such as a tree set as content
   * elsewhere.
   */
  public static ActivityEditDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id. The cast assumes the view really
    // came from activity_edit_device.
    return (ActivityEditDeviceBinding)bind(component, view, R.layout.activity_edit_device);
  }
}
