/*
 * Declares the zone_name_cell binding: a root LinearLayout plus two bindable variables, a Zone
 * model and a Boolean selection flag. Each variable has a getter here and an abstract setter that
 * subclasses implement. Static inflate and bind factories forward to their deprecated forms with
 * DataBindingUtil's default component. Those forms call ViewDataBinding to create the binding for
 * that layout and cast it to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.response.zone_list.Zone;

public abstract class ZoneNameCellBinding extends ViewDataBinding {

    /**
     * A boxed Boolean that stays null until setIsSelected is called, so readers should not unbox
     * it directly.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected Zone mModel;

    protected ZoneNameCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setModel(@Nullable Zone model);

    @Nullable
    public Zone getModel() {
        return mModel;
    }

    @NonNull
    public static ZoneNameCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneNameCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ZoneNameCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_name_cell, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneNameCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneNameCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false creates the view without layout params from a parent and
        // leaves it unattached.
        return (ZoneNameCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_name_cell, null, false, component);
    }

    public static ZoneNameCellBinding bind(@NonNull View view) {
        // Wraps a view already inflated from zone_name_cell instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneNameCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneNameCellBinding)bind(component, view, R.layout.zone_name_cell);
    }

    @NonNull
    public final LinearLayout layout;
}
