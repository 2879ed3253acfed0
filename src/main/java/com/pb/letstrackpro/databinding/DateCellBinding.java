/*
 * Holds a date cell: one TextView, txtDate, and a bindable DateModel that a concrete subclass
 * applies to it. The static inflate and bind methods all resolve to R.layout.date_cell. The
 * overloads without a component pass DataBindingUtil's default component. setModel is abstract, so
 * how the model reaches the text is decided by the subclass; getModel returns the stored field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.DateModel;

@SuppressWarnings("unchecked")
public abstract class DateCellBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView txtDate;
  // variables
  @Bindable
  protected DateModel mModel;

  protected DateCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDate) {
    // The local field count goes straight to ViewDataBinding; txtDate is final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
  }
  /**
   * The subclass must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable DateModel Model);
  @Nullable
  public DateModel getModel() {
    return mModel;
  }
  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params to the cell view.
    return androidx.databinding.ViewDataBinding.<DateCellBinding>inflateInternal(inflater, R.layout.date_cell, root, attachToRoot, component);
  }
  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the cell itself.
    return androidx.databinding.ViewDataBinding.<DateCellBinding>inflateInternal(inflater, R.layout.date_cell, null, false, component);
  }
  @NonNull
  public static DateCellBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DateCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type; the view must come from date_cell.
    return (DateCellBinding)bind(component, view, R.layout.date_cell);
  }
}
