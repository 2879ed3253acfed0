/*
 * Declares the views and bindable values of a notification list cell. A caller inflates or binds
 * the notification_cell layout through the static factory methods. It then supplies a notification
 * model, a circle flag and a time string through the abstract setters, which a subclass implements
 * to store the value and schedule a rebind. The getters return whatever was last set, or null
 * before any set.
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

public abstract class NotificationCellBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout dragItem;
  @NonNull
  public final android.widget.TextView leftView;
  @NonNull
  public final android.widget.LinearLayout llView;
  @NonNull
  public final android.widget.TextView rightView;
  @NonNull
  public final com.pb.letstrackpro.views.swipegesture.SwipeLayout swipeLayout;
  /**
   * Holds the last value passed to setTime; the subclass reads it when it binds the time text.
   */
  @Bindable
  protected String mTime;
  @Bindable
  protected com.pb.letstrackpro.models.Notification mModel;
  /**
   * Boxed, so it can be null; the binding pass treats null as false.
   */
  @Bindable
  protected Boolean mCircle;
  /**
   * Takes the five views that carry ids, in the order the subclass supplies them; views that only
   * receive expression values are not passed here.
   */
  protected NotificationCellBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout dragItem
    , android.widget.TextView leftView
    , android.widget.LinearLayout llView
    , android.widget.TextView rightView
    , com.pb.letstrackpro.views.swipegesture.SwipeLayout swipeLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.leftView = leftView;
    this.llView = llView;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
  }
  /**
   * Implementations must store the value and request a rebind, since the getter only returns the
   * stored field.
   */
  public abstract void setTime(@Nullable String time);
  @Nullable
  public String getTime() {
    return mTime;
  }
  public abstract void setModel(@Nullable com.pb.letstrackpro.models.Notification model);
  @Nullable
  public com.pb.letstrackpro.models.Notification getModel() {
    return mModel;
  }
  public abstract void setCircle(@Nullable Boolean circle);
  @Nullable
  public Boolean getCircle() {
    return mCircle;
  }
  @NonNull
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationCellBinding>inflateInternal(inflater, R.layout.notification_cell, root, attachToRoot, component);
  }
  @NonNull
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the cell view is created unattached.
    return ViewDataBinding.<NotificationCellBinding>inflateInternal(inflater, R.layout.notification_cell, null, false, component);
  }
  public static NotificationCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NotificationCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the notification_cell layout id resolving to this binding class.
    return (NotificationCellBinding)bind(component, view, R.layout.notification_cell);
  }
}
