/*
 * Holds typed references to the four views of the custom_enable_notification_layout layout: a
 * LinearLayout and three TextViews. The layout has no bindable variables, so the class exposes
 * only view fields and the static factory methods. The inflate overloads without a component
 * argument pass the default DataBindingComponent to their deprecated twins, which inflate
 * R.layout.custom_enable_notification_layout through ViewDataBinding. The bind methods wrap an
 * already inflated view of that layout instead.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CustomEnableNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btPositive;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view it located. The references are stored once and never
   * reassigned, so they stay valid for the binding's lifetime.
   */
  protected CustomEnableNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btPositive, LinearLayout llMain, TextView tvNegative,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPositive = btPositive;
    this.llMain = llMain;
    this.tvNegative = tvNegative;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomEnableNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Use the deprecated overload only when a specific
    // DataBindingComponent is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomEnableNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root immediately. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<CustomEnableNotificationLayoutBinding>inflateInternal(inflater, R.layout.custom_enable_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEnableNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomEnableNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the resulting view is detached, and the caller must add it to a parent
    // before it is shown.
    return ViewDataBinding.<CustomEnableNotificationLayoutBinding>inflateInternal(inflater, R.layout.custom_enable_notification_layout, null, false, component);
  }

  public static CustomEnableNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomEnableNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for view under custom_enable_notification_layout. The cast assumes
    // the view really came from that layout.
    return (CustomEnableNotificationLayoutBinding)bind(component, view, R.layout.custom_enable_notification_layout);
  }
}
