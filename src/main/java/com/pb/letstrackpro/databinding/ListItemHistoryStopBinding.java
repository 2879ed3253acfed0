/*
 * Defines the base binding for a history stop row. It exposes the place LinearLayout and the
 * txtAddress TextView by name, plus three layout variables: a TrackingHistoryModel, an int time
 * format and a Google Maps LatLng. Getters return the stored fields, while the setters are
 * abstract, so the concrete class decides whether a change schedules a rebind. The static inflate
 * and bind methods create or look up the binding for R.layout.list_item_history_stop, and the
 * short overloads add DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.list_item_history_stop that its users reach by name, and its layout variables.
 */
public abstract class ListItemHistoryStopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout place;

  @NonNull
  public final android.widget.TextView txtAddress;

  @Bindable
  protected com.pb.letstrackpro.models.TrackingHistoryModel mData;

  /**
   * A primitive int, so it starts at 0 and getTimeFormat cannot return null.
   */
  @Bindable
  protected int mTimeFormat;

  /**
   * A LatLng from the Google Maps library; it is null until set.
   */
  @Bindable
  protected com.google.android.gms.maps.model.LatLng mLatLang;

  /**
   * The views arrive already cast by the subclass from its mapped array and are kept as final
   * fields.
   */
  protected ListItemHistoryStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout place,
      android.widget.TextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.place = place;
    this.txtAddress = txtAddress;
  }

  public abstract void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data);

  @Nullable
  public com.pb.letstrackpro.models.TrackingHistoryModel getData() {
    return mData;
  }

  /**
   * Takes a primitive int, so the Object-based setVariable path must unbox the value and cannot
   * pass null.
   */
  public abstract void setTimeFormat(int TimeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setLatLang(@Nullable com.google.android.gms.maps.model.LatLng LatLang);

  @Nullable
  public com.google.android.gms.maps.model.LatLng getLatLang() {
    return mLatLang;
  }

  @NonNull
  public static ListItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the stop layout and returns its binding typed as this class.
    return ViewDataBinding.<ListItemHistoryStopBinding>inflateInternal(inflater, R.layout.list_item_history_stop, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<ListItemHistoryStopBinding>inflateInternal(inflater, R.layout.list_item_history_stop, null, false, component);
  }

  public static ListItemHistoryStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryStopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the history stop layout.
    return (ListItemHistoryStopBinding)bind(component, view, R.layout.list_item_history_stop);
  }
}
