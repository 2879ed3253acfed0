/*
 * Holds typed references to the views of the people-tracking screen layout, plus four bindable
 * variables: a refresh state, an isME flag, a title and a click handler. The static inflate and
 * bind methods create an instance or attach one to an existing view. A concrete subclass fills
 * every final field through the protected constructor and implements the abstract setters. Callers
 * hand in variables through those setters, and the getters return only the value last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityTrackingPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialCardView cardMapDefault;

  @NonNull
  public final MaterialCardView cardMapHybrid;

  @NonNull
  public final MaterialCardView cardMapSatellite;

  @NonNull
  public final MaterialCardView cardMapTerrain;

  /**
   * Nested binding for the included map filter layout, not a plain view, so that layout's own
   * variables and rebinds are reached through this object.
   */
  @NonNull
  public final ChildviewMapFilterPeopleBinding childLayoutMapFilter;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout contentFrameStatic;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgMapView;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout llContentFrameStatic;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout relativeMapOptions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView txtMapDefault;

  @NonNull
  public final TextView txtMapHybrid;

  @NonNull
  public final TextView txtMapSatellite;

  @NonNull
  public final TextView txtMapTerrain;

  /**
   * Boxed so it can be null before anything is assigned; the subclass treats null the same as
   * false when choosing view visibility.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected Boolean mIsME;

  @Bindable
  protected String mTitle;

  /**
   * Target of the clicks from the buttons and map type cards; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected TrackingPeopleActivity.ClickHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; each
   * view argument is stored unchanged in the final field of the same name.
   */
  protected ActivityTrackingPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MaterialCardView cardMapDefault, MaterialCardView cardMapHybrid,
      MaterialCardView cardMapSatellite, MaterialCardView cardMapTerrain,
      ChildviewMapFilterPeopleBinding childLayoutMapFilter, FrameLayout contentFrame,
      FrameLayout contentFrameStatic, RelativeLayout idMapView, ImageView imgHistory,
      ImageView imgMapView, ImageView imgRecenter, LinearLayout llContentFrameStatic,
      ProgressBar progress, ImageView refresh, RelativeLayout relativeMapOptions, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, TextView txtMapDefault,
      TextView txtMapHybrid, TextView txtMapSatellite, TextView txtMapTerrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cardMapDefault = cardMapDefault;
    this.cardMapHybrid = cardMapHybrid;
    this.cardMapSatellite = cardMapSatellite;
    this.cardMapTerrain = cardMapTerrain;
    this.childLayoutMapFilter = childLayoutMapFilter;
    this.contentFrame = contentFrame;
    this.contentFrameStatic = contentFrameStatic;
    this.idMapView = idMapView;
    this.imgHistory = imgHistory;
    this.imgMapView = imgMapView;
    this.imgRecenter = imgRecenter;
    this.llContentFrameStatic = llContentFrameStatic;
    this.progress = progress;
    this.refresh = refresh;
    this.relativeMapOptions = relativeMapOptions;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.txtMapDefault = txtMapDefault;
    this.txtMapHybrid = txtMapHybrid;
    this.txtMapSatellite = txtMapSatellite;
    this.txtMapTerrain = txtMapTerrain;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the progress bar and the refresh icon
   * swap visibility.
   */
  public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setIsME(@Nullable Boolean isME);

  @Nullable
  public Boolean getIsME() {
    return mIsME;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHandler(@Nullable TrackingPeopleActivity.ClickHandler handler);

  @Nullable
  public TrackingPeopleActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Overload that passes the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityTrackingPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_tracking_people and returns its binding; root is the parent only
   * when attachToRoot is true, and otherwise supplies just layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTrackingPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingPeopleBinding>inflateInternal(inflater, R.layout.activity_tracking_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new layout root is not attached to any view group.
   */
  @NonNull
  public static ActivityTrackingPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingPeopleBinding>inflateInternal(inflater, R.layout.activity_tracking_people, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of
   * R.layout.activity_tracking_people, because the result is cast to this type.
   */
  public static ActivityTrackingPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackingPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackingPeopleBinding)bind(component, view, R.layout.activity_tracking_people);
  }
}
