/*
 * Declares the renewal-notification layout's typed view fields and two bindable values, a text
 * string and a click handler, with abstract setters that a subclass implements. The static inflate
 * and bind factories pass R.layout.activity_renewal_notification to ViewDataBinding. The shorter
 * overloads fill in DataBindingUtil's default component.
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
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;

@SuppressWarnings("unused")
public abstract class ActivityRenewalNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final LinearLayout buttonLayout1;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtOk;

  /**
   * The subclass's setText stores this value and getText returns it. It may be null.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected RenewalNotificationActivity.ClickHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The seven view references are stored
   * exactly as given.
   */
  protected ActivityRenewalNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCancel, LinearLayout btnOk, LinearLayout buttonLayout1,
      TextView txtCancel, TextView txtHeader, TextView txtInfo, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.buttonLayout1 = buttonLayout1;
    this.txtCancel = txtCancel;
    this.txtHeader = txtHeader;
    this.txtInfo = txtInfo;
    this.txtOk = txtOk;
  }

  /**
   * Implementations store the value in mText and request a rebind. The getter below only returns
   * the stored field.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable RenewalNotificationActivity.ClickHandler Handler);

  @Nullable
  public RenewalNotificationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRenewalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRenewalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to inflateInternal, together with this
    // layout's id.
    return ViewDataBinding.<ActivityRenewalNotificationBinding>inflateInternal(inflater, R.layout.activity_renewal_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRenewalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityRenewalNotificationBinding>inflateInternal(inflater, R.layout.activity_renewal_notification, null, false, component);
  }

  public static ActivityRenewalNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityRenewalNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from activity_renewal_notification, whose id
    // is passed to the base bind call.
    return (ActivityRenewalNotificationBinding)bind(component, view, R.layout.activity_renewal_notification);
  }
}
