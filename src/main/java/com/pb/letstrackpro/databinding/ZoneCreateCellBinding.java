/*
 * Declares the bound views and the GeoFenceDataModel variable of the zone_create_cell layout, plus
 * static factories that either inflate that layout or bind an existing view. Each factory without
 * a component argument forwards to its deprecated twin using DataBindingUtil's default component.
 * Those twins call ViewDataBinding to build the binding and cast it to this type. Subclasses fill
 * the view fields through the constructor and must implement setModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.GeoFenceDataModel;

public abstract class ZoneCreateCellBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to setModel, and getModel returns it. It stays null until a
     * model is set.
     */
    @Bindable
    protected GeoFenceDataModel mModel;

    protected ZoneCreateCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addLaoyout, LinearLayout favBtn, ImageView instantAdd, LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLaoyout = addLaoyout;
        this.favBtn = favBtn;
        this.instantAdd = instantAdd;
        this.layout = layout;
    }

    public abstract void setModel(@Nullable GeoFenceDataModel model);

    @Nullable
    public GeoFenceDataModel getModel() {
        return mModel;
    }

    @NonNull
    public static ZoneCreateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneCreateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view gets layout params from root but is not added
        // to it. A null root gives it no parent params at all.
        return (ZoneCreateCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_create_cell, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneCreateCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneCreateCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ZoneCreateCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_create_cell, null, false, component);
    }

    public static ZoneCreateCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneCreateCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that was already inflated from zone_create_cell instead of inflating a new
        // one.
        return (ZoneCreateCellBinding)bind(component, view, R.layout.zone_create_cell);
    }

    @NonNull
    public final LinearLayout addLaoyout;
    @NonNull
    public final LinearLayout favBtn;
    @NonNull
    public final ImageView instantAdd;
    @NonNull
    public final LinearLayout layout;
}
