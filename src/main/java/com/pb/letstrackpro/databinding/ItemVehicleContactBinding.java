/*
 * Abstract binding for the item_vehicle_contact layout. It holds one Contact variable, mData, and
 * offers static inflate and bind factories that return the concrete subclass. Each factory that
 * takes no component forwards to its twin with DataBindingUtil.getDefaultComponent(). That twin
 * then calls ViewDataBinding.inflateInternal or bind with R.layout.item_vehicle_contact. The
 * subclass supplies setData, which stores the contact and schedules a rebind; getData only reads
 * the field.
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
 * Holds the views of R.layout.item_vehicle_contact that its users reach by name, and its layout variables.
 */
public abstract class ItemVehicleContactBinding extends ViewDataBinding {
  /**
   * Change this only through setData, because that call also raises the dirty flag. Writing the
   * field directly leaves the views showing the old contact until something else triggers a
   * binding pass.
   */
  @Bindable
  protected com.pb.letstrackpro.models.Contact mData;

  protected ItemVehicleContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.pb.letstrackpro.models.Contact Data);

  @Nullable
  public com.pb.letstrackpro.models.Contact getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleContactBinding>inflateInternal(inflater, R.layout.item_vehicle_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleContactBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the component overload inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleContactBinding>inflateInternal(inflater, R.layout.item_vehicle_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_vehicle_contact, such as a recycled row, instead of
   * inflating a new one.
   */
  public static ItemVehicleContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleContactBinding)bind(component, view, R.layout.item_vehicle_contact);
  }
}
