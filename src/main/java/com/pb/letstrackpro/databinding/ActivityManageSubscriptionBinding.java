/*
 * Exposes the views of activity_manage_subscription as typed fields and holds four bindable
 * variables: a MyDeviceAdapter stored as the active plan, an AvailablePlansAdapter, and the plan
 * name and feature as strings. The setters are abstract and the getters return the stored fields,
 * which stay null until set. inflate and bind build an instance for this layout or attach one to
 * an existing view through ViewDataBinding, using DataBindingUtil's default component unless one
 * is given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.AvailablePlansAdapter;

public abstract class ActivityManageSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout activePlanDetails;

    @NonNull
    public final LinearLayout activePlanLayout;

    @NonNull
    public final ImageView arrow;

    /**
     * backBtn is an ImageView here, unlike the FrameLayout back buttons of the notification
     * bindings, so code that assumes one view type will not work unchanged on the other.
     */
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView expiryTime;

    @NonNull
    public final TextView features;

    @NonNull
    public final LinearLayout llInsideLinear;

    /**
     * The planName TextView and the mPlanName variable share a base name but are separate members;
     * setting the variable changes this view only if the subclass writes it.
     */
    @NonNull
    public final TextView planName;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final RelativeLayout toolbarNonsearch;

    @NonNull
    public final LinearLayout topView;

    /**
     * Typed as MyDeviceAdapter, so despite its name this variable holds an adapter, not a plan
     * object.
     */
    @Bindable
    protected MyDeviceAdapter mActivePlan;

    @Bindable
    protected AvailablePlansAdapter mAvailablePlansAdapter;

    /**
     * Both strings accept null and start null, so code reading them through the getters must
     * handle null.
     */
    @Bindable
    protected String mPlanName;

    @Bindable
    protected String mFeature;

    /**
     * The twelve views arrive in a fixed order, and each is stored in the final field of the same
     * name.
     */
    protected ActivityManageSubscriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout activePlanDetails, LinearLayout activePlanLayout,
        ImageView arrow, ImageView backBtn, TextView expiryTime, TextView features,
        LinearLayout llInsideLinear, TextView planName, Toolbar toolbar,
        LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, LinearLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activePlanDetails = activePlanDetails;
        this.activePlanLayout = activePlanLayout;
        this.arrow = arrow;
        this.backBtn = backBtn;
        this.expiryTime = expiryTime;
        this.features = features;
        this.llInsideLinear = llInsideLinear;
        this.planName = planName;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.topView = topView;
    }

    /**
     * Abstract; whether setting this adapter puts it on any list view depends on the subclass.
     */
    public abstract void setActivePlan(@Nullable MyDeviceAdapter ActivePlan);

    @Nullable
    public MyDeviceAdapter getActivePlan() {
        return mActivePlan;
    }

    public abstract void setAvailablePlansAdapter(@Nullable AvailablePlansAdapter AvailablePlansAdapter);

    @Nullable
    public AvailablePlansAdapter getAvailablePlansAdapter() {
        return mAvailablePlansAdapter;
    }

    /**
     * Setting a new name does not clear mFeature; each string variable is set on its own.
     */
    public abstract void setPlanName(@Nullable String PlanName);

    @Nullable
    public String getPlanName() {
        return mPlanName;
    }

    public abstract void setFeature(@Nullable String Feature);

    @Nullable
    public String getFeature() {
        return mFeature;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated root is added to root, and when
     * false, root only supplies layout params.
     */
    @NonNull
    public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageSubscriptionBinding>inflateInternal(inflater, R.layout.activity_manage_subscription, root, attachToRoot, component);
    }

    /**
     * Uses the default component and no parent, so the returned root is not attached to any
     * container.
     */
    @NonNull
    public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null as the parent and false for attachToRoot, so the caller must add getRoot()
        // to a view tree itself.
        return ViewDataBinding.<ActivityManageSubscriptionBinding>inflateInternal(inflater, R.layout.activity_manage_subscription, null, false, component);
    }

    /**
     * The view must have been inflated from activity_manage_subscription, because that layout id
     * is what the base bind receives.
     */
    public static ActivityManageSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ActivityManageSubscriptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the base bind returns to this layout's
        // binding type.
        return (ActivityManageSubscriptionBinding)bind(component, view, R.layout.activity_manage_subscription);
    }
}
