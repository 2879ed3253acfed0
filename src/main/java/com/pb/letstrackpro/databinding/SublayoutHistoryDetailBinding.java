/*
 * Holds typed references to the twenty-seven views of the sublayout_history_detail layout: icons,
 * labels and text fields for trip totals, speed, distance, fuel and spend, together with the
 * layouts that contain them. There are no bindable variables, so callers fill the fields in code
 * through these public final views. The constructor stores the views a subclass supplies, and the
 * static inflate and bind methods reach the layout through ViewDataBinding using
 * R.layout.sublayout_history_detail. The fields are set once and never reassigned.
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

import com.pb.letstrackpro.R;

public abstract class SublayoutHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageSpeedKph;

  @NonNull
  public final ImageView avgSpeedIcon;

  @NonNull
  public final TextView deviceDate;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView estimatedFuel;

  @NonNull
  public final ImageView estimatedFuelIcon;

  @NonNull
  public final ImageView estimatedSpendIcon;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RelativeLayout linearParent;

  @NonNull
  public final LinearLayout linearPost;

  @NonNull
  public final LinearLayout llAvgSpeed;

  @NonNull
  public final LinearLayout llEconomyFuel;

  @NonNull
  public final LinearLayout llEstimatedSpend;

  @NonNull
  public final RelativeLayout llFirstSection;

  @NonNull
  public final LinearLayout llMaxSpeed;

  @NonNull
  public final LinearLayout llTotalDistance;

  @NonNull
  public final LinearLayout llTotalTrips;

  @NonNull
  public final RelativeLayout relativeProgress;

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
  public final TextView txtIdle;

  @NonNull
  public final TextView txtIgnition;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSpeed;

  /**
   * Parameters follow the alphabetical order of the fields. Many share a type (eleven TextViews,
   * eight LinearLayouts), so a subclass that swaps two positions would still compile but would
   * wire the wrong view into the wrong field.
   */
  protected SublayoutHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageSpeedKph, ImageView avgSpeedIcon, TextView deviceDate,
      TextView deviceName, TextView estimatedFuel, ImageView estimatedFuelIcon,
      ImageView estimatedSpendIcon, LinearLayout linearData, RelativeLayout linearParent,
      LinearLayout linearPost, LinearLayout llAvgSpeed, LinearLayout llEconomyFuel,
      LinearLayout llEstimatedSpend, RelativeLayout llFirstSection, LinearLayout llMaxSpeed,
      LinearLayout llTotalDistance, LinearLayout llTotalTrips, RelativeLayout relativeProgress,
      ImageView totalDistanceIcon, TextView totalDistanceKm, TextView totalTrips,
      TextView txtAvgSpeed, TextView txtDistance, TextView txtIdle, TextView txtIgnition,
      TextView txtScore, TextView txtSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedKph = averageSpeedKph;
    this.avgSpeedIcon = avgSpeedIcon;
    this.deviceDate = deviceDate;
    this.deviceName = deviceName;
    this.estimatedFuel = estimatedFuel;
    this.estimatedFuelIcon = estimatedFuelIcon;
    this.estimatedSpendIcon = estimatedSpendIcon;
    this.linearData = linearData;
    this.linearParent = linearParent;
    this.linearPost = linearPost;
    this.llAvgSpeed = llAvgSpeed;
    this.llEconomyFuel = llEconomyFuel;
    this.llEstimatedSpend = llEstimatedSpend;
    this.llFirstSection = llFirstSection;
    this.llMaxSpeed = llMaxSpeed;
    this.llTotalDistance = llTotalDistance;
    this.llTotalTrips = llTotalTrips;
    this.relativeProgress = relativeProgress;
    this.totalDistanceIcon = totalDistanceIcon;
    this.totalDistanceKm = totalDistanceKm;
    this.totalTrips = totalTrips;
    this.txtAvgSpeed = txtAvgSpeed;
    this.txtDistance = txtDistance;
    this.txtIdle = txtIdle;
    this.txtIgnition = txtIgnition;
    this.txtScore = txtScore;
    this.txtSpeed = txtSpeed;
  }

  /**
   * Delegates using DataBindingUtil's default component; when attachToRoot is true and root is not
   * null, the new view tree is added to root.
   */
  @NonNull
  public static SublayoutHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource through ViewDataBinding, which creates the binding class that
   * matches the layout.
   */
  @NonNull
  @Deprecated
  public static SublayoutHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SublayoutHistoryDetailBinding>inflateInternal(inflater, R.layout.sublayout_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and has no parent layout
   * params.
   */
  @NonNull
  public static SublayoutHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree is returned detached.
    return ViewDataBinding.<SublayoutHistoryDetailBinding>inflateInternal(inflater, R.layout.sublayout_history_detail, null, false, component);
  }

  /**
   * The view must be the root of a sublayout_history_detail layout.
   */
  public static SublayoutHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (SublayoutHistoryDetailBinding)bind(component, view, R.layout.sublayout_history_detail);
  }
}
