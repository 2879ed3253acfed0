/*
 * Abstract binding base that exposes seven views of its layout as public final fields and holds
 * five bindable variables: three Boolean flags, a list adapter and a click handler. Getters return
 * the stored fields directly, while setters are abstract, so a subclass decides how storing a
 * value updates the views. The static inflate and bind methods are the entry points: the short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding with R.layout.activity_user_list_for_share_device.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.UserListForShareDeviceAdapter;

public abstract class ActivityUserListForShareDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llSync;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout searchLayout;

  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected Boolean mShoWDone;

  @Bindable
  protected Boolean mShowSearch;

  @Bindable
  protected UserListForShareDeviceAdapter mAdapter;

  @Bindable
  protected UserListForShareDeviceActivity.ClickHandler mHandler;

  /**
   * Receives views already resolved from the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding along with the
   * binding component and root.
   */
  protected ActivityUserListForShareDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ImageView imgSearch, ImageView ivSync,
      RecyclerView list, LinearLayout llSync, ProgressBar progress, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imgSearch = imgSearch;
    this.ivSync = ivSync;
    this.list = list;
    this.llSync = llSync;
    this.progress = progress;
    this.searchLayout = searchLayout;
  }

  public abstract void setIsRefreshing(@Nullable Boolean IsRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setShoWDone(@Nullable Boolean ShoWDone);

  @Nullable
  public Boolean getShoWDone() {
    return mShoWDone;
  }

  public abstract void setShowSearch(@Nullable Boolean ShowSearch);

  @Nullable
  public Boolean getShowSearch() {
    return mShowSearch;
  }

  public abstract void setAdapter(@Nullable UserListForShareDeviceAdapter Adapter);

  @Nullable
  public UserListForShareDeviceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(
      @Nullable UserListForShareDeviceActivity.ClickHandler Handler);

  @Nullable
  public UserListForShareDeviceActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout; with attachToRoot true the new views are added to root, and root may be
   * null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityUserListForShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListForShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserListForShareDeviceBinding>inflateInternal(inflater, R.layout.activity_user_list_for_share_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListForShareDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListForShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching, so the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<ActivityUserListForShareDeviceBinding>inflateInternal(inflater, R.layout.activity_user_list_for_share_device, null, false, component);
  }

  public static ActivityUserListForShareDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserListForShareDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id lets ViewDataBinding
    // choose the matching binding class.
    return (ActivityUserListForShareDeviceBinding)bind(component, view, R.layout.activity_user_list_for_share_device);
  }
}
