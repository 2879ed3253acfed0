/*
 * Exposes each id-bearing view of the fragment_driving_step3 layout as a typed final field: fuel
 * economy, average speed, estimated spend and total distance rows, a filter bar, a vehicle image,
 * a seven-day label and a BarChart. Static inflate overloads create the tree from that layout, and
 * bind overloads wrap an existing one. Both go through ViewDataBinding helpers that return the
 * concrete subclass. The subclass locates the views and passes them to the protected constructor,
 * which stores each one once.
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

public abstract class FragmentDrivingStep3Binding extends ViewDataBinding {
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
  public final TextView labelSpend;

  @NonNull
  public final TextView lastSevenDays;

  @NonNull
  public final LinearLayout llAvgSpeed;

  @NonNull
  public final LinearLayout llEconomyFuel;

  @NonNull
  public final LinearLayout llEstimatedSpend;

  /**
   * A RelativeLayout despite the ll prefix; casting it to LinearLayout would fail.
   */
  @NonNull
  public final RelativeLayout llFirstSection;

  @NonNull
  public final LinearLayout llTotalDistance;

  @NonNull
  public final RelativeLayout relativeFilter;

  /**
   * An MPAndroidChart BarChart whose entries and formatting must be supplied by the caller.
   */
  @NonNull
  public final BarChart statsGraph;

  @NonNull
  public final ImageView totalDistanceIcon;

  @NonNull
  public final TextView totalDistanceKm;

  @NonNull
  public final TextView txtAvgSpeed;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtEstimatedFuel;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtSpend;

  @NonNull
  public final ImageView vehicleImage;

  /**
   * Arguments follow alphabetical field order and are stored by position. labelSpend and
   * lastSevenDays, both TextViews, would silently trade views if a caller swapped them.
   */
  protected FragmentDrivingStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageSpeedKph, ImageView avgSpeedIcon, TextView deviceStatistics,
      TextView estimatedFuel, ImageView estimatedFuelIcon, ImageView estimatedSpendIcon,
      TextView labelSpend, TextView lastSevenDays, LinearLayout llAvgSpeed,
      LinearLayout llEconomyFuel, LinearLayout llEstimatedSpend, RelativeLayout llFirstSection,
      LinearLayout llTotalDistance, RelativeLayout relativeFilter, BarChart statsGraph,
      ImageView totalDistanceIcon, TextView totalDistanceKm, TextView txtAvgSpeed,
      TextView txtDistance, TextView txtEstimatedFuel, TextView txtFilter, TextView txtSpend,
      ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedKph = averageSpeedKph;
    this.avgSpeedIcon = avgSpeedIcon;
    this.deviceStatistics = deviceStatistics;
    this.estimatedFuel = estimatedFuel;
    this.estimatedFuelIcon = estimatedFuelIcon;
    this.estimatedSpendIcon = estimatedSpendIcon;
    this.labelSpend = labelSpend;
    this.lastSevenDays = lastSevenDays;
    this.llAvgSpeed = llAvgSpeed;
    this.llEconomyFuel = llEconomyFuel;
    this.llEstimatedSpend = llEstimatedSpend;
    this.llFirstSection = llFirstSection;
    this.llTotalDistance = llTotalDistance;
    this.relativeFilter = relativeFilter;
    this.statsGraph = statsGraph;
    this.totalDistanceIcon = totalDistanceIcon;
    this.totalDistanceKm = totalDistanceKm;
    this.txtAvgSpeed = txtAvgSpeed;
    this.txtDistance = txtDistance;
    this.txtEstimatedFuel = txtEstimatedFuel;
    this.txtFilter = txtFilter;
    this.txtSpend = txtSpend;
    this.vehicleImage = vehicleImage;
  }

  @NonNull
  public static FragmentDrivingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_driving_step3 under root; if attachToRoot is false, the parent
    // only provides layout params.
    return ViewDataBinding.<FragmentDrivingStep3Binding>inflateInternal(inflater, R.layout.fragment_driving_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root's layout_* attributes are ignored until the view is
    // added to a container.
    return ViewDataBinding.<FragmentDrivingStep3Binding>inflateInternal(inflater, R.layout.fragment_driving_step3, null, false, component);
  }

  public static FragmentDrivingStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of fragment_driving_step3, since the layout id picks the
    // binding class the cast expects.
    return (FragmentDrivingStep3Binding)bind(component, view, R.layout.fragment_driving_step3);
  }
}
