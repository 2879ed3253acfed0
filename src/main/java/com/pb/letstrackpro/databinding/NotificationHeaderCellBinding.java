/*
 * Declares the two views of a notification header cell and a single bindable date string.
 * Instances come from the static inflate and bind methods on the notification_header_cell layout.
 * A subclass implements setDate to store the string and schedule a rebind, and getDate returns the
 * last value set, or null before that.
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

public abstract class NotificationHeaderCellBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout layout;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Written only through setDate in the subclass; the binding pass copies it into tvName.
   */
  @Bindable
  protected String mDate;
  /**
   * Both views arrive already located; layout is the root and tvName shows the date.
   */
  protected NotificationHeaderCellBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout layout
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvName = tvName;
  }
  public abstract void setDate(@Nullable String date);
  @Nullable
  public String getDate() {
    return mDate;
  }
  @NonNull
  public static NotificationHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NotificationHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationHeaderCellBinding>inflateInternal(inflater, R.layout.notification_header_cell, root, attachToRoot, component);
  }
  @NonNull
  public static NotificationHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NotificationHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach nothing, so the caller adds the returned root view itself.
    return ViewDataBinding.<NotificationHeaderCellBinding>inflateInternal(inflater, R.layout.notification_header_cell, null, false, component);
  }
  public static NotificationHeaderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NotificationHeaderCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (NotificationHeaderCellBinding)bind(component, view, R.layout.notification_header_cell);
  }
}
