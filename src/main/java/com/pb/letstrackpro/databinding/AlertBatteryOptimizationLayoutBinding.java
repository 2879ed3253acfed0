/*
 * Declares the binding type for alert_battery_optimization_layout, which exposes its llChange and
 * rootView views. The static inflate and bind methods fill in the default component when none is
 * given, then hand off to ViewDataBinding, which builds the matching concrete binding for that
 * layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertBatteryOptimizationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llChange;

    @NonNull
    public final FrameLayout rootView;

    /**
     * Subclasses pass in views they have already located. _localFieldCount is the number of
     * observable fields the subclass will track.
     */
    protected AlertBatteryOptimizationLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llChange, FrameLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChange = llChange;
        this.rootView = rootView;
    }

    @NonNull
    public static AlertBatteryOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertBatteryOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. A non-null root also
        // supplies layout params for the view's outer element.
        return ViewDataBinding.<AlertBatteryOptimizationLayoutBinding>inflateInternal(inflater, R.layout.alert_battery_optimization_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AlertBatteryOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertBatteryOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<AlertBatteryOptimizationLayoutBinding>inflateInternal(inflater, R.layout.alert_battery_optimization_layout, null, false, component);
    }

    public static AlertBatteryOptimizationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertBatteryOptimizationLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding class to create for the view. The cast
        // relies on the view having been inflated from this layout.
        return (AlertBatteryOptimizationLayoutBinding)bind(component, view, R.layout.alert_battery_optimization_layout);
    }
}
