/*
 * Holds the views of the fragment_values_option_value layout and the values its layout expressions
 * read. The static inflate and bind methods build an instance, either by inflating the layout
 * resource or by mapping an already inflated root view. The constructor then stores each view
 * reference in a final field. The setters are abstract, so a concrete subclass decides how each
 * value reaches the protected field that the matching getter returns. Until that subclass stores a
 * value, the getter yields null.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.CombinedChart;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.models.values.Detail;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;

import java.util.ArrayList;

public abstract class FragmentValuesOptionValueBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so a caller can keep
   * the reference for the life of the binding.
   */
  @NonNull
  public final TextView averageSpeed;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final CombinedChart chart;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView optionOneFilterToday;

  @NonNull
  public final TextView optionThreeFilter7Days;

  @NonNull
  public final TextView optionTwoFilterYesterday;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView topSpeed;

  @NonNull
  public final TextView totalTraveledDistance;

  @NonNull
  public final LinearLayout valueBlock;

  @NonNull
  public final View view;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mInfoTitle;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mSelected;

  @Bindable
  protected GlobalVariables mGlobalvar;

  @Bindable
  protected ArrayList<String> mDates;

  @Bindable
  protected Detail mValues;

  @Bindable
  protected DeviceOptionValuesFragment.ClickHandler mHandler;

  /**
   * getValueAvailable and getShowShimmer can return null. Unboxing that null into a boolean throws
   * NullPointerException, so a caller that unboxes the result must check for null first.
   */
  @Bindable
  protected Boolean mValueAvailable;

  @Bindable
  protected Boolean mShowShimmer;

  @Bindable
  protected String mCurrencySymbol;

  /**
   * The view arguments arrive in the same order as the fields are declared. Several share a type,
   * so swapping two TextView arguments would still compile but would point fields at the wrong
   * views.
   */
  protected FragmentValuesOptionValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageSpeed, LinearLayout barLayout, CombinedChart chart,
      RelativeLayout chatLayout, LinearLayout datelayout, ImageView imgCancel,
      TextView optionOneFilterToday, TextView optionThreeFilter7Days,
      TextView optionTwoFilterYesterday, LinearLayout parent, ShimmerFrameLayout shimmerViewContainer,
      LinearLayout topLayout, TextView topSpeed, TextView totalTraveledDistance,
      LinearLayout valueBlock, View view) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged,
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeed = averageSpeed;
    this.barLayout = barLayout;
    this.chart = chart;
    this.chatLayout = chatLayout;
    this.datelayout = datelayout;
    this.imgCancel = imgCancel;
    this.optionOneFilterToday = optionOneFilterToday;
    this.optionThreeFilter7Days = optionThreeFilter7Days;
    this.optionTwoFilterYesterday = optionTwoFilterYesterday;
    this.parent = parent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topLayout = topLayout;
    this.topSpeed = topSpeed;
    this.totalTraveledDistance = totalTraveledDistance;
    this.valueBlock = valueBlock;
    this.view = view;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setInfoTitle(@Nullable String infoTitle);

  @Nullable
  public String getInfoTitle() {
    return mInfoTitle;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setSelected(@Nullable Integer selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  public abstract void setGlobalvar(@Nullable GlobalVariables globalvar);

  @Nullable
  public GlobalVariables getGlobalvar() {
    return mGlobalvar;
  }

  public abstract void setDates(@Nullable ArrayList<String> dates);

  /**
   * Returns the stored list reference itself, not a copy, so changes made through it alter the
   * list this binding holds.
   */
  @Nullable
  public ArrayList<String> getDates() {
    return mDates;
  }

  public abstract void setValues(@Nullable Detail values);

  @Nullable
  public Detail getValues() {
    return mValues;
  }

  public abstract void setHandler(
      @Nullable DeviceOptionValuesFragment.ClickHandler handler);

  @Nullable
  public DeviceOptionValuesFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setValueAvailable(@Nullable Boolean valueAvailable);

  @Nullable
  public Boolean getValueAvailable() {
    return mValueAvailable;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Supplies the default binding component. For example, inflate(inflater, container, false)
   * inflates fragment_values_option_value using container's layout parameters without adding the
   * view to container.
   */
  @NonNull
  public static FragmentValuesOptionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here after adding the default component. inflateInternal
    // inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentValuesOptionValueBinding>inflateInternal(inflater, R.layout.fragment_values_option_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValuesOptionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a root view that has no parent and no layout
    // parameters taken from a parent. The caller must add that view to a hierarchy itself.
    return ViewDataBinding.<FragmentValuesOptionValueBinding>inflateInternal(inflater, R.layout.fragment_values_option_value, null, false, component);
  }

  @NonNull
  public static FragmentValuesOptionValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_values_option_value. The layout id tells
    // the base bind which layout the view belongs to.
    return (FragmentValuesOptionValueBinding)bind(component, view, R.layout.fragment_values_option_value);
  }
}
