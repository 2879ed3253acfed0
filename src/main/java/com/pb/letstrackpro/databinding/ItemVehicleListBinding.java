/*
 * Holds references to the views of a swipeable vehicle list row, laid out by
 * R.layout.item_vehicle_list. It has no model variable, so callers fill each view through these
 * public fields themselves. The constructor receives the located views from
 * ItemVehicleListBindingImpl. The static inflate and bind helpers create an instance, either by
 * inflating the layout or by wrapping an existing row root. The deprecated overloads take an
 * explicit binding component, and the others pass DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemVehicleListBinding extends ViewDataBinding {
  /**
   * The parameters follow alphabetical field order, and the subclass passes array slots in that
   * same order.
   */
  protected ItemVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, LinearLayout dragItem, RelativeLayout expiredLayout,
      CircularImageView imgCircle, ImageView imgDefault, ImageView imgFavorite,
      CircularImageView imgTags, ImageView imgVehicle, ImageView imgVehicleBg,
      LinearLayout linearData, RelativeLayout linearParent, LinearLayout linearSpeed,
      RelativeLayout relativeImage, LinearLayout rightView, SwipeLayout swipeLayout,
      TextView txtName, TextView txtPlay, TextView txtSpeed, TextView txtStatus,
      TextView txtStatusDuration, TextView txtTime, TextView txtUnit, TextView txtZone,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dragItem = dragItem;
    this.expiredLayout = expiredLayout;
    this.imgCircle = imgCircle;
    this.imgDefault = imgDefault;
    this.imgFavorite = imgFavorite;
    this.imgTags = imgTags;
    this.imgVehicle = imgVehicle;
    this.imgVehicleBg = imgVehicleBg;
    this.linearData = linearData;
    this.linearParent = linearParent;
    this.linearSpeed = linearSpeed;
    this.relativeImage = relativeImage;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtSpeed = txtSpeed;
    this.txtStatus = txtStatus;
    this.txtStatusDuration = txtStatusDuration;
    this.txtTime = txtTime;
    this.txtUnit = txtUnit;
    this.txtZone = txtZone;
    this.viewLine = viewLine;
  }

  /**
   * Every field below is final and set once in the constructor, so the row's views never change
   * for a given binding.
   */
  public final TextView delete;

  public final LinearLayout dragItem;

  public final RelativeLayout expiredLayout;

  /**
   * imgCircle and imgTags use the shapeimageview library's CircularImageView, not a plain
   * ImageView.
   */
  public final CircularImageView imgCircle;

  public final ImageView imgDefault;

  public final ImageView imgFavorite;

  public final CircularImageView imgTags;

  public final ImageView imgVehicle;

  public final ImageView imgVehicleBg;

  public final LinearLayout linearData;

  /**
   * linearParent is a RelativeLayout and, as slot 0 in the subclass, the row's root view.
   */
  public final RelativeLayout linearParent;

  public final LinearLayout linearSpeed;

  public final RelativeLayout relativeImage;

  public final LinearLayout rightView;

  /**
   * swipeLayout is the library SwipeLayout found by its id, in slot 1.
   */
  public final SwipeLayout swipeLayout;

  public final TextView txtName;

  public final TextView txtPlay;

  public final TextView txtSpeed;

  public final TextView txtStatus;

  public final TextView txtStatusDuration;

  public final TextView txtTime;

  public final TextView txtUnit;

  public final TextView txtZone;

  public final View viewLine;

  public static ItemVehicleListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates item_vehicle_list into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, root, attachToRoot, component);
  }

  public static ItemVehicleListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching; the caller must add the row to a container
    // itself.
    return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, null, false, component);
  }

  public static ItemVehicleListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleListBinding bind(View view, Object component) {
    // The view must be the root of an item_vehicle_list row; the result is cast to this type.
    return (ItemVehicleListBinding)bind(component, view, R.layout.item_vehicle_list);
  }
}
