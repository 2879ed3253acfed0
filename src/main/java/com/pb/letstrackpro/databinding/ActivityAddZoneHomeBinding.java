/*
 * Abstract binding for the activity_add_zone_home layout. It exposes fourteen views and one nested
 * binding for an included dialog layout as public final fields. It also holds four bindable
 * values, whose setters a subclass implements: address and title strings, a click handler and a
 * place-search adapter. Each getter returns its protected field. The static inflate and bind
 * methods name this layout and pass the work to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;

public abstract class ActivityAddZoneHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  /**
   * A nested binding rather than a view, so the included dialog's own views are reached through
   * it.
   */
  @NonNull
  public final DialogCreateZoneView1Binding dialogCreateZoneView1;

  @NonNull
  public final ImageView fakemarker;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final RecyclerView placeList;

  @NonNull
  public final TextView searchEditFrame;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * The four bindable fields are written only by subclass setters; each getter reads null until
   * its setter runs.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ActivityAddZone.ClickHandler mHandler;

  @Bindable
  protected PlaceSearchAlphaAdapter mAdapter;

  /**
   * Assigns each view once from what the subclass looked up; the counts and order must match the
   * subclass's call.
   */
  protected ActivityAddZoneHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, DialogCreateZoneView1Binding dialogCreateZoneView1, ImageView fakemarker,
      FrameLayout framelayout, ImageView idBackBtn, RelativeLayout idMapView, ImageView imgRecenter,
      RecyclerView placeList, TextView searchEditFrame, LinearLayout searchView, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.dialogCreateZoneView1 = dialogCreateZoneView1;
    this.fakemarker = fakemarker;
    this.framelayout = framelayout;
    this.idBackBtn = idBackBtn;
    this.idMapView = idMapView;
    this.imgRecenter = imgRecenter;
    this.placeList = placeList;
    this.searchEditFrame = searchEditFrame;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.userNameText = userNameText;
  }

  /**
   * getAddress reads mAddress, so an implementation must store the new value there for the getter
   * to reflect it.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * Same contract as setAddress, for mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same contract, for mHandler.
   */
  public abstract void setHandler(@Nullable ActivityAddZone.ClickHandler handler);

  @Nullable
  public ActivityAddZone.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Same contract, for mAdapter.
   */
  public abstract void setAdapter(@Nullable PlaceSearchAlphaAdapter adapter);

  @Nullable
  public PlaceSearchAlphaAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_zone_home into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddZoneHomeBinding>inflateInternal(inflater, R.layout.activity_add_zone_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddZoneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAddZoneHomeBinding>inflateInternal(inflater, R.layout.activity_add_zone_home, null, false, component);
  }

  @NonNull
  public static ActivityAddZoneHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZoneHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_zone_home.
    return (ActivityAddZoneHomeBinding)bind(component, view, R.layout.activity_add_zone_home);
  }
}
