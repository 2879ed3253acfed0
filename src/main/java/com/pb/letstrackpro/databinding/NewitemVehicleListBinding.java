/*
 * Holds typed references to every view of the vehicle list item layout. Callers get an instance
 * through the static inflate or bind methods, and each of these ends in a ViewDataBinding helper
 * given the newitem_vehicle_list layout id. A concrete subclass then passes each located view into
 * the constructor, which stores them in public final fields. The layout declares no bindable
 * variables, so the binding serves only as a typed view holder.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class NewitemVehicleListBinding extends androidx.databinding.ViewDataBinding {

  @Nullable
  public final android.widget.TextView delete;
  @NonNull
  public final android.widget.RelativeLayout dragItem;
  @NonNull
  public final android.widget.RelativeLayout expiredLayout;
  @NonNull
  public final com.github.siyamed.shapeimageview.CircularImageView imgCircle;
  @NonNull
  public final android.widget.ImageView imgDefault;
  @NonNull
  public final android.widget.ImageView imgFavorite;
  @NonNull
  public final com.github.siyamed.shapeimageview.CircularImageView imgTags;
  @NonNull
  public final android.widget.ImageView imgVehicle;
  @NonNull
  public final android.widget.ImageView imgVehicleBg;
  @NonNull
  public final android.widget.LinearLayout linearData;
  @NonNull
  public final android.widget.RelativeLayout linearParent;
  @NonNull
  public final android.widget.LinearLayout linearSpeed;
  @NonNull
  public final android.widget.RelativeLayout relativeImage;
  @NonNull
  public final android.widget.LinearLayout rightView;
  @Nullable
  public final com.zerobranch.layout.SwipeLayout swipeLayout;
  @NonNull
  public final android.widget.TextView txtName;
  @NonNull
  public final android.widget.TextView txtPlay;
  @NonNull
  public final android.widget.TextView txtSpeed;
  @NonNull
  public final android.widget.TextView txtStatus;
  @NonNull
  public final android.widget.TextView txtStatusDuration;
  @NonNull
  public final android.widget.TextView txtTime;
  @NonNull
  public final android.widget.TextView txtUnit;
  @NonNull
  public final android.widget.TextView txtZone;
  @Nullable
  public final android.view.View viewLine;
  /**
   * Takes the views in a fixed order that a subclass must match argument by argument; the three
   * leading values go straight to ViewDataBinding and the rest are only stored.
   */
  protected NewitemVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView delete
    , android.widget.RelativeLayout dragItem
    , android.widget.RelativeLayout expiredLayout
    , com.github.siyamed.shapeimageview.CircularImageView imgCircle
    , android.widget.ImageView imgDefault
    , android.widget.ImageView imgFavorite
    , com.github.siyamed.shapeimageview.CircularImageView imgTags
    , android.widget.ImageView imgVehicle
    , android.widget.ImageView imgVehicleBg
    , android.widget.LinearLayout linearData
    , android.widget.RelativeLayout linearParent
    , android.widget.LinearLayout linearSpeed
    , android.widget.RelativeLayout relativeImage
    , android.widget.LinearLayout rightView
    , com.zerobranch.layout.SwipeLayout swipeLayout
    , android.widget.TextView txtName
    , android.widget.TextView txtPlay
    , android.widget.TextView txtSpeed
    , android.widget.TextView txtStatus
    , android.widget.TextView txtStatusDuration
    , android.widget.TextView txtTime
    , android.widget.TextView txtUnit
    , android.widget.TextView txtZone
    , android.view.View viewLine
  ) {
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
   * Inflates the layout under root with the default binding component, and attaches the new view
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static NewitemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewitemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<NewitemVehicleListBinding>inflateInternal(inflater, R.layout.newitem_vehicle_list, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the root view is created unattached and gets no layout params
   * from a container.
   */
  @NonNull
  public static NewitemVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewitemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewitemVehicleListBinding>inflateInternal(inflater, R.layout.newitem_vehicle_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from newitem_vehicle_list instead of inflating a new one, using
   * the default component.
   */
  public static NewitemVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewitemVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns the general
    // ViewDataBinding type, so the cast relies on the id mapping to this class.
    return (NewitemVehicleListBinding)bind(component, view, R.layout.newitem_vehicle_list);
  }
}
