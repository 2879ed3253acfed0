/*
 * Gives typed access to the home layout. Public final fields hold the drawer, its header views,
 * the drawer list and the home content view, and protected fields hold the layout variables. An
 * instance comes from an inflate overload or from bind on an existing view, both resolved by
 * ViewDataBinding against R.layout.activity_home. A subclass passes the views into the constructor
 * and implements the abstract setters, which decide what each change redraws; the getters only
 * return the stored values.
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
 * Holds the views of R.layout.activity_home that its users reach by name, and its layout variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.ImageView imgEdit;

  @NonNull
  public final com.pb.letstrackpro.views.RoundishImageView imgUser;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerDrawer;

  @NonNull
  public final android.widget.TextView txtEmail;

  @NonNull
  public final android.widget.TextView txtMobile;

  @NonNull
  public final android.widget.TextView txtName;

  @NonNull
  public final androidx.core.widget.NestedScrollView viewDrawer;

  @NonNull
  public final android.view.View viewHome;

  @Bindable
  protected java.lang.Boolean mShowError;

  @Bindable
  protected java.lang.String mFullName;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mEmail;

  @Bindable
  protected java.lang.String mMobile;

  @Bindable
  protected com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so these references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.ImageView imgEdit,
      com.pb.letstrackpro.views.RoundishImageView imgUser,
      androidx.recyclerview.widget.RecyclerView recyclerDrawer,
      android.widget.TextView txtEmail,
      android.widget.TextView txtMobile,
      android.widget.TextView txtName,
      androidx.core.widget.NestedScrollView viewDrawer,
      android.view.View viewHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imgEdit = imgEdit;
    this.imgUser = imgUser;
    this.recyclerDrawer = recyclerDrawer;
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.viewDrawer = viewDrawer;
    this.viewHome = viewHome;
  }

  /**
   * This setter is abstract so that the subclass can record the change and schedule a rebind.
   */
  public abstract void setShowError(@Nullable java.lang.Boolean ShowError);

  @Nullable
  public java.lang.Boolean getShowError() {
    return mShowError;
  }

  public abstract void setFullName(@Nullable java.lang.String FullName);

  @Nullable
  public java.lang.String getFullName() {
    return mFullName;
  }

  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setEmail(@Nullable java.lang.String Email);

  @Nullable
  public java.lang.String getEmail() {
    return mEmail;
  }

  public abstract void setMobile(@Nullable java.lang.String Mobile);

  @Nullable
  public java.lang.String getMobile() {
    return mMobile;
  }

  public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel ViewModel);

  @Nullable
  public com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads that take a parent end here, passing the fixed layout id.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated home layout instead of inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
