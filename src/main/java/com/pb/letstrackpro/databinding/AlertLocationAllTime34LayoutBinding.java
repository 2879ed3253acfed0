/*
 * Declares the binding type for alert_location_all_time_34_layout. It exposes an icon, a header
 * and a button text, an allow row, a cancel row and the root FrameLayout, and it has no bound
 * variables. The static inflate and bind methods fill in the default component when none is given
 * and hand off to ViewDataBinding, which builds the concrete binding for this layout id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertLocationAllTime34LayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llAllow;

    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvHeader;

    /**
     * Subclasses pass in the six views in this exact order; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected AlertLocationAllTime34LayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, LinearLayout llAllow, LinearLayout llCancel,
            FrameLayout rootView, TextView tvButton, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llAllow = llAllow;
        this.llCancel = llCancel;
        this.rootView = rootView;
        this.tvButton = tvButton;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static AlertLocationAllTime34LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertLocationAllTime34LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true. A non-null root still
        // provides layout params.
        return ViewDataBinding.<AlertLocationAllTime34LayoutBinding>inflateInternal(inflater, R.layout.alert_location_all_time_34_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AlertLocationAllTime34LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertLocationAllTime34LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a container are not
        // applied.
        return ViewDataBinding.<AlertLocationAllTime34LayoutBinding>inflateInternal(inflater, R.layout.alert_location_all_time_34_layout, null, false, component);
    }

    public static AlertLocationAllTime34LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertLocationAllTime34LayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding to build. The cast relies on the view
        // having been inflated from this layout.
        return (AlertLocationAllTime34LayoutBinding)bind(component, view, R.layout.alert_location_all_time_34_layout);
    }
}
