/*
 * Declares the cancel view and the adapter variable for the select_vehicle_dialog_layout binding,
 * plus static methods that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The concrete subclass
 * supplies the views and implements setAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter;

public abstract class SelectVehicleDialogLayoutBinding extends ViewDataBinding {
    /**
     * Set once from the subclass constructor, which takes it from the mapped bindings.
     */
    public final TextView txtCancel;

    @Bindable
    protected SelectTypeAdapter mAdapter;

    protected SelectVehicleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCancel = txtCancel;
    }

    /**
     * The implementation stores the adapter, flags it dirty and requests a rebind instead of
     * setting the list directly.
     */
    public abstract void setAdapter(SelectTypeAdapter Adapter);

    public SelectTypeAdapter getAdapter() {
        return mAdapter;
    }

    public static SelectVehicleDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; in either case the
        // binding is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectVehicleDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<SelectVehicleDialogLayoutBinding>inflateInternal(inflater, R.layout.select_vehicle_dialog_layout, root, attachToRoot, component);
    }

    public static SelectVehicleDialogLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the inflated root gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectVehicleDialogLayoutBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<SelectVehicleDialogLayoutBinding>inflateInternal(inflater, R.layout.select_vehicle_dialog_layout, null, false, component);
    }

    public static SelectVehicleDialogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectVehicleDialogLayoutBinding bind(View view,
        Object component) {
        // Resolves the binding for view by this layout's resource id and casts the result to this
        // type.
        return (SelectVehicleDialogLayoutBinding)bind(component, view, R.layout.select_vehicle_dialog_layout);
    }
}
