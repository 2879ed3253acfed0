/*
 * Exposes two buttons and a RecyclerView from R.layout.alert_view_upgrade_device, together with
 * two layout variables: a selected UpgradeList and a SelectUpgradeDeviceAdapter. Static inflate
 * and bind factories create the binding from a LayoutInflater or an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking versions,
 * which call ViewDataBinding directly. AlertViewUpgradeDeviceBindingImpl implements both setters
 * and decides which of them causes the views to update.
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
 * Holds the views of R.layout.alert_view_upgrade_device that its users reach by name, and its layout variables.
 */
public abstract class AlertViewUpgradeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSelect;

  /**
   * The subclass receives this list from slot 1 of its mapped views and gives it mAdapter during
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Backing field for getSelected. Only setSelected in the subclass writes it.
   */
  @Bindable
  protected com.pb.letstrackpro.models.service_request.UpgradeList mSelected;

  /**
   * Backing field for getAdapter. The subclass pushes this value into list whenever it rebinds.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter mAdapter;

  /**
   * Views arrive already cast by the subclass, in the order btnCancel, btnSelect, list. The
   * subclass maps them from different slots than this order suggests.
   */
  protected AlertViewUpgradeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSelect,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.list = list;
  }

  /**
   * The implementing class only stores the value. No view refresh follows from this call.
   */
  public abstract void setSelected(@Nullable com.pb.letstrackpro.models.service_request.UpgradeList Selected);

  @Nullable
  public com.pb.letstrackpro.models.service_request.UpgradeList getSelected() {
    return mSelected;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind, so list picks
   * it up.
   */
  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AlertViewUpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil.getDefaultComponent(), and the layout id is fixed
    // to alert_view_upgrade_device.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewUpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertViewUpgradeDeviceBinding>inflateInternal(inflater, R.layout.alert_view_upgrade_device, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewUpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned view stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewUpgradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertViewUpgradeDeviceBinding>inflateInternal(inflater, R.layout.alert_view_upgrade_device, null, false, component);
  }

  public static AlertViewUpgradeDeviceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from alert_view_upgrade_device, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewUpgradeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id. The cast assumes view came from this layout.
    return (AlertViewUpgradeDeviceBinding)bind(component, view, R.layout.alert_view_upgrade_device);
  }
}
