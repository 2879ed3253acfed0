/*
 * Holds typed references to the views of the fragment_devices_list layout: a search box, five
 * filter layouts each with a value text and a label text, an add button, a RecyclerView, a
 * progress overlay and a no-records text. The static inflate and bind methods create or attach the
 * binding through the Data Binding runtime and cast the result to this type. Callers then reach
 * the views through the public final fields instead of looking them up.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

/**
 * The class is abstract because inflate and bind return an instance of a concrete subclass that
 * the Data Binding runtime creates for this layout. It declares no bound variables, only view
 * fields.
 */
public abstract class FragmentDevicesListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout filterIdle;

  @NonNull
  public final LinearLayout filterMoving;

  @NonNull
  public final LinearLayout filterOffline;

  @NonNull
  public final LinearLayout filterStopped;

  @NonNull
  public final LinearLayout filterTotal;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearVehicleStatus;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtIdle;

  @NonNull
  public final TextView txtLabelIdle;

  @NonNull
  public final TextView txtLabelMoving;

  @NonNull
  public final TextView txtLabelOffline;

  @NonNull
  public final TextView txtLabelStopped;

  @NonNull
  public final TextView txtLabelTotal;

  @NonNull
  public final TextView txtMoving;

  @NonNull
  public final TextView txtNoRecords;

  @NonNull
  public final TextView txtOffline;

  @NonNull
  public final TextView txtStopped;

  @NonNull
  public final TextView txtTotal;

  /**
   * Every view argument is stored unchanged. The parameter order must match what the concrete
   * subclass passes, since many arguments share a type and the compiler would not catch a swap.
   */
  protected FragmentDevicesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout filterIdle, LinearLayout filterMoving,
      LinearLayout filterOffline, LinearLayout filterStopped, LinearLayout filterTotal,
      ImageView imgAdd, ImageView imgArrow, ImageView imgSearch, LinearLayout linearAdd,
      LinearLayout linearParent, LinearLayout linearSearch, LinearLayout linearVehicleStatus,
      RecyclerView recyclerList, RelativeLayout relativeProgress, TextView txtIdle,
      TextView txtLabelIdle, TextView txtLabelMoving, TextView txtLabelOffline,
      TextView txtLabelStopped, TextView txtLabelTotal, TextView txtMoving, TextView txtNoRecords,
      TextView txtOffline, TextView txtStopped, TextView txtTotal) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.filterIdle = filterIdle;
    this.filterMoving = filterMoving;
    this.filterOffline = filterOffline;
    this.filterStopped = filterStopped;
    this.filterTotal = filterTotal;
    this.imgAdd = imgAdd;
    this.imgArrow = imgArrow;
    this.imgSearch = imgSearch;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.linearSearch = linearSearch;
    this.linearVehicleStatus = linearVehicleStatus;
    this.recyclerList = recyclerList;
    this.relativeProgress = relativeProgress;
    this.txtIdle = txtIdle;
    this.txtLabelIdle = txtLabelIdle;
    this.txtLabelMoving = txtLabelMoving;
    this.txtLabelOffline = txtLabelOffline;
    this.txtLabelStopped = txtLabelStopped;
    this.txtLabelTotal = txtLabelTotal;
    this.txtMoving = txtMoving;
    this.txtNoRecords = txtNoRecords;
    this.txtOffline = txtOffline;
    this.txtStopped = txtStopped;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the caller must add
    // the returned view itself.
    return (FragmentDevicesListBinding)ViewDataBinding.<FragmentDevicesListBinding>inflateInternal(inflater, R.layout.fragment_devices_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout parameters
    // from a parent.
    return (FragmentDevicesListBinding)ViewDataBinding.<FragmentDevicesListBinding>inflateInternal(inflater, R.layout.fragment_devices_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_devices_list, again using the
   * default component.
   */
  public static FragmentDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create, so the cast holds only for a
    // view from this layout.
    return (FragmentDevicesListBinding)bind(component, view, R.layout.fragment_devices_list);
  }
}
