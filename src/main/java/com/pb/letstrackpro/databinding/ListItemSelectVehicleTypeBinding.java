/*
 * Holds the views of the list_item_select_vehicle_type layout, a ConstraintLayout and a TextView
 * kept in the field stateName, plus one bindable VehicleType model. Each static inflate and bind
 * helper resolves to the library's inflateInternal or bind with
 * R.layout.list_item_select_vehicle_type and returns the concrete subclass that implements
 * setModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.activate_bac.VehicleType;

public abstract class ListItemSelectVehicleTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView stateName;

  /**
   * getModel returns this field as it is, so it is null until the subclass's setModel has stored a
   * value.
   */
  @Bindable
  protected VehicleType mModel;

  protected ListItemSelectVehicleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, TextView stateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.stateName = stateName;
  }

  public abstract void setModel(@Nullable VehicleType model);

  @Nullable
  public VehicleType getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the row to root; false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ListItemSelectVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectVehicleTypeBinding>inflateInternal(inflater, R.layout.list_item_select_vehicle_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view to a container.
   */
  @NonNull
  public static ListItemSelectVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectVehicleTypeBinding>inflateInternal(inflater, R.layout.list_item_select_vehicle_type, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_item_select_vehicle_type rather than
   * inflating a new one.
   */
  public static ListItemSelectVehicleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. Because of the cast, the view must come from this
   * layout.
   */
  @Deprecated
  public static ListItemSelectVehicleTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSelectVehicleTypeBinding)bind(component, view, R.layout.list_item_select_vehicle_type);
  }
}
