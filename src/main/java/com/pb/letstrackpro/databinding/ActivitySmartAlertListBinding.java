/*
 * Gives typed access to the smart-alert list layout, which exposes no views by name and holds two
 * layout variables: an adapter and a view model. A subclass implements the setters and decides
 * what each one redraws. Callers obtain an instance from an inflate overload or from bind, all
 * resolved against R.layout.activity_smart_alert_list.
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
 * Holds the views of R.layout.activity_smart_alert_list that its users reach by name, and its layout variables.
 */
public abstract class ActivitySmartAlertListBinding extends ViewDataBinding {
  /**
   * Both variables start null and are set only through the abstract setters below.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertAdapter mAdapter;

  @Bindable
  protected com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel mViewModel;

  /**
   * No view references are passed because the layout names none; _localFieldCount is handed
   * straight to the base class.
   */
  protected ActivitySmartAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel ViewModel);

  @Nullable
  public com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySmartAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartAlertListBinding>inflateInternal(inflater, R.layout.activity_smart_alert_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySmartAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartAlertListBinding>inflateInternal(inflater, R.layout.activity_smart_alert_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySmartAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_smart_alert_list.
    return (ActivitySmartAlertListBinding)bind(component, view, R.layout.activity_smart_alert_list);
  }
}
