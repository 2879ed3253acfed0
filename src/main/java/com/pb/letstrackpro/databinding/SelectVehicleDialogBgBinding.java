/*
 * Declares the binding for a vehicle-selection dialog layout that exposes a cancel TextView and a
 * bindable SelectVehicleTypeAdapter. Instances come from inflate or bind, all of which use the
 * select_vehicle_dialog_bg resource. setAdapter is left to a subclass, which is expected to store
 * the adapter and request a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bac.adapter.SelectVehicleTypeAdapter;

public abstract class SelectVehicleDialogBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCancel;

  /**
   * Read back through getAdapter; only a subclass's setAdapter assigns it.
   */
  @Bindable
  protected SelectVehicleTypeAdapter mAdapter;

  protected SelectVehicleDialogBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
  }

  /**
   * Implementations decide where the adapter is attached when the binding pass runs.
   */
  public abstract void setAdapter(@Nullable SelectVehicleTypeAdapter adapter);

  @Nullable
  public SelectVehicleTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SelectVehicleDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, or null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVehicleDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectVehicleDialogBgBinding>inflateInternal(inflater, R.layout.select_vehicle_dialog_bg, root, attachToRoot, component);
  }

  @NonNull
  public static SelectVehicleDialogBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVehicleDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and must be added by
    // the caller.
    return ViewDataBinding.<SelectVehicleDialogBgBinding>inflateInternal(inflater, R.layout.select_vehicle_dialog_bg, null, false, component);
  }

  public static SelectVehicleDialogBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVehicleDialogBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from select_vehicle_dialog_bg and casts the result to this
    // type.
    return (SelectVehicleDialogBgBinding)bind(component, view, R.layout.select_vehicle_dialog_bg);
  }
}
