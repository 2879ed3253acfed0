/*
 * Typed handle for list_item_trips_sub_header rows that holds one Trip in mData. It offers inflate
 * overloads that create the layout and bind overloads that wrap a view already inflated from it.
 * Every overload hands the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setData, which stores the Trip and schedules the sub-header text to update.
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
 * Holds the views of R.layout.list_item_trips_sub_header that its users reach by name, and its layout variables.
 */
public abstract class ListItemTripsSubHeaderBinding extends ViewDataBinding {
  /**
   * Only setData assigns this field, so getData returns null until a Trip is supplied.
   */
  @Bindable
  protected com.pb.letstrackpro.models.claim_list.Trip mData;

  protected ListItemTripsSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes null as well as a Trip; with null, the sub-header text is cleared on the next pass.
   */
  public abstract void setData(@Nullable com.pb.letstrackpro.models.claim_list.Trip Data);

  @Nullable
  public com.pb.letstrackpro.models.claim_list.Trip getData() {
    return mData;
  }

  @NonNull
  public static ListItemTripsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so no component setup is needed by callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Placing the view into root depends on attachToRoot; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ListItemTripsSubHeaderBinding>inflateInternal(inflater, R.layout.list_item_trips_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTripsSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTripsSubHeaderBinding>inflateInternal(inflater, R.layout.list_item_trips_sub_header, null, false, component);
  }

  public static ListItemTripsSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTripsSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a list_item_trips_sub_header layout; the cast relies on
    // that.
    return (ListItemTripsSubHeaderBinding)bind(component, view, R.layout.list_item_trips_sub_header);
  }
}
