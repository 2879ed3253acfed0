/*
 * Binding for the dashboard detail screen's layout. It holds final references to six of the
 * layout's views and three bindable variables: a title, a RecyclerView adapter and a click
 * handler. Callers get an instance from one of the inflate or bind factories, then assign the
 * variables through the abstract setters. ActivityDashboardDetailBindingImpl implements those
 * setters by storing the value, marking it dirty and scheduling a rebind. The getters only read
 * the stored fields, so each returns null until its setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailAdapter;

public abstract class ActivityDashboardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout idMapView;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView recyclercircle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by setTitle in ActivityDashboardDetailBindingImpl and written into the title text view
   * on the next bind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected BusinessDashboardDetailAdapter mAdapter;

  @Bindable
  protected BusinessDashboardDetailActivity.ClickHandler mHandler;

  /**
   * Receives views already picked out of the inflated hierarchy and never reassigns them.
   * ActivityDashboardDetailBindingImpl passes 0 as the local field count, so no observable fields
   * are tracked.
   */
  protected ActivityDashboardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout idMapView, ImageView imgRecenter, LinearLayout llData,
      RecyclerView recyclercircle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idMapView = idMapView;
    this.imgRecenter = imgRecenter;
    this.llData = llData;
    this.recyclercircle = recyclercircle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; getTitle below only reads
   * the stored field.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable BusinessDashboardDetailAdapter Adapter);

  @Nullable
  public BusinessDashboardDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable BusinessDashboardDetailActivity.ClickHandler Handler);

  @Nullable
  public BusinessDashboardDetailActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default DataBindingComponent. When attachToRoot is true the new hierarchy is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardDetailBinding>inflateInternal(inflater, R.layout.activity_dashboard_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static ActivityDashboardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardDetailBinding>inflateInternal(inflater, R.layout.activity_dashboard_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_dashboard_detail instead of inflating new ones; the
   * result is cast to this type.
   */
  public static ActivityDashboardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardDetailBinding)bind(component, view, R.layout.activity_dashboard_detail);
  }
}
