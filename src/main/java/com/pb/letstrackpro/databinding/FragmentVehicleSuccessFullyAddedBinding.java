/*
 * Gives typed access to the fragment_vehicle_success_fully_added layout. Its close image,
 * container and device text view are final fields, and it also holds one nullable String, tagName,
 * whose storage lives here while the subclass decides how setting it reaches the views. Instances
 * come only from the static inflate and bind methods, which either inflate that layout or wrap an
 * already inflated view and return the concrete subclass. The overloads without a component fill
 * in the default one.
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

public abstract class FragmentVehicleSuccessFullyAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  /**
   * Written only through setTagName so the subclass can mark the binding dirty; getTagName returns
   * the last value, null until one is set.
   */
  @Bindable
  protected String mTagName;

  protected FragmentVehicleSuccessFullyAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceImei, ImageView imgClose, LinearLayout linearAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  @NonNull
  public static FragmentVehicleSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVehicleSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_success_fully_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentVehicleSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_success_fully_added, null, false, component);
  }

  public static FragmentVehicleSuccessFullyAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSuccessFullyAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleSuccessFullyAddedBinding)bind(component, view, R.layout.fragment_vehicle_success_fully_added);
  }
}
