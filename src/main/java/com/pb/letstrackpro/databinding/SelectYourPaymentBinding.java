/*
 * Holds typed references to the views of the select_your_payment layout, plus three bindable
 * values: a FeaturesNameAdapter and a monthly and a yearly string. Callers get an instance from
 * the static inflate or bind methods, which pass the layout id to the data binding library and
 * receive a concrete instance. They then call setAdapter, setMonthly and setYearly, whose
 * implementations store the value and schedule a rebind that pushes it into the views. The getters
 * only return the last stored value, so each stays null until its setter has run.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter;

/**
 * Abstract with a protected constructor, so an instance can only be made by a subclass that
 * implements the three setters and maps the values onto the views.
 */
public abstract class SelectYourPaymentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout cancelSubscription;

  @NonNull
  public final LinearLayout changePaymentDetail;

  @NonNull
  public final TextView expiryTime;

  @NonNull
  public final ImageView imgBG;

  @NonNull
  public final ImageView imgBGMonthly;

  @NonNull
  public final ImageView imgBGYearly;

  @NonNull
  public final RelativeLayout llMainLeft;

  @NonNull
  public final ImageView monthlyImage;

  @NonNull
  public final RelativeLayout monthlyLayout;

  @NonNull
  public final TextView monthlyPlan;

  /**
   * Receives mMonthly on each rebind, so text written here directly is replaced the next time
   * monthly data is rebound; set it through setMonthly instead.
   */
  @NonNull
  public final TextView monthlyPlanValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView selectYourPayment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final ImageView yearlyImage;

  @NonNull
  public final RelativeLayout yearlyLayout;

  @NonNull
  public final TextView yearlyPlan;

  /**
   * Receives mYearly on each rebind, the same way monthlyPlanValue receives mMonthly.
   */
  @NonNull
  public final TextView yearlyPlanValue;

  /**
   * Stored by setAdapter and handed to the RecyclerView in the layout on the next rebind; that
   * RecyclerView has no public field here.
   */
  @Bindable
  protected FeaturesNameAdapter mAdapter;

  /**
   * Last value passed to setMonthly; null until the first call, and shown as the monthlyPlanValue
   * text.
   */
  @Bindable
  protected String mMonthly;

  @Bindable
  protected String mYearly;

  /**
   * The view arguments arrive already resolved from the inflated tree and are stored unchanged;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected SelectYourPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout cancelSubscription, LinearLayout changePaymentDetail,
      TextView expiryTime, ImageView imgBG, ImageView imgBGMonthly, ImageView imgBGYearly,
      RelativeLayout llMainLeft, ImageView monthlyImage, RelativeLayout monthlyLayout,
      TextView monthlyPlan, TextView monthlyPlanValue, NestedScrollView nestedScroll,
      TextView planName, TextView selectYourPayment, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, ImageView yearlyImage, RelativeLayout yearlyLayout,
      TextView yearlyPlan, TextView yearlyPlanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelSubscription = cancelSubscription;
    this.changePaymentDetail = changePaymentDetail;
    this.expiryTime = expiryTime;
    this.imgBG = imgBG;
    this.imgBGMonthly = imgBGMonthly;
    this.imgBGYearly = imgBGYearly;
    this.llMainLeft = llMainLeft;
    this.monthlyImage = monthlyImage;
    this.monthlyLayout = monthlyLayout;
    this.monthlyPlan = monthlyPlan;
    this.monthlyPlanValue = monthlyPlanValue;
    this.nestedScroll = nestedScroll;
    this.planName = planName;
    this.selectYourPayment = selectYourPayment;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.yearlyImage = yearlyImage;
    this.yearlyLayout = yearlyLayout;
    this.yearlyPlan = yearlyPlan;
    this.yearlyPlanValue = yearlyPlanValue;
  }

  /**
   * Setting a new adapter, or null, takes effect on the RecyclerView only when the scheduled
   * rebind runs, not during this call.
   */
  public abstract void setAdapter(@Nullable FeaturesNameAdapter adapter);

  @Nullable
  public FeaturesNameAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMonthly(@Nullable String Monthly);

  @Nullable
  public String getMonthly() {
    return mMonthly;
  }

  public abstract void setYearly(@Nullable String Yearly);

  @Nullable
  public String getYearly() {
    return mYearly;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot true the inflated tree is
   * added to root as LayoutInflater would do.
   */
  @NonNull
  public static SelectYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SelectYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result that inflateInternal returns for
    // R.layout.select_your_payment.
    return ViewDataBinding.<SelectYourPaymentBinding>inflateInternal(inflater, R.layout.select_your_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectYourPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SelectYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectYourPaymentBinding>inflateInternal(inflater, R.layout.select_your_payment, null, false, component);
  }

  @NonNull
  public static SelectYourPaymentBinding bind(@NonNull View view) {
    // Use for a view already inflated from select_your_payment; the default component is supplied
    // as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static SelectYourPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to this binding, then casts the
    // result to this type.
    return (SelectYourPaymentBinding)bind(component, view, R.layout.select_your_payment);
  }
}
