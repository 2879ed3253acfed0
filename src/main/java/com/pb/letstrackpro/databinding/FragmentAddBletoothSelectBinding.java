/*
 * Declares the binding type for the fragment_add_bletooth_select layout. It holds public
 * references to five of the layout's views and a protected view model field, plus static factories
 * that inflate or bind the layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart asks
 * ViewDataBinding to inflate or bind this layout's resource and casts the result to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * The class is abstract: a subclass supplies setViewModel and the work of keeping the views
 * updated.
 */
public abstract class FragmentAddBletoothSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel mViewModel;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addbletoothtag;
    @NonNull
    public final android.widget.ImageView imgEngCut;
    @NonNull
    public final android.widget.ImageView imgRelay;
    @NonNull
    public final android.widget.ImageView imgTag;
    @NonNull
    public final android.widget.TextView txtLocation;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observer slots the subclass may
     * register.
     */
    protected FragmentAddBletoothSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout addbletoothtag
        , android.widget.ImageView imgEngCut
        , android.widget.ImageView imgRelay
        , android.widget.ImageView imgTag
        , android.widget.TextView txtLocation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addbletoothtag = addbletoothtag;
        this.imgEngCut = imgEngCut;
        this.imgRelay = imgRelay;
        this.imgTag = imgTag;
        this.txtLocation = txtLocation;
    }
    /**
     * An implementation is expected to store the view model in mViewModel, which getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel ViewModel);

    @Nullable
    public com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddBletoothSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddBletoothSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout resource is of this type.
        return (FragmentAddBletoothSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bletooth_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddBletoothSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddBletoothSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a parent.
        return (FragmentAddBletoothSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bletooth_select, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAddBletoothSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddBletoothSelectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This binds a view that already exists instead of inflating a new one.
        return (FragmentAddBletoothSelectBinding)bind(bindingComponent, view, R.layout.fragment_add_bletooth_select);
    }
}
