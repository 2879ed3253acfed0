/*
 * Declares the binding for a notification settings row. It holds the row's divider view, switch
 * and name text, plus the bindable model and click handler that a subclass pushes into those
 * views. Static factories either inflate the manage_notification_cell layout or bind a view that
 * is already inflated. The setters are abstract, so the concrete subclass decides which changes
 * trigger a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.ManageNotificationModel;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter;

public abstract class ManageNotificationCellBinding extends ViewDataBinding {
  @NonNull
  public final View hBar;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final TextView tvName;

  /**
   * Read back by getModel and written only through the subclass's setModel.
   */
  @Bindable
  protected ManageNotificationModel mModel;

  @Bindable
  protected AIShortcutAdapter.ClickHandler mHandler;

  /**
   * The subclass passes the views already looked up, in the order divider, switch, name. The
   * public fields are assigned in that same order.
   */
  protected ManageNotificationCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hBar, SwitchCompat swNotification, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hBar = hBar;
    this.swNotification = swNotification;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ManageNotificationModel model);

  @Nullable
  public ManageNotificationModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable AIShortcutAdapter.ClickHandler handler);

  @Nullable
  public AIShortcutAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ManageNotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, passed on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageNotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ManageNotificationCellBinding>inflateInternal(inflater, R.layout.manage_notification_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ManageNotificationCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageNotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageNotificationCellBinding>inflateInternal(inflater, R.layout.manage_notification_cell, null, false, component);
  }

  public static ManageNotificationCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageNotificationCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one the view was inflated from, so the matching
    // binding class is chosen.
    return (ManageNotificationCellBinding)bind(component, view, R.layout.manage_notification_cell);
  }
}
