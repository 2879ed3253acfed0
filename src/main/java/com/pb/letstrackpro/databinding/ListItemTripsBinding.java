/*
 * Declares the swipe layout, edit layout and container views, plus the time-format and Trip
 * variables, for the list_item_trips layout. A subclass supplies the setters that store a value
 * and rebind. The static inflate and bind methods create or attach a binding for that layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.claim_list.Trip;

public abstract class ListItemTripsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  /**
   * This is a primitive int, unlike the boxed variables in the tracking binding, so getTimeFormat
   * returns 0 rather than null before setTimeFormat is called.
   */
  @Bindable
  protected int mTimeFormat;

  /**
   * getData returns null until setData is called, so readers must check for a missing Trip.
   */
  @Bindable
  protected Trip mData;

  /**
   * Only stores the view references; both variables keep their defaults until the setters run.
   */
  protected ListItemTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editLayout, RelativeLayout layout, SwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.layout = layout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setTimeFormat(int TimeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setData(@Nullable Trip Data);

  @Nullable
  public Trip getData() {
    return mData;
  }

  @NonNull
  public static ListItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTripsBinding>inflateInternal(inflater, R.layout.list_item_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return ViewDataBinding.<ListItemTripsBinding>inflateInternal(inflater, R.layout.list_item_trips, null, false, component);
  }

  @NonNull
  public static ListItemTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from list_item_trips; the cast relies on that layout.
    return (ListItemTripsBinding)bind(component, view, R.layout.list_item_trips);
  }
}
