/*
 * Declares the binding for the zone icon item layout. It holds the icon image and its parent row,
 * keeps the CheckpointIcon to display, and offers static factories. Every inflate and bind
 * overload ends in inflateInternal or ViewDataBinding.bind with R.layout.item_zone_icon, and a
 * missing component argument is filled with DataBindingUtil.getDefaultComponent(). setData is left
 * to the subclass, which pushes the item into the views.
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
import com.pb.letstrackpro.models.check_point.CheckpointIcon;

public abstract class ItemZoneIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearParent;

  @Bindable
  protected CheckpointIcon mData;

  /**
   * Keeps the two views the subclass found; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemZoneIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.linearParent = linearParent;
  }

  public abstract void setData(@Nullable CheckpointIcon Data);

  @Nullable
  public CheckpointIcon getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; root supplies the layout
   * parameters either way.
   */
  @NonNull
  public static ItemZoneIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoneIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZoneIconBinding>inflateInternal(inflater, R.layout.item_zone_icon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemZoneIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoneIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZoneIconBinding>inflateInternal(inflater, R.layout.item_zone_icon, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects a view inflated from item_zone_icon.
   */
  public static ItemZoneIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZoneIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZoneIconBinding)bind(component, view, R.layout.item_zone_icon);
  }
}
