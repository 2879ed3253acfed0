/*
 * Declares the typed view fields and the view-model slot for the activity_referral layout,
 * together with the static entry points that inflate that layout or attach to an existing view and
 * return this type. Each overload without a component passes DataBindingUtil's default component
 * to the deprecated overload, which hands the layout id to ViewDataBinding. How the model reaches
 * the views is left to the subclass that implements setViewModel; getViewModel just returns the
 * stored field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.offers.referral.ReferralViewModel;

/**
 * Every view field is final and assigned once in the constructor, so each one refers to the same
 * view for the whole life of the binding.
 */
public abstract class ActivityReferralBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final FrameLayout backBtn;

    @NonNull
    public final TextInputLayout cityLayout;

    @NonNull
    public final TextInputEditText etAddress;

    @NonNull
    public final TextInputEditText etCity;

    @NonNull
    public final TextInputEditText etFirstName;

    @NonNull
    public final TextInputEditText etMobile1;

    @NonNull
    public final TextInputEditText etMobile2;

    @NonNull
    public final TextInputEditText etNumber;

    @NonNull
    public final TextInputEditText etState;

    @NonNull
    public final TextInputLayout firstNameLayout;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline gLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline gRight;

    @NonNull
    public final TextInputLayout mobile1Layout;

    @NonNull
    public final TextInputLayout mobile2Layout;

    @NonNull
    public final TextInputLayout numberLayout;

    @NonNull
    public final RadioButton rdBusiness;

    @NonNull
    public final RadioButton rdIndividual;

    @NonNull
    public final RadioGroup rdLayout;

    @NonNull
    public final TextInputLayout stateLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Marked Bindable so it can be exposed as a binding property; only this class and its
     * subclasses can assign it.
     */
    @Bindable
    protected ReferralViewModel mViewModel;

    /**
     * Receives views already located by the subclass's mapping, in the order declared here, and
     * stores each without checks; _localFieldCount tells ViewDataBinding how many observable
     * fields to track.
     */
    protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout addressLayout, FrameLayout backBtn, TextInputLayout cityLayout,
        TextInputEditText etAddress, TextInputEditText etCity, TextInputEditText etFirstName,
        TextInputEditText etMobile1, TextInputEditText etMobile2, TextInputEditText etNumber,
        TextInputEditText etState, TextInputLayout firstNameLayout,
        androidx.constraintlayout.widget.Guideline gLeft,
        androidx.constraintlayout.widget.Guideline gRight, TextInputLayout mobile1Layout,
        TextInputLayout mobile2Layout, TextInputLayout numberLayout, RadioButton rdBusiness,
        RadioButton rdIndividual, RadioGroup rdLayout, TextInputLayout stateLayout,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.backBtn = backBtn;
        this.cityLayout = cityLayout;
        this.etAddress = etAddress;
        this.etCity = etCity;
        this.etFirstName = etFirstName;
        this.etMobile1 = etMobile1;
        this.etMobile2 = etMobile2;
        this.etNumber = etNumber;
        this.etState = etState;
        this.firstNameLayout = firstNameLayout;
        this.gLeft = gLeft;
        this.gRight = gRight;
        this.mobile1Layout = mobile1Layout;
        this.mobile2Layout = mobile2Layout;
        this.numberLayout = numberLayout;
        this.rdBusiness = rdBusiness;
        this.rdIndividual = rdIndividual;
        this.rdLayout = rdLayout;
        this.stateLayout = stateLayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the concrete subclass decides which views refresh when the model changes.
     */
    public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

    @Nullable
    public ReferralViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_referral and casts the result to this type; activity_referral is the
        // only layout id these methods use.
        return (ActivityReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral, null, false, bindingComponent);
    }
    public static ActivityReferralBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_referral instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the view under the activity_referral layout id and casts it to
        // this type.
        return (ActivityReferralBinding)bind(bindingComponent, view, R.layout.activity_referral);
    }
}
