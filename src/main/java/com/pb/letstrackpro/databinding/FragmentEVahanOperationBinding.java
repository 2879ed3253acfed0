/*
 * Declares the view handles and two bindable variables for fragment_e_vahan_operation: a nullable
 * isVehicleInfoSelected flag and an EVahanViewModel. Both setters are abstract, so the concrete
 * subclass decides how each value marks the binding dirty and reaches the two text views. The
 * static inflate and bind methods mirror the other bindings: the plain forms use the default
 * component, and the deprecated forms take one explicitly.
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
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;

public abstract class FragmentEVahanOperationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vahanChallan;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vahanInfo;
    /**
     * Null until setIsVehicleInfoSelected is called; the getter returns the stored Boolean without
     * unboxing, so callers must handle null.
     */
    @Bindable
    protected Boolean mIsVehicleInfoSelected;
    /**
     * Stored reference to the view model used in the layout's expressions; null until setViewModel
     * is called.
     */
    @Bindable
    protected EVahanViewModel mViewModel;

    protected FragmentEVahanOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView vahanChallan,
        com.google.android.material.textview.MaterialTextView vahanInfo) {
        // The local field count comes from the subclass and tells the base class how many
        // observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.vahanChallan = vahanChallan;
        this.vahanInfo = vahanInfo;
    }

    public abstract void setIsVehicleInfoSelected(@Nullable Boolean isVehicleInfoSelected);
    @Nullable
    public Boolean getIsVehicleInfoSelected() {
        return mIsVehicleInfoSelected;
    }
    public abstract void setViewModel(@Nullable EVahanViewModel viewModel);
    @Nullable
    public EVahanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEVahanOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<FragmentEVahanOperationBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_operation, null, false, component);
    }

    @NonNull
    public static FragmentEVahanOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated layout is added to root.
        return ViewDataBinding.<FragmentEVahanOperationBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_operation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVahanOperationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEVahanOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_e_vahan_operation.
        return (FragmentEVahanOperationBinding)bind(component, view, R.layout.fragment_e_vahan_operation);
    }
}
