/*
 * Declares the bound view fields and bindable variables for the
 * list_item_business_dashboard_detail layout, plus the static entry points that inflate that
 * layout or attach to an existing view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_business_dashboard_detail; the
 * shorter overloads pass DataBindingUtil's default component. Subclasses supply the setters, so
 * storing a variable and pushing it to the views happens there, while the getters here only return
 * the stored field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.all_device_information.Device;

public abstract class ListItemBusinessDashboardDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final TextView sample;

  /**
   * Device whose fields the subclass reads when it rebinds the row's texts and image.
   */
  @Bindable
  protected Device mModel;

  /**
   * Boxed, so null can be stored; the getter returns whatever was last assigned, including null.
   */
  @Bindable
  protected Integer mImg;

  /**
   * Receives views the subclass has already located; the fields are final, so each reference is
   * fixed for the binding's lifetime.
   */
  protected ListItemBusinessDashboardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dragItem, ImageView ivUserImage, FrameLayout llMain,
      TextView sample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.ivUserImage = ivUserImage;
    this.llMain = llMain;
    this.sample = sample;
  }

  public abstract void setModel(@Nullable Device Model);

  @Nullable
  public Device getModel() {
    return mModel;
  }

  public abstract void setImg(@Nullable Integer Img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  @NonNull
  public static ListItemBusinessDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBusinessDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBusinessDashboardDetailBinding>inflateInternal(inflater, R.layout.list_item_business_dashboard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBusinessDashboardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBusinessDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ListItemBusinessDashboardDetailBinding>inflateInternal(inflater, R.layout.list_item_business_dashboard_detail, null, false, component);
  }

  public static ListItemBusinessDashboardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBusinessDashboardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from list_item_business_dashboard_detail, because that layout id selects
    // the binding class created and the result is cast to this type.
    return (ListItemBusinessDashboardDetailBinding)bind(component, view, R.layout.list_item_business_dashboard_detail);
  }
}
