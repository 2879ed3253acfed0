/*
 * Exposes the five views of the bottom_sheet_device_list layout as final typed fields: an add
 * button, a RecyclerView of devices and tags, a prompt label, a LinearLayout and the root
 * FrameLayout. Static factories either inflate the layout or bind to a view already inflated from
 * it. Every path reaches ViewDataBinding with R.layout.bottom_sheet_device_list and casts the
 * result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

/**
 * Abstract, so callers get instances only through the static factories, which return a subclass
 * that has already located each view.
 */
public abstract class BottomSheetDeviceListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addDevices;

    @NonNull
    public final RecyclerView devicesAndTagsList;

    @NonNull
    public final LinearLayout parentLayout;

    /**
     * The Impl fills this from slot 0, the root of the inflated tree, so it is the same view as
     * the binding's root.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView sharePromptLabel;

    /**
     * Each view is stored once, in a final field; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected BottomSheetDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton addDevices, RecyclerView devicesAndTagsList, LinearLayout parentLayout,
            FrameLayout rootView, TextView sharePromptLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDevices = addDevices;
        this.devicesAndTagsList = devicesAndTagsList;
        this.parentLayout = parentLayout;
        this.rootView = rootView;
        this.sharePromptLabel = sharePromptLabel;
    }

    @NonNull
    public static BottomSheetDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; the tree is attached to root only when root is non-null and
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated, yet it does the inflation for both three-argument forms.
        return ViewDataBinding.<BottomSheetDeviceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_device_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached tree.
        return ViewDataBinding.<BottomSheetDeviceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_device_list, null, false, component);
    }

    public static BottomSheetDeviceListBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the cast relies
        // on it.
        return (BottomSheetDeviceListBinding)bind(component, view, R.layout.bottom_sheet_device_list);
    }
}
