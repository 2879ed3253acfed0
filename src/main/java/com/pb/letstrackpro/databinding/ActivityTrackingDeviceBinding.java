/*
 * Typed holder for the activity_tracking_device layout. It exposes sixteen final fields: fifteen
 * views plus the ChildviewMapFilterDeviceBinding of an included map filter layout. It also carries
 * eight bindable variables: four Booleans, two Strings, a PlaceSearchAlphaAdapter and a
 * TrackingDevicesActivity.ClickHandler. Each variable has an abstract setter, which a concrete
 * subclass implements, and a getter here that returns the stored field. The static inflate and
 * bind overloads tie the class to the activity_tracking_device resource, either by inflating it
 * fresh or by wrapping a view that already exists.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;

public abstract class ActivityTrackingDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout assignZoneContainer;

  @NonNull
  public final FrameLayout backBtn;

  /**
   * This is a binding object, not a view; the views of the included layout are reached through its
   * own fields.
   */
  @NonNull
  public final ChildviewMapFilterDeviceBinding childLayoutMapFilter;

  @NonNull
  public final FrameLayout contentFrameStatic;

  @NonNull
  public final CoordinatorLayout coorndinate;

  /**
   * Input field for the authorised PIN, set inside frameAuthPin; txtAttemptsRemaining is the text
   * view next to it.
   */
  @NonNull
  public final EditText etAuthorisedPin;

  @NonNull
  public final FrameLayout frameAuthPin;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView txtAttemptsRemaining;

  /**
   * The Boolean variables are boxed, so null means the value was never set and is kept apart from
   * false; the getters return whatever is stored.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected Boolean mSetContainerVisibility;

  @Bindable
  protected Boolean mVisibility;

  @Bindable
  protected Boolean mHistory;

  /**
   * Both String variables are nullable and start as null until their setters run.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mTitle;

  /**
   * Held as a bindable variable so that the layout's binding expressions can reach this adapter
   * instance.
   */
  @Bindable
  protected PlaceSearchAlphaAdapter mAdapter;

  @Bindable
  protected TrackingDevicesActivity.ClickHandler mHandler;

  /**
   * Arguments are matched to fields by position only. Four are FrameLayouts, and two each are
   * ImageViews, LinearLayouts and RelativeLayouts, so swapping two arguments of the same type
   * still compiles but wires the wrong view into a field.
   */
  protected ActivityTrackingDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout assignZoneContainer, FrameLayout backBtn,
      ChildviewMapFilterDeviceBinding childLayoutMapFilter, FrameLayout contentFrameStatic,
      CoordinatorLayout coorndinate, EditText etAuthorisedPin, FrameLayout frameAuthPin,
      RelativeLayout idMapView, ImageView imgRecenter, LinearLayout llMain, ProgressBar progress,
      ImageView refresh, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, TextView txtAttemptsRemaining) {
    // The parent constructor must run first, so the view fields are assigned after the base
    // binding state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignZoneContainer = assignZoneContainer;
    this.backBtn = backBtn;
    this.childLayoutMapFilter = childLayoutMapFilter;
    this.contentFrameStatic = contentFrameStatic;
    this.coorndinate = coorndinate;
    this.etAuthorisedPin = etAuthorisedPin;
    this.frameAuthPin = frameAuthPin;
    this.idMapView = idMapView;
    this.imgRecenter = imgRecenter;
    this.llMain = llMain;
    this.progress = progress;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.txtAttemptsRemaining = txtAttemptsRemaining;
  }

  /**
   * Each setter is abstract: the subclass decides how to store the value and whether to schedule a
   * rebind, while the matching getter only reads the field.
   */
  public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setSetContainerVisibility(@Nullable Boolean setContainerVisibility);

  @Nullable
  public Boolean getSetContainerVisibility() {
    return mSetContainerVisibility;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  /**
   * History is a nullable Boolean like the other flags, so callers must handle null when they
   * unbox getHistory.
   */
  public abstract void setHistory(@Nullable Boolean history);

  @Nullable
  public Boolean getHistory() {
    return mHistory;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable PlaceSearchAlphaAdapter adapter);

  @Nullable
  public PlaceSearchAlphaAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The handler is stored as given; getHandler returns null until it is set.
   */
  public abstract void setHandler(@Nullable TrackingDevicesActivity.ClickHandler handler);

  @Nullable
  public TrackingDevicesActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityTrackingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflate(inflater, parent, true), for example, adds the layout's
    // root to that parent straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingDeviceBinding>inflateInternal(inflater, R.layout.activity_tracking_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached, so the caller must add it to
    // a window or container itself.
    return ViewDataBinding.<ActivityTrackingDeviceBinding>inflateInternal(inflater, R.layout.activity_tracking_device, null, false, component);
  }

  public static ActivityTrackingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the returned binding this class, which is why the cast
    // holds.
    return (ActivityTrackingDeviceBinding)bind(component, view, R.layout.activity_tracking_device);
  }
}
