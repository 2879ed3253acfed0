/*
 * Gives rows built from list_item_trips_header a typed handle on one Trip variable, mData, plus
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload passes R.layout.list_item_trips_header to ViewDataBinding, which
 * builds the matching concrete binding. setData is abstract: the concrete class stores the Trip
 * there and schedules the row to refresh.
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
 * Holds the views of R.layout.list_item_trips_header that its users reach by name, and its layout variables.
 */
public abstract class ListItemTripsHeaderBinding extends ViewDataBinding {
  /**
   * Written only through setData, so getData returns null until a Trip has been set.
   */
  @Bindable
  protected com.pb.letstrackpro.models.claim_list.Trip mData;

  protected ListItemTripsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mData and request a rebind; null is accepted and clears the
   * shown text.
   */
  public abstract void setData(@Nullable com.pb.letstrackpro.models.claim_list.Trip Data);

  @Nullable
  public com.pb.letstrackpro.models.claim_list.Trip getData() {
    return mData;
  }

  @NonNull
  public static ListItemTripsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers that never set one still get a
    // working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTripsHeaderBinding>inflateInternal(inflater, R.layout.list_item_trips_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTripsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached, and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTripsHeaderBinding>inflateInternal(inflater, R.layout.list_item_trips_header, null, false, component);
  }

  public static ListItemTripsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTripsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item_trips_header layout.
    return (ListItemTripsHeaderBinding)bind(component, view, R.layout.list_item_trips_header);
  }
}
