/*
 * Declares the named views of the fragment_zone_allo layout: two RecyclerViews for circles and
 * zones, their filter and empty-state TextViews, and the save and cancel controls. It also
 * declares two nullable Boolean layout variables, mEnable and mEnableCircleRecycler. Subclasses
 * must implement both setters, while the getters here return the stored fields. The static inflate
 * and bind overloads produce a binding of this type through ViewDataBinding for that one layout
 * id.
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
 * Holds the views of R.layout.fragment_zone_allo that its users reach by name, and its layout variables.
 */
public abstract class FragmentZoneAlloBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.ImageView imgCancel;

  @NonNull
  public final android.widget.LinearLayout llSave;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerCircle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerZone;

  @NonNull
  public final android.widget.TextView txtFilterCircle;

  @NonNull
  public final android.widget.TextView txtFilterVehicle;

  @NonNull
  public final android.widget.TextView txtNoCircle;

  @NonNull
  public final android.widget.TextView txtNoDevice;

  @NonNull
  public final android.widget.TextView txtSave;

  /**
   * Protected so the subclass setter can write it. Being a Boolean, it can be null, and getEnable
   * returns that null as is.
   */
  @Bindable
  protected java.lang.Boolean mEnable;

  /**
   * This layout variable picks which of the two RecyclerViews is shown, and
   * setEnableCircleRecycler in the subclass writes it.
   */
  @Bindable
  protected java.lang.Boolean mEnableCircleRecycler;

  /**
   * Parameters of the same type, such as recyclerCircle and recyclerZone, are told apart only by
   * position, so the subclass must pass them in this order.
   */
  protected FragmentZoneAlloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.ImageView imgCancel,
      android.widget.LinearLayout llSave,
      androidx.recyclerview.widget.RecyclerView recyclerCircle,
      androidx.recyclerview.widget.RecyclerView recyclerZone,
      android.widget.TextView txtFilterCircle,
      android.widget.TextView txtFilterVehicle,
      android.widget.TextView txtNoCircle,
      android.widget.TextView txtNoDevice,
      android.widget.TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imgCancel = imgCancel;
    this.llSave = llSave;
    this.recyclerCircle = recyclerCircle;
    this.recyclerZone = recyclerZone;
    this.txtFilterCircle = txtFilterCircle;
    this.txtFilterVehicle = txtFilterVehicle;
    this.txtNoCircle = txtNoCircle;
    this.txtNoDevice = txtNoDevice;
    this.txtSave = txtSave;
  }

  /**
   * Each subclass decides whether setting this marks the binding dirty.
   */
  public abstract void setEnable(@Nullable java.lang.Boolean Enable);

  @Nullable
  public java.lang.Boolean getEnable() {
    // Returns the last stored value, or null if it was never set.
    return mEnable;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the value changes.
   */
  public abstract void setEnableCircleRecycler(@Nullable java.lang.Boolean EnableCircleRecycler);

  @Nullable
  public java.lang.Boolean getEnableCircleRecycler() {
    return mEnableCircleRecycler;
  }

  @NonNull
  public static FragmentZoneAlloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneAlloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_zone_allo with root as parent, attaching only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentZoneAlloBinding>inflateInternal(inflater, R.layout.fragment_zone_allo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneAlloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the new view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneAlloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneAlloBinding>inflateInternal(inflater, R.layout.fragment_zone_allo, null, false, component);
  }

  public static FragmentZoneAlloBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_zone_allo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneAlloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of that layout.
    return (FragmentZoneAlloBinding)bind(component, view, R.layout.fragment_zone_allo);
  }
}
