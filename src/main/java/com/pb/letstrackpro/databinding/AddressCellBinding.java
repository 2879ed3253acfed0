/*
 * Exposes the address cell layout's icon and container views, along with the Prediction bound to
 * the cell. Each static inflate and bind variant resolves to R.layout.address_cell; the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setModel, which stores the Prediction in mModel for getModel to return.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.place.prediction.Prediction;

public abstract class AddressCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAddress;

  /**
   * The root container of the cell; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Stays null until setModel runs. With a null model, both text rows are bound to null.
   */
  @Bindable
  protected Prediction mModel;

  protected AddressCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAddress, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAddress = iconAddress;
    this.layout = layout;
  }

  public abstract void setModel(@Nullable Prediction model);

  @Nullable
  public Prediction getModel() {
    return mModel;
  }

  @NonNull
  public static AddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressCellBinding>inflateInternal(inflater, R.layout.address_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AddressCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressCellBinding>inflateInternal(inflater, R.layout.address_cell, null, false, component);
  }

  public static AddressCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an address_cell layout.
    return (AddressCellBinding)bind(component, view, R.layout.address_cell);
  }
}
