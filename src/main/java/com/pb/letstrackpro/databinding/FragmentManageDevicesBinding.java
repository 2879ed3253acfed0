/*
 * Declares the typed handle for the fragment_manage_devices layout: public view fields, bindable
 * variables with getters, and abstract setters that a subclass implements. Callers get an instance
 * through the static inflate or bind methods, which route through the data binding library using
 * either the default binding component or one passed in, and then call the setters. The getters
 * only return the last value a setter stored in the protected field.
 */
package com.pb.letstrackpro.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Each view field is final and filled once by the constructor from views the subclass found in the
 * inflated layout, so the fields never change after construction.
 */
public abstract class FragmentManageDevicesBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout backBtn;
  @NonNull
  public final android.widget.ImageView idBackBtn;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton myDevices;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton sharedDevices;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.LinearLayout toolbarLayout;
  @NonNull
  public final android.widget.RelativeLayout toolbarNonsearch;
  @NonNull
  public final android.widget.RelativeLayout toolbarSearch;
  @NonNull
  public final android.widget.TextView txtNoRecord;
  @NonNull
  public final android.widget.LinearLayout userNameText;
  // variables
  @Bindable
  protected com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter mAdapterDevice;
  /**
   * Variables are protected so the subclass can read them while binding; the Boolean ones may be
   * null, which the subclass treats as false through safeUnbox.
   */
  @Bindable
  protected Boolean mShowDevicesList;
  @Bindable
  protected String mDevices;
  @Bindable
  protected String mSharedDevices;
  @Bindable
  protected com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler mHandler;
  @Bindable
  protected com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter mAdapterShared;
  @Bindable
  protected Boolean mShowSharedList;
  @Bindable
  protected java.util.Locale mLocale;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the views
   * arrive already cast by the subclass, in the same order as these parameters.
   */
  protected FragmentManageDevicesBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout backBtn
        , android.widget.ImageView idBackBtn
        , androidx.appcompat.widget.AppCompatRadioButton myDevices
        , androidx.appcompat.widget.AppCompatRadioButton sharedDevices
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout toolbarLayout
        , android.widget.RelativeLayout toolbarNonsearch
        , android.widget.RelativeLayout toolbarSearch
        , android.widget.TextView txtNoRecord
        , android.widget.LinearLayout userNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.idBackBtn = idBackBtn;
        this.myDevices = myDevices;
        this.sharedDevices = sharedDevices;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.toolbarSearch = toolbarSearch;
        this.txtNoRecord = txtNoRecord;
        this.userNameText = userNameText;
    }

    /**
     * Setters are abstract so the subclass decides which changes mark dirty bits and schedule a
     * rebind; each getter returns its field as stored.
     */
    public abstract void setAdapterDevice(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter AdapterDevice);
    @Nullable
    public com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter getAdapterDevice() {
        return mAdapterDevice;
    }
    public abstract void setShowDevicesList(@Nullable Boolean ShowDevicesList);
    @Nullable
    public Boolean getShowDevicesList() {
        return mShowDevicesList;
    }
    public abstract void setDevices(@Nullable String Devices);
    @Nullable
    public String getDevices() {
        return mDevices;
    }
    public abstract void setSharedDevices(@Nullable String SharedDevices);
    @Nullable
    public String getSharedDevices() {
        return mSharedDevices;
    }
    public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler Handler);
    @Nullable
    public com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setAdapterShared(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter AdapterShared);
    @Nullable
    public com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter getAdapterShared() {
        return mAdapterShared;
    }
    public abstract void setShowSharedList(@Nullable Boolean ShowSharedList);
    @Nullable
    public Boolean getShowSharedList() {
        return mShowSharedList;
    }
    public abstract void setLocale(@Nullable java.util.Locale Locale);
    @Nullable
    public java.util.Locale getLocale() {
        return mLocale;
    }
    @NonNull
    public static FragmentManageDevicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageDevicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates fragment_manage_devices and returns its binding; the cast holds
        // because that layout is bound to this class or a subclass of it.
        return (FragmentManageDevicesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_manage_devices, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentManageDevicesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageDevicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passing null and false means no parent view is used and nothing is attached.
        return (FragmentManageDevicesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_manage_devices, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentManageDevicesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageDevicesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Passes the layout id so the library can pick the implementation that matches this
        // layout.
        return (FragmentManageDevicesBinding)bind(bindingComponent, view, com.pb.letstrackpro.R.layout.fragment_manage_devices);
    }
}
