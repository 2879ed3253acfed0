/*
 * Declares typed handles to the views of the R.layout.activity_dashboard layout, seven bindable
 * values that feed those views, and the static factory methods that return an instance. Callers
 * obtain one through inflate or bind, and each route hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The constructor receives every view already looked up and stores it in
 * a final field, so all view fields are set as soon as the object exists. The bindable values sit
 * in protected fields that plain getters read. Their setters are abstract so a subclass can record
 * each change and schedule the matching view updates.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Abstract so that the subclass decides how a changed variable reaches the views; code that uses
 * the binding holds this type and goes through its setters and fields.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned exactly once in the constructor, so a field cannot be
   * pointed at another view after construction.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout bottomNavigationFrame;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fullScreenFragmentContainer;

  @NonNull
  public final ImageView imgAlerts;

  @NonNull
  public final ImageView imgCircles;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final FrameLayout imgFramelayout;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgSliderMenu;

  @NonNull
  public final ImageView imgTags;

  /**
   * imgUser has the app's RoundishImageView type rather than a plain ImageView, and the
   * constructor parameter in the same position has that type too.
   */
  @NonNull
  public final RoundishImageView imgUser;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final LinearLayout linearAlerts;

  /**
   * The linear...Bar fields are ImageView instances, not LinearLayout, even though they share the
   * linear prefix with the LinearLayout fields beside them.
   */
  @NonNull
  public final ImageView linearAlertsBar;

  @NonNull
  public final LinearLayout linearBottomOptions;

  @NonNull
  public final LinearLayout linearCircles;

  @NonNull
  public final ImageView linearCirclesBar;

  @NonNull
  public final LinearLayout linearDiscover;

  @NonNull
  public final ImageView linearDiscoverBar;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final ImageView linearHomeBar;

  @NonNull
  public final LinearLayout linearTags;

  @NonNull
  public final ImageView linearTagsBar;

  @NonNull
  public final LinearLayout linearVehicle;

  @NonNull
  public final ImageView linearVehicleBar;

  @NonNull
  public final TextView navAlerts;

  @NonNull
  public final TextView navCircles;

  @NonNull
  public final TextView navDiscover;

  @NonNull
  public final TextView navHome;

  @NonNull
  public final TextView navTags;

  @NonNull
  public final TextView navVehicles;

  @NonNull
  public final FrameLayout notifications;

  @NonNull
  public final RecyclerView recyclerDrawer;

  @NonNull
  public final RelativeLayout relativeActionbar;

  @NonNull
  public final RelativeLayout relativeNavi;

  @NonNull
  public final RelativeLayout relativeUser;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final View shadowView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAlertCount;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGretings;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtWeather;

  @NonNull
  public final ImageView unreadNotification;

  @NonNull
  public final NestedScrollView viewDrawer;

  @NonNull
  public final LinearLayout weatherLayout;

  /**
   * Backing store for the bindable variables; the getters return these fields directly, and only
   * the subclass setters also mark the change for the next view update.
   */
  @Bindable
  protected String mFullName;

  @Bindable
  protected String mWeatherImage;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMobile;

  /**
   * A boxed Boolean, so null is a legal state; the subclass unboxes it with safeUnbox, which
   * treats null as false when it chooses a visibility.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * The subclass click handlers read this field at the moment a click arrives, so replacing it
   * changes which view model receives later clicks.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields. Many share a type, for example the long run
   * of ImageView and TextView parameters, so swapping two would still compile but would wire the
   * wrong view to a field.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, BottomNavigationView bottomNavigation,
      RelativeLayout bottomNavigationFrame, FrameLayout container, DrawerLayout drawerLayout,
      FrameLayout fragmentContainer, FrameLayout fullScreenFragmentContainer, ImageView imgAlerts,
      ImageView imgCircles, ImageView imgDiscover, ImageView imgEdit, FrameLayout imgFramelayout,
      ImageView imgHome, ImageView imgMenu, ImageView imgSliderMenu, ImageView imgTags,
      RoundishImageView imgUser, ImageView imgVehicle, ImageView imgWeather,
      LinearLayout linearAlerts, ImageView linearAlertsBar, LinearLayout linearBottomOptions,
      LinearLayout linearCircles, ImageView linearCirclesBar, LinearLayout linearDiscover,
      ImageView linearDiscoverBar, LinearLayout linearHome, ImageView linearHomeBar,
      LinearLayout linearTags, ImageView linearTagsBar, LinearLayout linearVehicle,
      ImageView linearVehicleBar, TextView navAlerts, TextView navCircles, TextView navDiscover,
      TextView navHome, TextView navTags, TextView navVehicles, FrameLayout notifications,
      RecyclerView recyclerDrawer, RelativeLayout relativeActionbar, RelativeLayout relativeNavi,
      RelativeLayout relativeUser, FrameLayout search, View shadowView, Toolbar toolbar,
      TextView txtAlertCount, TextView txtEmail, TextView txtGretings, TextView txtMobile,
      TextView txtName, TextView txtWeather, ImageView unreadNotification, NestedScrollView viewDrawer,
      LinearLayout weatherLayout) {
    // _localFieldCount tells the base class how many observable objects this binding may watch;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationFrame = bottomNavigationFrame;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.fullScreenFragmentContainer = fullScreenFragmentContainer;
    this.imgAlerts = imgAlerts;
    this.imgCircles = imgCircles;
    this.imgDiscover = imgDiscover;
    this.imgEdit = imgEdit;
    this.imgFramelayout = imgFramelayout;
    this.imgHome = imgHome;
    this.imgMenu = imgMenu;
    this.imgSliderMenu = imgSliderMenu;
    this.imgTags = imgTags;
    this.imgUser = imgUser;
    this.imgVehicle = imgVehicle;
    this.imgWeather = imgWeather;
    this.linearAlerts = linearAlerts;
    this.linearAlertsBar = linearAlertsBar;
    this.linearBottomOptions = linearBottomOptions;
    this.linearCircles = linearCircles;
    this.linearCirclesBar = linearCirclesBar;
    this.linearDiscover = linearDiscover;
    this.linearDiscoverBar = linearDiscoverBar;
    this.linearHome = linearHome;
    this.linearHomeBar = linearHomeBar;
    this.linearTags = linearTags;
    this.linearTagsBar = linearTagsBar;
    this.linearVehicle = linearVehicle;
    this.linearVehicleBar = linearVehicleBar;
    this.navAlerts = navAlerts;
    this.navCircles = navCircles;
    this.navDiscover = navDiscover;
    this.navHome = navHome;
    this.navTags = navTags;
    this.navVehicles = navVehicles;
    this.notifications = notifications;
    this.recyclerDrawer = recyclerDrawer;
    this.relativeActionbar = relativeActionbar;
    this.relativeNavi = relativeNavi;
    this.relativeUser = relativeUser;
    this.search = search;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
    this.txtAlertCount = txtAlertCount;
    this.txtEmail = txtEmail;
    this.txtGretings = txtGretings;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtWeather = txtWeather;
    this.unreadNotification = unreadNotification;
    this.viewDrawer = viewDrawer;
    this.weatherLayout = weatherLayout;
  }

  /**
   * Abstract on purpose: the subclass stores the value and also sets a dirty bit and requests a
   * rebind, so writing mFullName directly would leave the views showing the old value.
   */
  public abstract void setFullName(@Nullable String FullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setWeatherImage(@Nullable String WeatherImage);

  @Nullable
  public String getWeatherImage() {
    return mWeatherImage;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMobile(@Nullable String Mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setShowError(@Nullable Boolean ShowError);

  /**
   * Returns the raw Boolean, so it is null until setShowError is called, even though the views
   * treat that case as false.
   */
  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel ViewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. The subclass refuses a null component because
   * it loads images through that component's CustomBindingAdapter, so a default component must be
   * set before this is called.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached until the
    // caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * For a view already inflated from activity_dashboard, such as an activity's content view, when
   * a binding object is needed afterwards.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for a binding keyed on the activity_dashboard layout id and casts the
    // result to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
