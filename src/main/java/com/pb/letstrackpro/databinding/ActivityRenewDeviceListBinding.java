/*
 * Exposes the views of the renewal device list screen as final fields and declares four variables:
 * a text string, a flag saying no device needs renewal, a click handler and the list adapter.
 * Getters return the stored values, while the abstract setters are implemented in
 * ActivityRenewDeviceListBindingImpl; each setter there marks its variable dirty and schedules a
 * rebind. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_renew_device_list.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListAdapter;

public abstract class ActivityRenewDeviceListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array of views the subclass
   * builds, and it never changes afterwards.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final LinearLayout txtNoRecords;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Variable fields are null until their setter runs. For mIsNoDeviceToRenew, the subclass treats
   * null the same as false.
   */
  @Bindable
  protected String mTxt;

  @Bindable
  protected Boolean mIsNoDeviceToRenew;

  @Bindable
  protected RenewDeviceListActivity.ClickHandler mHandler;

  @Bindable
  protected RenewDeviceListAdapter mAdapter;

  /**
   * The subclass passes zero observed local fields here because none of its variables are
   * observable objects that need watching.
   */
  protected ActivityRenewDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ImageView idBackBtn, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch,
      TextView tvShop, LinearLayout txtNoRecords, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idBackBtn = idBackBtn;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.tvShop = tvShop;
    this.txtNoRecords = txtNoRecords;
    this.userNameText = userNameText;
  }

  /**
   * Abstract so the subclass can record the new text and schedule a rebind. getTxt only returns
   * the last value stored.
   */
  public abstract void setTxt(@Nullable String txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  public abstract void setIsNoDeviceToRenew(@Nullable Boolean isNoDeviceToRenew);

  @Nullable
  public Boolean getIsNoDeviceToRenew() {
    return mIsNoDeviceToRenew;
  }

  public abstract void setHandler(@Nullable RenewDeviceListActivity.ClickHandler handler);

  @Nullable
  public RenewDeviceListActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable RenewDeviceListAdapter adapter);

  @Nullable
  public RenewDeviceListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRenewDeviceListBinding)ViewDataBinding.<ActivityRenewDeviceListBinding>inflateInternal(inflater, R.layout.activity_renew_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRenewDeviceListBinding)ViewDataBinding.<ActivityRenewDeviceListBinding>inflateInternal(inflater, R.layout.activity_renew_device_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating new views.
   */
  public static ActivityRenewDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewDeviceListBinding)bind(component, view, R.layout.activity_renew_device_list);
  }
}
