/*
 * Declares the twenty views and three bindable values (feature-list adapter, monthly string,
 * yearly string) of the select_your_available_plan_payment_layout binding, plus static methods to
 * inflate or bind that layout. The concrete subclass passes every view to the constructor and
 * implements the three setters. getAdapter, getMonthly and getYearly return whatever the setters
 * last stored. Inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and reach ViewDataBinding through this layout's resource id.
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

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter;

public abstract class SelectYourAvailablePlanPaymentLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once from the constructor, whose parameters follow
     * this same order. Many share a type (ImageView, TextView, RelativeLayout), so a subclass that
     * passes two of them in the wrong positions still compiles and just binds the wrong views.
     */
    public final FrameLayout backBtn;
    public final TextView expiryTime;
    public final ImageView imgBG;
    public final ImageView imgBGMonthly;
    public final ImageView imgBGYearly;
    public final RelativeLayout llMainLeft;
    public final ImageView monthlyImage;
    public final RelativeLayout monthlyLayout;
    public final TextView monthlyPlan;
    /**
     * monthlyPlanValue and yearlyPlanValue are the TextViews whose text the subclass sets from
     * mMonthly and mYearly.
     */
    public final TextView monthlyPlanValue;
    public final NestedScrollView nestedScroll;
    public final TextView planName;
    public final TextView selectYourPayment;
    public final Toolbar toolbar;
    public final LinearLayout toolbarLayout;
    public final RelativeLayout toolbarNonsearch;
    public final ImageView yearlyImage;
    public final RelativeLayout yearlyLayout;
    public final TextView yearlyPlan;
    public final TextView yearlyPlanValue;

    @Bindable
    protected FeaturesNameAdapter mAdapter;
    @Bindable
    protected String mMonthly;
    @Bindable
    protected String mYearly;

    protected SelectYourAvailablePlanPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout backBtn, TextView expiryTime, ImageView imgBG, ImageView imgBGMonthly,
            ImageView imgBGYearly, RelativeLayout llMainLeft, ImageView monthlyImage,
            RelativeLayout monthlyLayout, TextView monthlyPlan, TextView monthlyPlanValue,
            NestedScrollView nestedScroll, TextView planName, TextView selectYourPayment,
            Toolbar toolbar, LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch,
            ImageView yearlyImage, RelativeLayout yearlyLayout, TextView yearlyPlan,
            TextView yearlyPlanValue) {
        // _localFieldCount is the number of observed fields the subclass tracks. The subclass in
        // this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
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
     * The implementation stores the adapter, sets its dirty bit and requests a rebind rather than
     * touching the RecyclerView at once.
     */
    public abstract void setAdapter(FeaturesNameAdapter Adapter);

    public FeaturesNameAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implemented to store the string and mark it dirty; the TextView changes only when
     * executeBindings runs.
     */
    public abstract void setMonthly(String Monthly);

    public String getMonthly() {
        return mMonthly;
    }

    /**
     * Works like setMonthly but with its own dirty bit, so changing one price rebinds only that
     * TextView.
     */
    public abstract void setYearly(String Yearly);

    public String getYearly() {
        return mYearly;
    }

    public static SelectYourAvailablePlanPaymentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectYourAvailablePlanPaymentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Resolves through the layout resource id, so the binding type returned is the one
        // registered for that layout.
        return ViewDataBinding.<SelectYourAvailablePlanPaymentLayoutBinding>inflateInternal(inflater, R.layout.select_your_available_plan_payment_layout, root, attachToRoot, component);
    }

    public static SelectYourAvailablePlanPaymentLayoutBinding inflate(LayoutInflater inflater) {
        // Uses the default component with a null parent, so the inflated root takes no layout
        // params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectYourAvailablePlanPaymentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<SelectYourAvailablePlanPaymentLayoutBinding>inflateInternal(inflater, R.layout.select_your_available_plan_payment_layout, null, false, component);
    }

    public static SelectYourAvailablePlanPaymentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectYourAvailablePlanPaymentLayoutBinding bind(View view,
            Object component) {
        // The cast assumes the binding found for view by this layout id is of this type.
        return (SelectYourAvailablePlanPaymentLayoutBinding)bind(component, view, R.layout.select_your_available_plan_payment_layout);
    }
}
