/*
 * Exposes every id-bearing view of the fragment_driving_step2 layout as a typed final field:
 * ignition, average speed, stops, distance, trip and maximum speed rows, a filter bar, a vehicle
 * image and a BarChart. The static inflate overloads build the view tree from that layout, and the
 * bind overloads wrap a tree that is already inflated. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create a concrete subclass. That
 * subclass locates the views and passes them to the protected constructor, which stores them once;
 * this class sets no data on them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.pb.letstrackpro.R;

public abstract class FragmentDrivingStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView averageSpeedKph;

  @NonNull
  public final ImageView avgSpeedIcon;

  @NonNull
  public final TextView deviceStatistics;

  @NonNull
  public final TextView estimatedFuel;

  @NonNull
  public final ImageView estimatedFuelIcon;

  @NonNull
  public final ImageView estimatedSpendIcon;

  @NonNull
  public final ImageView imgTripIcon;

  @NonNull
  public final ImageView imgValueReport;

  @NonNull
  public final TextView labelStops;

  @NonNull
  public final TextView lastSevenDays;

  @NonNull
  public final LinearLayout llAvgSpeed;

  @NonNull
  public final LinearLayout llDistance;

  /**
   * Typed as RelativeLayout despite the ll prefix, so code must not cast it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout llFirstSection;

  @NonNull
  public final LinearLayout llIgnition;

  @NonNull
  public final LinearLayout llMaxSpeed;

  @NonNull
  public final LinearLayout llStops;

  @NonNull
  public final LinearLayout llTrips;

  @NonNull
  public final TextView maxSpeed;

  @NonNull
  public final ImageView maxSpeedIcon;

  @NonNull
  public final RelativeLayout relativeFilter;

  /**
   * An MPAndroidChart BarChart; its data, axes and styling are left to the caller, because this
   * class only holds the reference.
   */
  @NonNull
  public final BarChart statsGraph;

  @NonNull
  public final ImageView totalDistanceIcon;

  @NonNull
  public final TextView totalDistanceKm;

  @NonNull
  public final TextView totalTrips;

  @NonNull
  public final TextView txtAvgSpeed;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtIgnition;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final TextView txtStops;

  @NonNull
  public final TextView txtTrips;

  @NonNull
  public final ImageView vehicleImage;

  /**
   * Views arrive in alphabetical field order, not layout order, and each is stored by position. A
   * subclass that swaps two arguments of the same type binds them silently to the wrong fields.
   */
  protected FragmentDrivingStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageSpeedKph, ImageView avgSpeedIcon, TextView deviceStatistics,
      TextView estimatedFuel, ImageView estimatedFuelIcon, ImageView estimatedSpendIcon,
      ImageView imgTripIcon, ImageView imgValueReport, TextView labelStops, TextView lastSevenDays,
      LinearLayout llAvgSpeed, LinearLayout llDistance, RelativeLayout llFirstSection,
      LinearLayout llIgnition, LinearLayout llMaxSpeed, LinearLayout llStops, LinearLayout llTrips,
      TextView maxSpeed, ImageView maxSpeedIcon, RelativeLayout relativeFilter, BarChart statsGraph,
      ImageView totalDistanceIcon, TextView totalDistanceKm, TextView totalTrips,
      TextView txtAvgSpeed, TextView txtDistance, TextView txtFilter, TextView txtIgnition,
      TextView txtSpeed, TextView txtStops, TextView txtTrips, ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedKph = averageSpeedKph;
    this.avgSpeedIcon = avgSpeedIcon;
    this.deviceStatistics = deviceStatistics;
    this.estimatedFuel = estimatedFuel;
    this.estimatedFuelIcon = estimatedFuelIcon;
    this.estimatedSpendIcon = estimatedSpendIcon;
    this.imgTripIcon = imgTripIcon;
    this.imgValueReport = imgValueReport;
    this.labelStops = labelStops;
    this.lastSevenDays = lastSevenDays;
    this.llAvgSpeed = llAvgSpeed;
    this.llDistance = llDistance;
    this.llFirstSection = llFirstSection;
    this.llIgnition = llIgnition;
    this.llMaxSpeed = llMaxSpeed;
    this.llStops = llStops;
    this.llTrips = llTrips;
    this.maxSpeed = maxSpeed;
    this.maxSpeedIcon = maxSpeedIcon;
    this.relativeFilter = relativeFilter;
    this.statsGraph = statsGraph;
    this.totalDistanceIcon = totalDistanceIcon;
    this.totalDistanceKm = totalDistanceKm;
    this.totalTrips = totalTrips;
    this.txtAvgSpeed = txtAvgSpeed;
    this.txtDistance = txtDistance;
    this.txtFilter = txtFilter;
    this.txtIgnition = txtIgnition;
    this.txtSpeed = txtSpeed;
    this.txtStops = txtStops;
    this.txtTrips = txtTrips;
    this.vehicleImage = vehicleImage;
  }

  @NonNull
  public static FragmentDrivingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app registered a default
    // DataBindingComponent, and null is accepted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_driving_step2 under root. With attachToRoot false, the parent
    // only supplies layout params and the returned root is not yet added to it.
    return ViewDataBinding.<FragmentDrivingStep2Binding>inflateInternal(inflater, R.layout.fragment_driving_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no layout params for the root, so its layout_*
    // attributes take effect only once it is added to a container.
    return ViewDataBinding.<FragmentDrivingStep2Binding>inflateInternal(inflater, R.layout.fragment_driving_step2, null, false, component);
  }

  public static FragmentDrivingStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only when view is the root of
    // fragment_driving_step2.
    return (FragmentDrivingStep2Binding)bind(component, view, R.layout.fragment_driving_step2);
  }
}
