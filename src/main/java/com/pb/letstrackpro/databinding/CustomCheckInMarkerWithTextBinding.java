/*
 * Declares the view handles and the two bindable values, a URL string and a bitmap, for a check-in
 * map marker that also shows text. The views are two image views and the marker container. The
 * setters are abstract, and a concrete subclass decides how each value reaches the layout. The
 * static inflate and bind methods build an instance from the check-in marker layout resource.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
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

public abstract class CustomCheckInMarkerWithTextBinding extends ViewDataBinding {
    /**
     * checkIn and checkInRange are passed by the subclass from id-mapped slots of its bindings
     * array.
     */
    @NonNull
    public final ImageView checkIn;
    @NonNull
    public final ImageView checkInRange;
    @NonNull
    public final LinearLayout customMarkerView;
    /**
     * Protected so the subclass can assign it in its setter; getUrl returns the last value stored,
     * or null.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected Bitmap mBitmap;

    protected CustomCheckInMarkerWithTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView checkIn, ImageView checkInRange,
        LinearLayout customMarkerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIn = checkIn;
        this.checkInRange = checkInRange;
        this.customMarkerView = customMarkerView;
    }
    /**
     * Accepts null; the subclass passes it through to a text view unchanged.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBitmap(@Nullable Bitmap Bitmap);
    @Nullable
    public Bitmap getBitmap() {
        return mBitmap;
    }

    @NonNull
    public static CustomCheckInMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the component-taking overloads are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomCheckInMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomCheckInMarkerWithTextBinding>inflateInternal(inflater, R.layout.custom_check_in_marker_with_text, root, attachToRoot, component);
    }

    @NonNull
    public static CustomCheckInMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomCheckInMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so layout params from a parent are not applied and the caller
        // attaches the tree.
        return ViewDataBinding.<CustomCheckInMarkerWithTextBinding>inflateInternal(inflater, R.layout.custom_check_in_marker_with_text, null, false, component);
    }

    public static CustomCheckInMarkerWithTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomCheckInMarkerWithTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from the check-in marker layout for this cast to
        // succeed.
        return (CustomCheckInMarkerWithTextBinding)bind(component, view, R.layout.custom_check_in_marker_with_text);
    }
}
