/*
 * Declares the bound views and two bindable variables, a device and an upgrade list entry, for the
 * list_item_cart_selected_device layout. It also provides the static inflate and bind entry
 * points, all of which resolve to R.layout.list_item_cart_selected_device and, in the shorter
 * forms, use DataBindingUtil's default component. The subclass implements the setters that record
 * a change and rebind; the getters here return the last stored values.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public abstract class ListItemCartSelectedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView txtName;

  /**
   * Device whose name the subclass shows in txtName.
   */
  @Bindable
  protected Devices mModel;

  /**
   * Upgrade entry whose presence and product name control a second, optional text line in the
   * subclass.
   */
  @Bindable
  protected UpgradeList mUpgrade;

  /**
   * Stores views the subclass located; the fields are final, so they stay the same views for the
   * binding's lifetime.
   */
  protected ListItemCartSelectedDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRemove, LinearLayout layout, RelativeLayout nameLayout,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.layout = layout;
    this.nameLayout = nameLayout;
    this.txtName = txtName;
  }

  public abstract void setModel(@Nullable Devices Model);

  @Nullable
  public Devices getModel() {
    return mModel;
  }

  public abstract void setUpgrade(@Nullable UpgradeList Upgrade);

  @Nullable
  public UpgradeList getUpgrade() {
    return mUpgrade;
  }

  @NonNull
  public static ListItemCartSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id, so every inflate overload produces a list_item_cart_selected_device
    // binding.
    return ViewDataBinding.<ListItemCartSelectedDeviceBinding>inflateInternal(inflater, R.layout.list_item_cart_selected_device, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets container layout parameters only when the caller adds
    // it.
    return ViewDataBinding.<ListItemCartSelectedDeviceBinding>inflateInternal(inflater, R.layout.list_item_cart_selected_device, null, false, component);
  }

  public static ListItemCartSelectedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartSelectedDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from list_item_cart_selected_device, since the result is cast to this
    // type.
    return (ListItemCartSelectedDeviceBinding)bind(component, view, R.layout.list_item_cart_selected_device);
  }
}
