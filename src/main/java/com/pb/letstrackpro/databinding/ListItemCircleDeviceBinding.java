/*
 * Binding for list_item_circle_device. It exposes four views to callers and holds one Boolean
 * variable, mIsIcon, which the subclass uses to choose which of the two ImageViews is visible. The
 * constructor receives the views from the subclass's mapped array and stores them in final fields.
 * The inflate overloads that take no component add DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with R.layout.list_item_circle_device. The bind overloads wrap a
 * view already inflated from that layout.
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
 * Holds the views of R.layout.list_item_circle_device that its users reach by name, and its layout variables.
 */
public abstract class ListItemCircleDeviceBinding extends ViewDataBinding {
  /**
   * Of the four public views, the subclass changes only the visibility of img and ivImgUrl.
   * switchAdd and tvName are left entirely to callers.
   */
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.ImageView ivImgUrl;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchAdd;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * A boxed Boolean, so it may be null; the subclass treats null the same as false when choosing
   * visibility.
   */
  @Bindable
  protected java.lang.Boolean mIsIcon;

  protected ListItemCircleDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img,
      android.widget.ImageView ivImgUrl,
      androidx.appcompat.widget.SwitchCompat switchAdd,
      android.widget.TextView tvName) {
    // The parent constructor must run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivImgUrl = ivImgUrl;
    this.switchAdd = switchAdd;
    this.tvName = tvName;
  }

  public abstract void setIsIcon(@Nullable java.lang.Boolean IsIcon);

  @Nullable
  public java.lang.Boolean getIsIcon() {
    return mIsIcon;
  }

  @NonNull
  public static ListItemCircleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleDeviceBinding>inflateInternal(inflater, R.layout.list_item_circle_device, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCircleDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates with null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleDeviceBinding>inflateInternal(inflater, R.layout.list_item_circle_device, null, false, component);
  }

  public static ListItemCircleDeviceBinding bind(@NonNull View view) {
    // Wraps an existing list_item_circle_device view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCircleDeviceBinding)bind(component, view, R.layout.list_item_circle_device);
  }
}
