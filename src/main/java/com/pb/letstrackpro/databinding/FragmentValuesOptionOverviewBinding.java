/*
 * Declares the typed binding for the fragment_values_option_overview layout. Thirteen views, among
 * them a LineChart and a FuelMeterGauge, are fixed at construction. Eight bindable variables carry
 * a DeviceDetail, a click handler, three Boolean switches, two fuel strings and a date. Subclasses
 * implement the abstract setters to store each value and mark views for rebinding. The getters
 * only return the stored field, so each is null until its setter has run. The static inflate and
 * bind methods create or attach an instance for that layout, and the shorter overloads forward
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;
import com.pb.letstrackpro.views.FuelMeterGauge;

public abstract class FragmentValuesOptionOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final TextView detailSpeed;

  @NonNull
  public final FuelMeterGauge gauge;

  @NonNull
  public final RelativeLayout graphLayout;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView odometer;

  @NonNull
  public final LinearLayout option;

  @NonNull
  public final LinearLayout overviewBlock;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final LinearLayout valueBlock;

  @NonNull
  public final View view;

  /**
   * The bindable fields are protected so the implementing subclass can write them in its setters;
   * the getters here read them directly.
   */
  @Bindable
  protected DeviceDetail mDetails;

  @Bindable
  protected DeviceOptionOverviewFragment.ClickHandler mHandler;

  /**
   * The switches are Boolean objects rather than primitives, so they may be null. Code reading
   * them through the getters must handle null instead of assuming false.
   */
  @Bindable
  protected Boolean mShowFuelGraph;

  @Bindable
  protected Boolean mShowMeter;

  @Bindable
  protected String mFuelPercent;

  @Bindable
  protected String mFuelLiter;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsGraphAvl;

  /**
   * The views arrive already located and cast, in this parameter order, and are only stored.
   * Swapping two arguments of the same type, such as two of the RelativeLayouts, still compiles
   * but puts the wrong view in a field.
   */
  protected FragmentValuesOptionOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, RelativeLayout chatLayout, TextView detailSpeed,
      FuelMeterGauge gauge, RelativeLayout graphLayout, ImageView imgCancel, TextView odometer,
      LinearLayout option, LinearLayout overviewBlock, RelativeLayout parent, TextView txtDate,
      LinearLayout valueBlock, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chatLayout = chatLayout;
    this.detailSpeed = detailSpeed;
    this.gauge = gauge;
    this.graphLayout = graphLayout;
    this.imgCancel = imgCancel;
    this.odometer = odometer;
    this.option = option;
    this.overviewBlock = overviewBlock;
    this.parent = parent;
    this.txtDate = txtDate;
    this.valueBlock = valueBlock;
    this.view = view;
  }

  public abstract void setDetails(@Nullable DeviceDetail Details);

  @Nullable
  public DeviceDetail getDetails() {
    return mDetails;
  }

  public abstract void setHandler(@Nullable DeviceOptionOverviewFragment.ClickHandler Handler);

  @Nullable
  public DeviceOptionOverviewFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowFuelGraph(@Nullable Boolean ShowFuelGraph);

  @Nullable
  public Boolean getShowFuelGraph() {
    return mShowFuelGraph;
  }

  public abstract void setShowMeter(@Nullable Boolean ShowMeter);

  @Nullable
  public Boolean getShowMeter() {
    return mShowMeter;
  }

  public abstract void setFuelPercent(@Nullable String FuelPercent);

  @Nullable
  public String getFuelPercent() {
    return mFuelPercent;
  }

  public abstract void setFuelLiter(@Nullable String FuelLiter);

  @Nullable
  public String getFuelLiter() {
    return mFuelLiter;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIsGraphAvl(@Nullable Boolean IsGraphAvl);

  @Nullable
  public Boolean getIsGraphAvl() {
    return mIsGraphAvl;
  }

  /**
   * Inflates the layout into root when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentValuesOptionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValuesOptionOverviewBinding>inflateInternal(inflater, R.layout.fragment_values_option_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValuesOptionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentValuesOptionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValuesOptionOverviewBinding>inflateInternal(inflater, R.layout.fragment_values_option_overview, null, false, component);
  }

  /**
   * Attaches to a view that already exists; the cast assumes that view was inflated from
   * R.layout.fragment_values_option_overview.
   */
  public static FragmentValuesOptionOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValuesOptionOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentValuesOptionOverviewBinding)bind(component, view, R.layout.fragment_values_option_overview);
  }
}
