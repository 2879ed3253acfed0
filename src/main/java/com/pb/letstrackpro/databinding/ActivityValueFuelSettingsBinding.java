/*
 * Declares the binding type for R.layout.activity_value_fuel_settings. It holds final references
 * to nine views and four bindable values: Price, CMileage and HMileage strings and a ClickHandler.
 * Their setters are abstract and left to the implementing class. Every static inflate and bind
 * method passes the layout id to ViewDataBinding and casts the result to this type. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityValueFuelSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cMileageLabel;
    @NonNull
    public final android.widget.EditText etCMileage;
    @NonNull
    public final android.widget.EditText etHMileage;
    @NonNull
    public final android.widget.EditText etPrice;
    @NonNull
    public final android.widget.EditText hMileageLabel;
    @NonNull
    public final android.widget.RelativeLayout layot;
    @NonNull
    public final android.widget.TextView txtCityMileage;
    @NonNull
    public final android.widget.TextView txtHMileage;
    @NonNull
    public final android.widget.TextView txtPrice;
    /**
     * The bindable values are protected so the implementing setters can assign them directly. Each
     * getter returns the last value stored, or null before any setter runs.
     */
    @Bindable
    protected java.lang.String mPrice;
    @Bindable
    protected java.lang.String mCMileage;
    @Bindable
    protected java.lang.String mHMileage;
    @Bindable
    protected com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler mHandler;

    /**
     * The views arrive already resolved by the subclass from its mapped bindings array.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityValueFuelSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cMileageLabel
        , android.widget.EditText etCMileage
        , android.widget.EditText etHMileage
        , android.widget.EditText etPrice
        , android.widget.EditText hMileageLabel
        , android.widget.RelativeLayout layot
        , android.widget.TextView txtCityMileage
        , android.widget.TextView txtHMileage
        , android.widget.TextView txtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cMileageLabel = cMileageLabel;
        this.etCMileage = etCMileage;
        this.etHMileage = etHMileage;
        this.etPrice = etPrice;
        this.hMileageLabel = hMileageLabel;
        this.layot = layot;
        this.txtCityMileage = txtCityMileage;
        this.txtHMileage = txtHMileage;
        this.txtPrice = txtPrice;
    }
    /**
     * Whether setting a value schedules a view update depends entirely on the implementing class.
     */
    public abstract void setPrice(@Nullable java.lang.String Price);
    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }
    public abstract void setCMileage(@Nullable java.lang.String CMileage);
    @Nullable
    public java.lang.String getCMileage() {
        return mCMileage;
    }
    public abstract void setHMileage(@Nullable java.lang.String HMileage);
    @Nullable
    public java.lang.String getHMileage() {
        return mHMileage;
    }
    public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler Handler);
    @Nullable
    public com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityValueFuelSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, which inflates the layout under root
        // and attaches it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValueFuelSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityValueFuelSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_value_fuel_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityValueFuelSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach. Layout parameters that would come from a
        // parent view are not generated.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValueFuelSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it.
        return (ActivityValueFuelSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_value_fuel_settings, null, false, component);
    }
    public static ActivityValueFuelSettingsBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityValueFuelSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (ActivityValueFuelSettingsBinding)bind(component, view, com.pb.letstrackpro.R.layout.activity_value_fuel_settings);
    }
}
