/*
 * Binding for the device history layout. It holds final references to thirteen views, among them
 * toolbar parts, a swipe-refresh container, a progress bar, a RecyclerView and the map container.
 * It also holds nine bindable variables: a refresh flag, a zone-membership flag, five strings
 * (title, name, address, date, zone name), a click handler from TrackingHistoryDeviceActivity and
 * a DeviceHistoryTrackingAdapter. Each variable has an abstract setter for a concrete subclass to
 * implement, and a getter that returns the stored field, null until first set. The inflate and
 * bind factories all use activity_device_history.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.DeviceHistoryTrackingAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;

public abstract class ActivityDeviceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView chatMessageList;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final TextView idforTxtTime24;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  /**
   * A boxed Boolean with three states: null before setIsRefreshing is called, then true or false.
   * Code that unboxes it must handle null.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDate;

  /**
   * Also a boxed Boolean that stays null until setInZone runs.
   */
  @Bindable
  protected Boolean mInZone;

  @Bindable
  protected String mZoneName;

  @Bindable
  protected TrackingHistoryDeviceActivity.ClickHandler mHandler;

  @Bindable
  protected DeviceHistoryTrackingAdapter mAdapter;

  /**
   * Several parameters share a type: three LinearLayouts, three RelativeLayouts and two
   * ImageViews. Passing them in the wrong order would still compile but would bind the wrong
   * views.
   */
  protected ActivityDeviceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView chatMessageList,
      RelativeLayout filterLayout, RelativeLayout idMapView, TextView idforTxtTime24,
      LinearLayout layoutHistory, LinearLayout parent, ProgressBar progress, ImageView refresh,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.chatMessageList = chatMessageList;
    this.filterLayout = filterLayout;
    this.idMapView = idMapView;
    this.idforTxtTime24 = idforTxtTime24;
    this.layoutHistory = layoutHistory;
    this.parent = parent;
    this.progress = progress;
    this.refresh = refresh;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
  }

  /**
   * Abstract so a subclass can record the change and schedule a rebind; the getter that follows
   * only reads the field.
   */
  public abstract void setIsRefreshing(@Nullable Boolean IsRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setInZone(@Nullable Boolean InZone);

  @Nullable
  public Boolean getInZone() {
    return mInZone;
  }

  public abstract void setZoneName(@Nullable String ZoneName);

  @Nullable
  public String getZoneName() {
    return mZoneName;
  }

  /**
   * Accepts null, in which case getHandler also returns null.
   */
  public abstract void setHandler(@Nullable TrackingHistoryDeviceActivity.ClickHandler Handler);

  @Nullable
  public TrackingHistoryDeviceActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable DeviceHistoryTrackingAdapter Adapter);

  @Nullable
  public DeviceHistoryTrackingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. root supplies layout parameters, and it receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component as Object; the overload above delegates here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceHistoryBinding>inflateInternal(inflater, R.layout.activity_device_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the hierarchy is built detached.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceHistoryBinding>inflateInternal(inflater, R.layout.activity_device_history, null, false, component);
  }

  /**
   * Attaches a binding to views already inflated from activity_device_history and casts the result
   * to this type.
   */
  public static ActivityDeviceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceHistoryBinding)bind(component, view, R.layout.activity_device_history);
  }
}
