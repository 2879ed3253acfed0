/*
 * Declares the typed view of select_fuel_type_cell that callers use: the named LinearLayout, a
 * String name variable, and static factories that inflate the layout or attach to an existing
 * view. Every factory passes R.layout.select_fuel_type_cell to the library, which returns the
 * matching subclass instance. The subclass supplies setName and decides how the name reaches the
 * views.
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
 * Holds the views of R.layout.select_fuel_type_cell that its users reach by name, and its layout variables.
 */
public abstract class SelectFuelTypeCellBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; the subclass passes it from mapping slot 2.
   */
  @NonNull
  public final android.widget.LinearLayout layout;

  @Bindable
  protected java.lang.String mName;

  /**
   * Callers reach this only through the subclass, which supplies the mapped layout view.
   */
  protected SelectFuelTypeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching the
   * view at once.
   */
  public abstract void setName(@Nullable java.lang.String Name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static SelectFuelTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFuelTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: with true the new view is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<SelectFuelTypeCellBinding>inflateInternal(inflater, R.layout.select_fuel_type_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SelectFuelTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFuelTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<SelectFuelTypeCellBinding>inflateInternal(inflater, R.layout.select_fuel_type_cell, null, false, component);
  }

  public static SelectFuelTypeCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectFuelTypeCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from select_fuel_type_cell.
    return (SelectFuelTypeCellBinding)bind(component, view, R.layout.select_fuel_type_cell);
  }
}
