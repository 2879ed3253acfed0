/*
 * Declares the typed view of select_trip_device_dialog_layout. It exposes the device RecyclerView
 * and cancel TextView by name, holds a bindable SelectTripDeviceAdapter, and offers static
 * factories that inflate the layout or bind an existing view. Each factory passes
 * R.layout.select_trip_device_dialog_layout to the library and returns this type. The subclass
 * implements setAdapter, and its binding pass uses the list field directly to apply the adapter.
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
 * Holds the views of R.layout.select_trip_device_dialog_layout that its users reach by name, and its layout variables.
 */
public abstract class SelectTripDeviceDialogLayoutBinding extends ViewDataBinding {
  /**
   * Exposed by name, and also the view the subclass's binding pass gives the adapter to. It comes
   * from mapping slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * The cancel view from mapping slot 2.
   */
  @NonNull
  public final android.widget.TextView txtCancel;

  @Bindable
  protected com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter mAdapter;

  /**
   * The subclass passes both mapped views in slot order, list and then txtCancel.
   */
  protected SelectTripDeviceDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.txtCancel = txtCancel;
  }

  /**
   * Implementations store the adapter and request a rebind; the list gets it later.
   */
  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SelectTripDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<SelectTripDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.select_trip_device_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTripDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout parameters.
    return ViewDataBinding.<SelectTripDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.select_trip_device_dialog_layout, null, false, component);
  }

  public static SelectTripDeviceDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTripDeviceDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (SelectTripDeviceDialogLayoutBinding)bind(component, view, R.layout.select_trip_device_dialog_layout);
  }
}
