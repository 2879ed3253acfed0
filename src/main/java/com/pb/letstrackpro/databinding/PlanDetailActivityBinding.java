/*
 * Base binding for the plan detail screen, exposing each view that carries an id as a public final
 * field and holding three bindable values: the yearly text, the monthly text and a features
 * adapter. The static inflate and bind methods create or attach a binding for
 * R.layout.plan_detail_activity and return the concrete subclass that inflateInternal or bind
 * chooses. Callers set values through the abstract setters, and the subclass pushes them into
 * views on its next bind pass. The getters return the last value stored, or null before any set.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter;

import im.delight.android.webview.AdvancedWebView;

public abstract class PlanDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout backWeb;

  @NonNull
  public final LinearLayout cancelSubscription;

  @NonNull
  public final LinearLayout changePaymentDetail;

  @NonNull
  public final TextView expiryTime;

  /**
   * The Impl passes bindings[0] here, so this flipper is the layout's root view.
   */
  @NonNull
  public final ViewFlipper flipper;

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

  @NonNull
  public final TextView monthlyPlanValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView planName;

  @NonNull
  public final LinearLayout rlBackWeb;

  @NonNull
  public final TextView selectYourPayment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  /**
   * Web view from an external library, kept only as a reference and not written by any binding
   * expression.
   */
  @NonNull
  public final AdvancedWebView webview;

  @NonNull
  public final ImageView yearlyImage;

  @NonNull
  public final RelativeLayout yearlyLayout;

  @NonNull
  public final TextView yearlyPlan;

  @NonNull
  public final TextView yearlyPlanValue;

  /**
   * Text that the Impl writes into yearlyPlanValue whenever its yearly bit or full-refresh bit is
   * set.
   */
  @Bindable
  protected String mYearly;

  /**
   * Text written into monthlyPlanValue on a pass where the monthly bit or full-refresh bit is set.
   */
  @Bindable
  protected String mMonthly;

  /**
   * Set on a RecyclerView that has no field here, because that view has no id and is kept
   * privately by the Impl.
   */
  @Bindable
  protected FeaturesNameAdapter mAdapter;

  /**
   * Parameters arrive in alphabetical field order, and the Impl's casts follow this order exactly,
   * so reordering either side would assign views to the wrong fields.
   */
  protected PlanDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, FrameLayout backWeb, LinearLayout cancelSubscription,
      LinearLayout changePaymentDetail, TextView expiryTime, ViewFlipper flipper, ImageView imgBG,
      ImageView imgBGMonthly, ImageView imgBGYearly, RelativeLayout llMainLeft,
      ImageView monthlyImage, RelativeLayout monthlyLayout, TextView monthlyPlan,
      TextView monthlyPlanValue, NestedScrollView nestedScroll, TextView planName,
      LinearLayout rlBackWeb, TextView selectYourPayment, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, AdvancedWebView webview,
      ImageView yearlyImage, RelativeLayout yearlyLayout, TextView yearlyPlan,
      TextView yearlyPlanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backWeb = backWeb;
    this.cancelSubscription = cancelSubscription;
    this.changePaymentDetail = changePaymentDetail;
    this.expiryTime = expiryTime;
    this.flipper = flipper;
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
    this.rlBackWeb = rlBackWeb;
    this.selectYourPayment = selectYourPayment;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.webview = webview;
    this.yearlyImage = yearlyImage;
    this.yearlyLayout = yearlyLayout;
    this.yearlyPlan = yearlyPlan;
    this.yearlyPlanValue = yearlyPlanValue;
  }

  /**
   * The Impl stores the value, marks the yearly dirty bit, notifies id 514 and schedules a rebind,
   * so the view changes on a later pass and not inside this call.
   */
  public abstract void setYearly(@Nullable String Yearly);

  @Nullable
  public String getYearly() {
    return mYearly;
  }

  /**
   * The monthly counterpart to setYearly uses its own dirty bit and notifies id 361.
   */
  public abstract void setMonthly(@Nullable String Monthly);

  @Nullable
  public String getMonthly() {
    return mMonthly;
  }

  /**
   * The adapter counterpart marks the adapter bit and notifies id 12.
   */
  public abstract void setAdapter(@Nullable FeaturesNameAdapter Adapter);

  @Nullable
  public FeaturesNameAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component and otherwise defers to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<PlanDetailActivityBinding>inflateInternal(inflater, R.layout.plan_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<PlanDetailActivityBinding>inflateInternal(inflater, R.layout.plan_detail_activity, null, false, component);
  }

  @NonNull
  public static PlanDetailActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from plan_detail_activity, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from plan_detail_activity; a view from another layout would
    // not yield this type.
    return (PlanDetailActivityBinding)bind(component, view, R.layout.plan_detail_activity);
  }
}
