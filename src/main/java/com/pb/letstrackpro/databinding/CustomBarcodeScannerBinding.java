/*
 * Gives typed access to the two views of the barcode scanner layout: the camera preview surface
 * and the viewfinder overlay drawn over it. The static inflate and bind methods build an instance
 * from the scanner layout resource. The abstract class declares no bindable variables, so code
 * uses it only to reach the two view fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.pb.letstrackpro.R;

public abstract class CustomBarcodeScannerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the concrete binding mapped out of the
     * inflated layout.
     */
    @NonNull
    public final BarcodeView zxingBarcodeSurface;
    @NonNull
    public final ViewfinderView zxingViewfinderView;

    protected CustomBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarcodeView zxingBarcodeSurface, ViewfinderView zxingViewfinderView) {
        // The local field count tells the base class how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingBarcodeSurface = zxingBarcodeSurface;
        this.zxingViewfinderView = zxingViewfinderView;
    }

    @NonNull
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the returned binding always matches the scanner views.
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<CustomBarcodeScannerBinding>inflateInternal(inflater, R.layout.custom_barcode_scanner, root, attachToRoot, component);
    }

    @NonNull
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false returns a detached view tree, so the caller must
        // add it to a parent itself.
        return ViewDataBinding.<CustomBarcodeScannerBinding>inflateInternal(inflater, R.layout.custom_barcode_scanner, null, false, component);
    }

    public static CustomBarcodeScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from the scanner layout. The cast relies on
        // that view having come from this layout.
        return (CustomBarcodeScannerBinding)bind(component, view, R.layout.custom_barcode_scanner);
    }
}
