/*
 * Binding for the device-changed notification layout. It exposes five of the layout's views as
 * final fields, plus two bindable variables: an info text and a click handler from
 * DeviceChangeActivity. Instances come from the inflate or bind factories.
 * ActivityDeviceChangedNotificationBindingImpl implements the abstract setters by storing the
 * value, flagging it and requesting a rebind. The getters return the stored fields, which are null
 * until set.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;

public abstract class ActivityDeviceChangedNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final LinearLayout buttonLayout1;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtOk;

  /**
   * Shown in txtInfo on the next bind after setText runs.
   */
  @Bindable
  protected String mText;

  /**
   * Looked up when btnOk is clicked, not at bind time.
   */
  @Bindable
  protected DeviceChangeActivity.ClickHandler mHandler;

  /**
   * Filled with views the subclass picked from the inflated hierarchy; the fields are final and
   * never change after this.
   */
  protected ActivityDeviceChangedNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnOk, LinearLayout buttonLayout1, TextView txtHeader,
      TextView txtInfo, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.buttonLayout1 = buttonLayout1;
    this.txtHeader = txtHeader;
    this.txtInfo = txtInfo;
    this.txtOk = txtOk;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable DeviceChangeActivity.ClickHandler Handler);

  @Nullable
  public DeviceChangeActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityDeviceChangedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceChangedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceChangedNotificationBinding>inflateInternal(inflater, R.layout.activity_device_changed_notification, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy with no parent container.
   */
  @NonNull
  public static ActivityDeviceChangedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceChangedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceChangedNotificationBinding>inflateInternal(inflater, R.layout.activity_device_changed_notification, null, false, component);
  }

  /**
   * Binds existing views from activity_device_changed_notification instead of inflating new ones,
   * and casts the result to this type.
   */
  public static ActivityDeviceChangedNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceChangedNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceChangedNotificationBinding)bind(component, view, R.layout.activity_device_changed_notification);
  }
}
