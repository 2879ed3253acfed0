/*
 * Abstract view binding for the item_assign_zone layout. It holds final references to five views
 * (a vehicle image, an options row, two switches and a top view) and one bindable Devices value.
 * Its static factories either inflate that layout or bind a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and that twin calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_assign_zone. The concrete subclass implements setData and decides how the Devices
 * value reaches the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.vehicle.Devices;

public abstract class ItemAssignZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final LinearLayout linearOptions;

  @NonNull
  public final SwitchCompat switchArrive;

  @NonNull
  public final SwitchCompat switchLeave;

  @NonNull
  public final View viewTop;

  /**
   * Set by the subclass's setData and returned unchanged by getData, so it is null until a value
   * is set.
   */
  @Bindable
  protected Devices mData;

  /**
   * Stores the views the subclass has already located, and passes _localFieldCount straight on to
   * ViewDataBinding.
   */
  protected ItemAssignZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicle, LinearLayout linearOptions, SwitchCompat switchArrive,
      SwitchCompat switchLeave, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.linearOptions = linearOptions;
    this.switchArrive = switchArrive;
    this.switchLeave = switchLeave;
    this.viewTop = viewTop;
  }

  public abstract void setData(@Nullable Devices data);

  @Nullable
  public Devices getData() {
    return mData;
  }

  @NonNull
  public static ItemAssignZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemAssignZoneBinding>inflateInternal(inflater, R.layout.item_assign_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters for the new root view.
    return ViewDataBinding.<ItemAssignZoneBinding>inflateInternal(inflater, R.layout.item_assign_zone, null, false, component);
  }

  public static ItemAssignZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views of a view already inflated from item_assign_zone instead of inflating a new
    // copy.
    return (ItemAssignZoneBinding)bind(component, view, R.layout.item_assign_zone);
  }
}
