/*
 * Abstract binding for the all-notifications layout. It holds two layout variables: the list
 * adapter and the all-notifications activity's click handler. The getters read the protected
 * fields directly. The setters are abstract, so the implementing class decides which changes cause
 * a rebind. The static inflate and bind overloads fill in DataBindingUtil's default component and
 * build the binding through ViewDataBinding for R.layout.activity_all_notifications.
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
 * Holds the views of R.layout.activity_all_notifications that its users reach by name, and its layout variables.
 */
public abstract class ActivityAllNotificationsBinding extends ViewDataBinding {
  /**
   * Adapter for the notification list. It is null until setAdapter is called, and the RecyclerView
   * receives whatever value is stored here at the next binding pass.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter mAdapter;

  /**
   * Receives the Back, Clear all and Done clicks. The implementation reads it when each click
   * happens, so it can be replaced after binding.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler mHandler;

  protected ActivityAllNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the adapter and schedules a rebind, so getAdapter returns the new
   * value at once, before the list itself has been updated.
   */
  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The implementation only stores this value, because clicks look the handler up as they happen.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAllNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAllNotificationsBinding>inflateInternal(inflater, R.layout.activity_all_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllNotificationsBinding>inflateInternal(inflater, R.layout.activity_all_notifications, null, false, component);
  }

  public static ActivityAllNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllNotificationsBinding)bind(component, view, R.layout.activity_all_notifications);
  }
}
