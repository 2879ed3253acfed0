/*
 * Defines the shape of the trip-history list item binding: seven view references from
 * R.layout.list_item_history_trip, six bindable variables and static factories that create
 * instances. A caller gets an instance from inflate or bind, both of which go through
 * ViewDataBinding and return a concrete subclass. The caller then sets the variables through
 * setters that the subclass implements. The getters only read the protected fields, so what they
 * return depends on what the subclass setters store.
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
 * Holds the views of R.layout.list_item_history_trip that its users reach by name, and its layout variables.
 */
public abstract class ListItemHistoryTripBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout endLayout;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layoutEnd;

  @NonNull
  public final android.widget.RelativeLayout startLayout;

  @NonNull
  public final android.widget.TextView txtEndAddress;

  @NonNull
  public final android.widget.TextView txtStartAddress;

  /**
   * Unlike the other five variables, the time format is a primitive int, so it reads as 0 rather
   * than null until a setter stores a value.
   */
  @Bindable
  protected int mTimeFormat;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mSpeed;

  @Bindable
  protected com.pb.letstrackpro.models.TrackingHistoryModel mData;

  @Bindable
  protected com.google.android.gms.maps.model.LatLng mStart;

  @Bindable
  protected com.google.android.gms.maps.model.LatLng mEnd;

  /**
   * Only subclasses can call this, passing the views they found in the inflated layout. Each view
   * field is final, so the references are fixed for the life of the binding and can't be swapped
   * for another row's views.
   */
  protected ListItemHistoryTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout endLayout,
      android.widget.LinearLayout layout,
      android.widget.LinearLayout layout1,
      android.widget.LinearLayout layoutEnd,
      android.widget.RelativeLayout startLayout,
      android.widget.TextView txtEndAddress,
      android.widget.TextView txtStartAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLayout = endLayout;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutEnd = layoutEnd;
    this.startLayout = startLayout;
    this.txtEndAddress = txtEndAddress;
    this.txtStartAddress = txtStartAddress;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter. The subclass decides whether
   * storing a value also schedules a rebind.
   */
  public abstract void setTimeFormat(int TimeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setSpeed(@Nullable String Speed);

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  public abstract void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data);

  @Nullable
  public com.pb.letstrackpro.models.TrackingHistoryModel getData() {
    return mData;
  }

  public abstract void setStart(@Nullable com.google.android.gms.maps.model.LatLng Start);

  @Nullable
  public com.google.android.gms.maps.model.LatLng getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable com.google.android.gms.maps.model.LatLng End);

  @Nullable
  public com.google.android.gms.maps.model.LatLng getEnd() {
    return mEnd;
  }

  /**
   * Uses the process-wide default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ListItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated row to root. Passing false uses root only for
    // layout parameters.
    return ViewDataBinding.<ListItemHistoryTripBinding>inflateInternal(inflater, R.layout.list_item_history_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned row has no parent, and the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ListItemHistoryTripBinding>inflateInternal(inflater, R.layout.list_item_history_trip, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ListItemHistoryTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.list_item_history_trip, because the cast assumes the
    // binding created for that layout id.
    return (ListItemHistoryTripBinding)bind(component, view, R.layout.list_item_history_trip);
  }
}
