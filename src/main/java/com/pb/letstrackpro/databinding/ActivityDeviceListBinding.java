/*
 * Declares the binding for the device list layout. It holds the layout's view references and two
 * bindable adapters, and leaves the adapter setters to a concrete subclass. Its static inflate and
 * bind factories all resolve to R.layout.activity_device_list through ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.SharedDeviceAdapter;

public abstract class ActivityDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final LinearLayout txtNoRecords;

  /**
   * Holds the last value given to setAdapter; getAdapter returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected MyDeviceAdapter mAdapter;

  /**
   * Holds the last value given to setSharedAdapter; it is null until set.
   */
  @Bindable
  protected SharedDeviceAdapter mSharedAdapter;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected ActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout newToolbar, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, LinearLayout topView, TextView tvShop,
      LinearLayout txtNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.newToolbar = newToolbar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.topView = topView;
    this.tvShop = tvShop;
    this.txtNoRecords = txtNoRecords;
  }

  /**
   * Abstract so the concrete binding can raise its own dirty bit and rebind after it stores the
   * adapter.
   */
  public abstract void setAdapter(@Nullable MyDeviceAdapter Adapter);

  @Nullable
  public MyDeviceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSharedAdapter(@Nullable SharedDeviceAdapter SharedAdapter);

  @Nullable
  public SharedDeviceAdapter getSharedAdapter() {
    return mSharedAdapter;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the new layout is added
   * to root.
   */
  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding for it.
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated rather than inflating a new one.
   */
  public static ActivityDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_device_list, since the inherited bind looks up
    // the binding class by layout id.
    return (ActivityDeviceListBinding)bind(component, view, R.layout.activity_device_list);
  }
}
