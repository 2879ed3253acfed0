/*
 * Declares the typed handle for the group_detail_contact_cell_v2 layout: four views reached by id
 * and two layout variables, a LatLng and a tracking-list model. The subclass supplies the views to
 * the constructor and implements the two setters; the getters here only return the stored fields.
 * Every static inflate and bind overload ends in a ViewDataBinding helper called with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.group_detail_contact_cell_v2 that its users reach by name, and its layout variables.
 */
public abstract class GroupDetailContactCellV2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final android.view.View batteryStatus;

  @NonNull
  public final android.widget.LinearLayout dragItem;

  @NonNull
  public final android.widget.ImageView ivUserImage;

  @NonNull
  public final android.widget.LinearLayout rightView;

  @Bindable
  protected com.google.android.gms.maps.model.LatLng mLatlng;

  @Bindable
  protected com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject mModel;

  /**
   * The subclass passes the four views in the order of the fields, from slots 2 to 5 of its mapped
   * array. They are stored as final and never reassigned.
   */
  protected GroupDetailContactCellV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View batteryStatus,
      android.widget.LinearLayout dragItem,
      android.widget.ImageView ivUserImage,
      android.widget.LinearLayout rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryStatus = batteryStatus;
    this.dragItem = dragItem;
    this.ivUserImage = ivUserImage;
    this.rightView = rightView;
  }

  /**
   * Implemented by the subclass; getLatlng returns whatever it last stored.
   */
  public abstract void setLatlng(@Nullable com.google.android.gms.maps.model.LatLng Latlng);

  @Nullable
  public com.google.android.gms.maps.model.LatLng getLatlng() {
    return mLatlng;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules the name to be shown.
   */
  public abstract void setModel(@Nullable com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject Model);

  @Nullable
  public com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject getModel() {
    return mModel;
  }

  @NonNull
  public static GroupDetailContactCellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupDetailContactCellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated root. The parent and attachToRoot
    // follow the usual LayoutInflater rules.
    return ViewDataBinding.<GroupDetailContactCellV2Binding>inflateInternal(inflater, R.layout.group_detail_contact_cell_v2, root, attachToRoot, component);
  }

  @NonNull
  public static GroupDetailContactCellV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupDetailContactCellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<GroupDetailContactCellV2Binding>inflateInternal(inflater, R.layout.group_detail_contact_cell_v2, null, false, component);
  }

  public static GroupDetailContactCellV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupDetailContactCellV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The helper picks the binding by layout id for a view that is already inflated. The cast
    // assumes the view came from this layout.
    return (GroupDetailContactCellV2Binding)bind(component, view, R.layout.group_detail_contact_cell_v2);
  }
}
