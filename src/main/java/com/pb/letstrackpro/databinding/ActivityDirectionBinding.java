/*
 * Declares the binding for the direction screen layout. It keeps references to its toolbar, map
 * container, navigation and recenter images and layout rows, plus five bindable values: address,
 * current, title, navigate flag and click handler. The setters are abstract, so a concrete binding
 * decides how each value reaches the views, and the getters return the stored field. Static
 * inflate and bind factories tie the class to R.layout.activity_direction.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;

public abstract class ActivityDirectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final ImageView imgNavigation;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llDialogCreateZoneView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * The bindable fields are written by the concrete setters and read back by the getters; all
   * start null.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mCurrent;

  @Bindable
  protected String mTitle;

  /**
   * A Boolean object rather than a boolean, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mNavigate;

  /**
   * The handler reached from the layout's click bindings; it may be null.
   */
  @Bindable
  protected DirectionActivity.ClickHandler mHandler;

  /**
   * Receives the views already located and cast; no view is looked up here.
   */
  protected ActivityDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout idMapView, ImageView imgNavigation, ImageView imgRecenter,
      LinearLayout linear, LinearLayout llDialogCreateZoneView1, Toolbar toolbar,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idMapView = idMapView;
    this.imgNavigation = imgNavigation;
    this.imgRecenter = imgRecenter;
    this.linear = linear;
    this.llDialogCreateZoneView1 = llDialogCreateZoneView1;
    this.toolbar = toolbar;
    this.userNameText = userNameText;
  }

  /**
   * Abstract: the concrete binding stores the value and schedules any rebind it needs, and
   * getAddress then returns it.
   */
  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCurrent(@Nullable String Current);

  @Nullable
  public String getCurrent() {
    return mCurrent;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNavigate(@Nullable Boolean Navigate);

  @Nullable
  public Boolean getNavigate() {
    return mNavigate;
  }

  public abstract void setHandler(@Nullable DirectionActivity.ClickHandler Handler);

  @Nullable
  public DirectionActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_direction and creates its binding; attachToRoot true adds the result under
    // root.
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, null, false, component);
  }

  /**
   * Wraps a view of activity_direction that is already inflated, using the default component.
   */
  public static ActivityDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_direction.
    return (ActivityDirectionBinding)bind(component, view, R.layout.activity_direction);
  }
}
