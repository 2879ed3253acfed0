/*
 * Declares the typed handle for the insurance screen's layout: one public final field per view
 * with an id, plus static factories that inflate activity_insurance or bind an already inflated
 * view. Callers go through inflate or bind, which hand off to the data binding runtime. The
 * runtime builds the concrete subclass, which pulls each view out of its mapped array and passes
 * it up to the protected constructor. The class stores no variables and has no binding logic of
 * its own, so the fields are plain view references.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so it refers to the same view for the
     * binding's whole life. Its type must match the widget in the layout, because the subclass
     * casts each array slot to exactly these types.
     */
    @NonNull
    public final LinearLayout activePlanLayout;
    @NonNull
    public final EditText address;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView availableProviders;
    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final LinearLayout btnDone;
    @NonNull
    public final LinearLayout btnProceed;
    @NonNull
    public final LinearLayout btnSubmit;
    @NonNull
    public final ImageView carImage;
    @NonNull
    public final TextView cashbackText;
    @NonNull
    public final TextView claimLastYear;
    @NonNull
    public final EditText emailId;
    @NonNull
    public final EditText engineCapacity;
    @NonNull
    public final EditText engineNumber;
    @NonNull
    public final EditText enterName;
    @NonNull
    public final TextView expireDate;
    @NonNull
    public final EditText idvValue;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView insuranceDetailLabel;
    @NonNull
    public final ImageView insuranceProviderImage;
    @NonNull
    public final TextView insuranceText;
    @NonNull
    public final NestedScrollView mScrollView;
    @NonNull
    public final EditText mobileNumber;
    @NonNull
    public final EditText ncbAmount;
    @NonNull
    public final TextView proceedBtn;
    @NonNull
    public final RadioButton radioButtonNo;
    @NonNull
    public final RadioButton radioButtonYes;
    @NonNull
    public final RelativeLayout referAndEarnImage;
    @NonNull
    public final AppCompatSpinner selectInsCompany;
    @NonNull
    public final AppCompatSpinner selectInsYears;
    @NonNull
    public final AppCompatSpinner selectVehMake;
    @NonNull
    public final AppCompatSpinner selectVehModel;
    @NonNull
    public final AppCompatSpinner selectVehicleType;
    @NonNull
    public final TextView termsCondition;
    @NonNull
    public final TextView termsConditionView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarLayout;
    @NonNull
    public final RelativeLayout toolbarNonsearch;
    @NonNull
    public final LinearLayout topView;
    @NonNull
    public final RelativeLayout upperLayout;
    @NonNull
    public final TextView uptoText;
    @NonNull
    public final EditText vehicleRegistrationNumber;
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * The view parameters come in the same order as the fields, sorted by name, not by array slot.
     * The subclass passes each one cast from its mapped slot, so any reordering here must be
     * repeated in every argument there. _localFieldCount is the number of observable fields the
     * binding tracks; the subclass shown passes 0.
     */
    protected ActivityInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout activePlanLayout
        , EditText address
        , TextView amountText
        , TextView availableProviders
        , FrameLayout backBtn
        , LinearLayout btnDone
        , LinearLayout btnProceed
        , LinearLayout btnSubmit
        , ImageView carImage
        , TextView cashbackText
        , TextView claimLastYear
        , EditText emailId
        , EditText engineCapacity
        , EditText engineNumber
        , EditText enterName
        , TextView expireDate
        , EditText idvValue
        , ImageView imageView3
        , TextView insuranceDetailLabel
        , ImageView insuranceProviderImage
        , TextView insuranceText
        , NestedScrollView mScrollView
        , EditText mobileNumber
        , EditText ncbAmount
        , TextView proceedBtn
        , RadioButton radioButtonNo
        , RadioButton radioButtonYes
        , RelativeLayout referAndEarnImage
        , AppCompatSpinner selectInsCompany
        , AppCompatSpinner selectInsYears
        , AppCompatSpinner selectVehMake
        , AppCompatSpinner selectVehModel
        , AppCompatSpinner selectVehicleType
        , TextView termsCondition
        , TextView termsConditionView
        , Toolbar toolbar
        , LinearLayout toolbarLayout
        , RelativeLayout toolbarNonsearch
        , LinearLayout topView
        , RelativeLayout upperLayout
        , TextView uptoText
        , EditText vehicleRegistrationNumber
        , ViewFlipper viewFlipper
    ) {
        // The base constructor records the component, the root and the local field count, and Java
        // requires that call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.activePlanLayout = activePlanLayout;
        this.address = address;
        this.amountText = amountText;
        this.availableProviders = availableProviders;
        this.backBtn = backBtn;
        this.btnDone = btnDone;
        this.btnProceed = btnProceed;
        this.btnSubmit = btnSubmit;
        this.carImage = carImage;
        this.cashbackText = cashbackText;
        this.claimLastYear = claimLastYear;
        this.emailId = emailId;
        this.engineCapacity = engineCapacity;
        this.engineNumber = engineNumber;
        this.enterName = enterName;
        this.expireDate = expireDate;
        this.idvValue = idvValue;
        this.imageView3 = imageView3;
        this.insuranceDetailLabel = insuranceDetailLabel;
        this.insuranceProviderImage = insuranceProviderImage;
        this.insuranceText = insuranceText;
        this.mScrollView = mScrollView;
        this.mobileNumber = mobileNumber;
        this.ncbAmount = ncbAmount;
        this.proceedBtn = proceedBtn;
        this.radioButtonNo = radioButtonNo;
        this.radioButtonYes = radioButtonYes;
        this.referAndEarnImage = referAndEarnImage;
        this.selectInsCompany = selectInsCompany;
        this.selectInsYears = selectInsYears;
        this.selectVehMake = selectVehMake;
        this.selectVehModel = selectVehModel;
        this.selectVehicleType = selectVehicleType;
        this.termsCondition = termsCondition;
        this.termsConditionView = termsConditionView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.topView = topView;
        this.upperLayout = upperLayout;
        this.uptoText = uptoText;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.viewFlipper = viewFlipper;
    }

    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was registered. When attachToRoot is true, the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     */
    @Deprecated
    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_insurance and lets the runtime build the generated
        // subclass registered for that layout id. The result is typed as this class, so the layout
        // id here must be the one this class was generated for.
        return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and the caller must
        // attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     */
    @Deprecated
    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which is what the inflater-only overload means.
        return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from activity_insurance; the view given must be that
     * layout's root.
     */
    public static ActivityInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     *
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     */
    @Deprecated
    public static ActivityInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up the layout id and builds the matching subclass. The cast relies on
        // that id mapping to this class.
        return (ActivityInsuranceBinding)bind(component, view, R.layout.activity_insurance);
    }

}
