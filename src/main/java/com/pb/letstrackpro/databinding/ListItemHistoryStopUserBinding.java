/*
 * Declares the data-binding contract for the list_item_history_stop_user layout. It exposes the
 * place and address text views and four bindable inputs: a tracking-history record, a LatLng, an
 * int time format and a type string. Subclasses implement each setter; the getters only return the
 * stored fields. The static inflate and bind overloads create or attach a binding. The
 * non-deprecated overloads forward DataBindingUtil's default component to the deprecated ones,
 * which call into ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.TrackingHistoryModel;

public abstract class ListItemHistoryStopUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView place;

  @NonNull
  public final TextView txtAddress;

  /**
   * History record that supplies the start and end times, the place name and whether a place was
   * added.
   */
  @Bindable
  protected TrackingHistoryModel mData;

  /**
   * Coordinate passed together with the place name when the address text is set.
   */
  @Bindable
  protected LatLng mLatLang;

  /**
   * Primitive int, so it defaults to 0 until set; passed as the format argument when the time
   * range is shown.
   */
  @Bindable
  protected int mTimeFormat;

  /**
   * The implementation only stores this value, and its binding pass does not read it.
   */
  @Bindable
  protected String mType;

  /**
   * The two text views come from the inflated layout; _localFieldCount is the number of observable
   * objects the subclass registers.
   */
  protected ListItemHistoryStopUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView place, TextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.place = place;
    this.txtAddress = txtAddress;
  }

  /**
   * Takes a primitive, so setting this through setVariable requires a non-null Integer.
   */
  public abstract void setTimeFormat(int timeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  /**
   * Implementations also register for change notifications on the record, so updates made inside
   * it can trigger a rebind.
   */
  public abstract void setData(@Nullable TrackingHistoryModel data);

  @Nullable
  public TrackingHistoryModel getData() {
    return mData;
  }

  public abstract void setLatLang(@Nullable LatLng latLang);

  @Nullable
  public LatLng getLatLang() {
    return mLatLang;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ListItemHistoryStopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemHistoryStopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_history_stop_user and returns the binding for it.
    return ViewDataBinding.<ListItemHistoryStopUserBinding>inflateInternal(inflater, R.layout.list_item_history_stop_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryStopUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemHistoryStopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without parent layout parameters.
    return ViewDataBinding.<ListItemHistoryStopUserBinding>inflateInternal(inflater, R.layout.list_item_history_stop_user, null, false, component);
  }

  @NonNull
  public static ListItemHistoryStopUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ListItemHistoryStopUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_history_stop_user through data
    // binding.
    return (ListItemHistoryStopUserBinding)bind(component, view, R.layout.list_item_history_stop_user);
  }
}
