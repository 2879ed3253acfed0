/*
 * Declares the views of a full vehicle detail layout that a binding subclass supplies, along with
 * static factories that inflate that layout or bind an existing view to it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload, which
 * does the work through ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

/**
 * The three final fields are set once in the constructor from views that a subclass has already
 * found.
 */
public abstract class FragmentVehicleDetailFullBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recyclerDetailsList;
    @NonNull
    public final RelativeLayout relativeProgress;
    /**
     * Passes the binding component, root and field count to ViewDataBinding before storing the
     * view references.
     */
    protected FragmentVehicleDetailFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView recyclerDetailsList, RelativeLayout relativeProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerDetailsList = recyclerDetailsList;
        this.relativeProgress = relativeProgress;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root, and when it is false root is
     * used only for layout parameters.
     */
    public static FragmentVehicleDetailFullBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_vehicle_detail_full with the given component.
     */
    @Deprecated
    public static FragmentVehicleDetailFullBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleDetailFullBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail_full, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static FragmentVehicleDetailFullBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVehicleDetailFullBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleDetailFullBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail_full, null, false, component);
    }
    /**
     * The view must be the root of the fragment_vehicle_detail_full layout.
     */
    public static FragmentVehicleDetailFullBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVehicleDetailFullBinding bind(View view, @Nullable Object component) {
        // Looks up the binding for the view against this layout id, then casts the result to this
        // type.
        return (FragmentVehicleDetailFullBinding)bind(component, view, R.layout.fragment_vehicle_detail_full);
    }
}
