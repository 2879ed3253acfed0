/*
 * Exposes the views of the activity_edit_zone_home layout as final fields and holds four bindable
 * variables: an address string, a title string, an ActivityEditZone.ClickHandler and a
 * PlaceSearchAlphaAdapter. One field, dialogCreateZoneView1, is itself a
 * DialogEditZoneViewBinding, which gives access to the views of an included layout. Instances come
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding to build
 * the concrete subclass. The subclass implements the setters, and the getters return only what
 * those setters stored, which is null until they run.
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
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;

public abstract class ActivityEditZoneHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * A nested binding for an included layout. Reach its views through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final DialogEditZoneViewBinding dialogCreateZoneView1;

  @NonNull
  public final FrameLayout fLayout;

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
   * Bindable text for the address; only the subclass's setAddress should write it, so that a
   * rebind follows.
   */
  @Bindable
  protected String mAddress;

  /**
   * Bindable title text, written through setTitle for the same reason as mAddress.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the layout's click actions; it may be null until setHandler runs.
   */
  @Bindable
  protected ActivityEditZone.ClickHandler mHandler;

  /**
   * Feeds the placeList RecyclerView, and is written through setAdapter.
   */
  @Bindable
  protected PlaceSearchAlphaAdapter mAdapter;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes ViewDataBinding's
   * table of observed-field listeners.
   */
  protected ActivityEditZoneHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, DialogEditZoneViewBinding dialogCreateZoneView1,
      FrameLayout fLayout, ImageView fakemarker, FrameLayout framelayout, ImageView idBackBtn,
      RelativeLayout idMapView, ImageView imgRecenter, RecyclerView placeList,
      TextView searchEditFrame, LinearLayout searchView, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.dialogCreateZoneView1 = dialogCreateZoneView1;
    this.fLayout = fLayout;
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
   * An implementation must store the value in mAddress, because getAddress reads only that field;
   * the same pattern holds for the other three setters.
   */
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

  public abstract void setHandler(@Nullable ActivityEditZone.ClickHandler handler);

  @Nullable
  public ActivityEditZone.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable PlaceSearchAlphaAdapter adapter);

  @Nullable
  public PlaceSearchAlphaAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding class to build for this layout.
    return (ActivityEditZoneHomeBinding)ViewDataBinding.<ActivityEditZoneHomeBinding>inflateInternal(inflater, R.layout.activity_edit_zone_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityEditZoneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEditZoneHomeBinding)ViewDataBinding.<ActivityEditZoneHomeBinding>inflateInternal(inflater, R.layout.activity_edit_zone_home, null, false, component);
  }

  /**
   * Expects a root view inflated from activity_edit_zone_home, and uses the default binding
   * component.
   */
  public static ActivityEditZoneHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditZoneHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditZoneHomeBinding)bind(component, view, R.layout.activity_edit_zone_home);
  }
}
