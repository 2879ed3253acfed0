/*
 * Declares the binding type for alert_gps_on_layout, which exposes llGoToSettings, rootView and
 * txtDetails and has no bound variables. The static inflate and bind methods choose the default
 * component when none is given, then hand off to ViewDataBinding for this layout id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertGpsOnLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGoToSettings;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView txtDetails;

    /**
     * Subclasses pass in the three views they found, in this parameter order.
     */
    protected AlertGpsOnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llGoToSettings, FrameLayout rootView, TextView txtDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoToSettings = llGoToSettings;
        this.rootView = rootView;
        this.txtDetails = txtDetails;
    }

    @NonNull
    public static AlertGpsOnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertGpsOnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<AlertGpsOnLayoutBinding>inflateInternal(inflater, R.layout.alert_gps_on_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AlertGpsOnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertGpsOnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned view.
        return ViewDataBinding.<AlertGpsOnLayoutBinding>inflateInternal(inflater, R.layout.alert_gps_on_layout, null, false, component);
    }

    public static AlertGpsOnLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertGpsOnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class. The view must have been inflated from
        // alert_gps_on_layout.
        return (AlertGpsOnLayoutBinding)bind(component, view, R.layout.alert_gps_on_layout);
    }
}
