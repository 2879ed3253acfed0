package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the three view references of list_item_wifi_devices. It has no bindable variables, so
 * callers fill the views directly.
 */
public abstract class ListItemWifiDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtName;

  /**
   * The view arguments arrive in the order the concrete binding resolves them from the layout.
   * Adding a view means changing both signatures together.
   */
  protected ListItemWifiDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ConstraintLayout layout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.txtName = txtName;
  }

  @NonNull
  public static ListItemWifiDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Nothing here needs a custom adapter, so a null default is
    // acceptable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_wifi_devices, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemWifiDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWifiDevicesBinding>inflateInternal(inflater, R.layout.list_item_wifi_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWifiDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_wifi_devices, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ListItemWifiDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemWifiDevicesBinding>inflateInternal(inflater, R.layout.list_item_wifi_devices, null, false, component);
  }

  public static ListItemWifiDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemWifiDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_wifi_devices, otherwise the cast fails.
    return (ListItemWifiDevicesBinding)bind(component, view, R.layout.list_item_wifi_devices);
  }
}
