/*
 * Declares public handles to the views of fragment_e_vahan_info and one bindable VahanRC variable,
 * and leaves setData and the actual binding to a concrete subclass. The static inflate methods
 * build the layout, either with the default binding component or with one the caller passes, and
 * bind wraps a view that has already been inflated from this layout. The constructor only stores
 * the views it is handed. The subclass must therefore pass them in exactly the parameter order
 * declared here. Otherwise each field would point at the wrong widget or fail its cast.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentEVahanInfoBinding extends ViewDataBinding {
    /**
     * Value views and their Label views come in pairs; only the value views receive text from
     * VahanRC in the subclass, while the labels have no expression and keep their layout text.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chassisNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chassisNumberLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView engineNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView engineNumberLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView financerName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView financerNameLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView fuelType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView fuelTypeLabel;
    /**
     * Heading view with an id but no expression; nothing in the binding writes to it.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView heading;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView importantDatesLabel;
    /**
     * Container for one group of rows; like the other three RelativeLayout fields, it is exposed
     * for code to reach but is never touched by the binding.
     */
    @NonNull
    public final android.widget.RelativeLayout importantDatesLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insuranceCompany;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insuranceCompanyLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insurancePolicyNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insurancePolicyNumberLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insuranceUpto;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView insuranceUptoLabel;
    /**
     * Left and right guidelines are exposed only so callers can reach them; the binding never
     * changes them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline left;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView makeModel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView makeModelLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView otherInformationLabel;
    /**
     * Container handle for another group of rows; the binding never changes it.
     */
    @NonNull
    public final android.widget.RelativeLayout otherInformationLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView ownerName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView ownerNameLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView primaryInfoLabel;
    /**
     * Container handle for the group that holds ownerName and registrationNumber in the layout
     * order; the binding never changes it.
     */
    @NonNull
    public final android.widget.RelativeLayout primaryInfoLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationAuthority;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationAuthorityLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationDateLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView registrationNumberLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline right;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vehicleClass;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vehicleClassLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vehicleIdentificationLabel;
    /**
     * Container handle for the group that holds engineNumber and chassisNumber; the binding never
     * changes it.
     */
    @NonNull
    public final android.widget.RelativeLayout vehicleIdentificationLayout;
    /**
     * Holds the last object passed to setData, or null before the first call; the subclass reads
     * it at binding time, not at the moment it is set.
     */
    @Bindable
    protected com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC mData;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0 because VahanRC is read once per pass and never observed.
     */
    protected FragmentEVahanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView chassisNumber,
        com.google.android.material.textview.MaterialTextView chassisNumberLabel,
        com.google.android.material.textview.MaterialTextView engineNumber,
        com.google.android.material.textview.MaterialTextView engineNumberLabel,
        com.google.android.material.textview.MaterialTextView financerName,
        com.google.android.material.textview.MaterialTextView financerNameLabel,
        com.google.android.material.textview.MaterialTextView fuelType,
        com.google.android.material.textview.MaterialTextView fuelTypeLabel,
        com.google.android.material.textview.MaterialTextView heading,
        com.google.android.material.textview.MaterialTextView importantDatesLabel,
        android.widget.RelativeLayout importantDatesLayout,
        com.google.android.material.textview.MaterialTextView insuranceCompany,
        com.google.android.material.textview.MaterialTextView insuranceCompanyLabel,
        com.google.android.material.textview.MaterialTextView insurancePolicyNumber,
        com.google.android.material.textview.MaterialTextView insurancePolicyNumberLabel,
        com.google.android.material.textview.MaterialTextView insuranceUpto,
        com.google.android.material.textview.MaterialTextView insuranceUptoLabel,
        androidx.constraintlayout.widget.Guideline left,
        com.google.android.material.textview.MaterialTextView makeModel,
        com.google.android.material.textview.MaterialTextView makeModelLabel,
        com.google.android.material.textview.MaterialTextView otherInformationLabel,
        android.widget.RelativeLayout otherInformationLayout,
        com.google.android.material.textview.MaterialTextView ownerName,
        com.google.android.material.textview.MaterialTextView ownerNameLabel,
        com.google.android.material.textview.MaterialTextView primaryInfoLabel,
        android.widget.RelativeLayout primaryInfoLayout,
        com.google.android.material.textview.MaterialTextView registrationAuthority,
        com.google.android.material.textview.MaterialTextView registrationAuthorityLabel,
        com.google.android.material.textview.MaterialTextView registrationDate,
        com.google.android.material.textview.MaterialTextView registrationDateLabel,
        com.google.android.material.textview.MaterialTextView registrationNumber,
        com.google.android.material.textview.MaterialTextView registrationNumberLabel,
        androidx.constraintlayout.widget.Guideline right,
        com.google.android.material.textview.MaterialTextView vehicleClass,
        com.google.android.material.textview.MaterialTextView vehicleClassLabel,
        com.google.android.material.textview.MaterialTextView vehicleIdentificationLabel,
        android.widget.RelativeLayout vehicleIdentificationLayout) {
        // The superclass must be set up before the view fields are stored, because it owns the
        // root view and the rebind machinery that the subclass later uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.chassisNumber = chassisNumber;
        this.chassisNumberLabel = chassisNumberLabel;
        this.engineNumber = engineNumber;
        this.engineNumberLabel = engineNumberLabel;
        this.financerName = financerName;
        this.financerNameLabel = financerNameLabel;
        this.fuelType = fuelType;
        this.fuelTypeLabel = fuelTypeLabel;
        this.heading = heading;
        this.importantDatesLabel = importantDatesLabel;
        this.importantDatesLayout = importantDatesLayout;
        this.insuranceCompany = insuranceCompany;
        this.insuranceCompanyLabel = insuranceCompanyLabel;
        this.insurancePolicyNumber = insurancePolicyNumber;
        this.insurancePolicyNumberLabel = insurancePolicyNumberLabel;
        this.insuranceUpto = insuranceUpto;
        this.insuranceUptoLabel = insuranceUptoLabel;
        this.left = left;
        this.makeModel = makeModel;
        this.makeModelLabel = makeModelLabel;
        this.otherInformationLabel = otherInformationLabel;
        this.otherInformationLayout = otherInformationLayout;
        this.ownerName = ownerName;
        this.ownerNameLabel = ownerNameLabel;
        this.primaryInfoLabel = primaryInfoLabel;
        this.primaryInfoLayout = primaryInfoLayout;
        this.registrationAuthority = registrationAuthority;
        this.registrationAuthorityLabel = registrationAuthorityLabel;
        this.registrationDate = registrationDate;
        this.registrationDateLabel = registrationDateLabel;
        this.registrationNumber = registrationNumber;
        this.registrationNumberLabel = registrationNumberLabel;
        this.right = right;
        this.vehicleClass = vehicleClass;
        this.vehicleClassLabel = vehicleClassLabel;
        this.vehicleIdentificationLabel = vehicleIdentificationLabel;
        this.vehicleIdentificationLayout = vehicleIdentificationLayout;
    }

    /**
     * The implementation stores the object, marks it dirty and schedules a rebind; the text views
     * update on the next binding pass, not inside this call.
     */
    public abstract void setData(@Nullable com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC data);
    @Nullable
    public com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC getData() {
        // Returns the stored reference as is; it may be null if setData was never called or was
        // given null.
        return mData;
    }

    @NonNull
    public static FragmentEVahanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent; the caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentEVahanInfoBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_info, null, false, component);
    }

    @NonNull
    public static FragmentEVahanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so the result matches the three-argument form apart
        // from the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the
        // binding returned still wraps the inflated layout.
        return ViewDataBinding.<FragmentEVahanInfoBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVahanInfoBinding bind(@NonNull View view) {
        // For a view that already exists, for example one inflated by the fragment itself; the
        // view must come from fragment_e_vahan_info.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_e_vahan_info; a view from another layout
        // cannot yield this binding type.
        return (FragmentEVahanInfoBinding)bind(component, view, R.layout.fragment_e_vahan_info);
    }
}
