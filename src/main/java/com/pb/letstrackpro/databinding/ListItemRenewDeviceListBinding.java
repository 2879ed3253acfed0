/*
 * Defines the typed binding for the list_item_renew_device_list layout. It exposes five views,
 * including a renew button, a selection image and a next label. It also declares three bindable
 * variables: a DeviceDetail model, a nullable Integer icon and a nullable Boolean showCheck. Their
 * setters are abstract and are supplied by the implementing class, while the getters just return
 * the stored fields. Static factories inflate or attach R.layout.list_item_renew_device_list.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;

public abstract class ListItemRenewDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRenewNow;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout renew;

  @NonNull
  public final TextView tvNext;

  /**
   * Boxed, so it can hold null as well as a value. Callers unboxing the result of getIcon must
   * allow for null.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Boxed Boolean, so getShowCheck can return null as well as true or false.
   */
  @Bindable
  protected Boolean mShowCheck;

  /**
   * May be null. It is read back unchanged by getModel.
   */
  @Bindable
  protected DeviceDetail mModel;

  /**
   * The five views are assigned once here and stay fixed, while the three variables change through
   * their setters.
   */
  protected ListItemRenewDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRenewNow, ImageView cbSelect, LinearLayout layout,
      LinearLayout renew, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRenewNow = btnRenewNow;
    this.cbSelect = cbSelect;
    this.layout = layout;
    this.renew = renew;
    this.tvNext = tvNext;
  }

  /**
   * Abstract, so the implementing class decides how a new icon value reaches the views.
   */
  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  /**
   * Abstract, so the implementing class decides how the flag affects the views.
   */
  public abstract void setShowCheck(@Nullable Boolean ShowCheck);

  @Nullable
  public Boolean getShowCheck() {
    return mShowCheck;
  }

  /**
   * Abstract, so the implementing class decides how the device data reaches the row.
   */
  public abstract void setModel(@Nullable DeviceDetail Model);

  @Nullable
  public DeviceDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the row is added to
    // root.
    return ViewDataBinding.<ListItemRenewDeviceListBinding>inflateInternal(inflater, R.layout.list_item_renew_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRenewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRenewDeviceListBinding>inflateInternal(inflater, R.layout.list_item_renew_device_list, null, false, component);
  }

  public static ListItemRenewDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRenewDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_renew_device_list.
    return (ListItemRenewDeviceListBinding)bind(component, view, R.layout.list_item_renew_device_list);
  }
}
