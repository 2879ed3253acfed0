/*
 * Binds the renewal notice layout, whose only variable is a RenewNoticeActivity.ClickHandler; it
 * declares no view fields. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_renew_notice.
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
import com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity;

public abstract class ActivityRenewNoticeBinding extends ViewDataBinding {
  /**
   * Null until setHandler runs. The subclass that implements setHandler decides how the handler
   * reaches the views.
   */
  @Bindable
  protected RenewNoticeActivity.ClickHandler mHandler;

  /**
   * Takes no view arguments because this layout exposes none of its views as fields.
   */
  protected ActivityRenewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable RenewNoticeActivity.ClickHandler handler);

  @Nullable
  public RenewNoticeActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. attachToRoot chooses whether the new view is added to root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRenewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRenewNoticeBinding)ViewDataBinding.<ActivityRenewNoticeBinding>inflateInternal(inflater, R.layout.activity_renew_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRenewNoticeBinding)ViewDataBinding.<ActivityRenewNoticeBinding>inflateInternal(inflater, R.layout.activity_renew_notice, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityRenewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewNoticeBinding)bind(component, view, R.layout.activity_renew_notice);
  }
}
