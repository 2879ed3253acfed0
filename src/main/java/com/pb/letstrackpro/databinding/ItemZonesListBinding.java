/*
 * Declares the binding for a zone list row. It exposes the divider, the cancel and zone images,
 * the row layout and the name text as public fields, keeps the Zone for the row, and offers static
 * factories. Every inflate and bind overload resolves to R.layout.item_zones_list, using
 * DataBindingUtil.getDefaultComponent() where no component is given. The subclass decides how
 * setData affects the views.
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
import com.pb.letstrackpro.models.manage_zone.Zone;

public abstract class ItemZonesListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgZone;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView zoneName;

  /**
   * getData returns this as it is, and it is null until row data has been set.
   */
  @Bindable
  protected Zone mData;

  /**
   * Keeps each view the subclass found; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ItemZonesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgCancel, ImageView imgZone, LinearLayout parentLayout,
      TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgCancel = imgCancel;
    this.imgZone = imgZone;
    this.parentLayout = parentLayout;
    this.zoneName = zoneName;
  }

  public abstract void setData(@Nullable Zone Data);

  @Nullable
  public Zone getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the row joins root; root's layout parameters apply either way.
   */
  @NonNull
  public static ItemZonesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZonesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZonesListBinding>inflateInternal(inflater, R.layout.item_zones_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ItemZonesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZonesListBinding>inflateInternal(inflater, R.layout.item_zones_list, null, false, component);
  }

  /**
   * The cast expects a view inflated from item_zones_list.
   */
  public static ItemZonesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZonesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZonesListBinding)bind(component, view, R.layout.item_zones_list);
  }
}
