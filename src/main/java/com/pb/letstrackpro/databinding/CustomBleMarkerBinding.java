/*
 * Declares the view handles and bindable state for a BLE map marker: a container, an icon image
 * and a circular image. The state is whether the marker shows a URL image, a connection flag, a
 * scale and a bitmap. Each setter is abstract and is implemented by a concrete subclass that
 * stores the value and schedules a rebind. The getters return whatever value was stored last, or
 * null if none was set. The static inflate and bind methods create an instance from the marker
 * layout resource.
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

public abstract class CustomBleMarkerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout customMarkerView;
    @NonNull
    public final ImageView imgIcon;
    /**
     * A circular image view from the shape image view library, shown in place of the plain icon
     * when the marker has a URL image.
     */
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView imgUrl;
    /**
     * These fields are protected so the implementing subclass can assign them before it requests a
     * rebind; the getters below only read them.
     */
    @Bindable
    protected Boolean mIsUrl;
    @Bindable
    protected Boolean mConnected;
    @Bindable
    protected Integer mScale;
    @Bindable
    protected Bitmap mBitmap;

    protected CustomBleMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout customMarkerView, ImageView imgIcon,
        com.github.siyamed.shapeimageview.CircularImageView imgUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customMarkerView = customMarkerView;
        this.imgIcon = imgIcon;
        this.imgUrl = imgUrl;
    }
    /**
     * All four setters accept null, which the implementation unboxes to false or 0 when it binds.
     */
    public abstract void setIsUrl(@Nullable Boolean IsUrl);
    @Nullable
    public Boolean getIsUrl() {
        return mIsUrl;
    }
    public abstract void setConnected(@Nullable Boolean Connected);
    @Nullable
    public Boolean getConnected() {
        return mConnected;
    }
    public abstract void setScale(@Nullable Integer Scale);
    @Nullable
    public Integer getScale() {
        return mScale;
    }
    public abstract void setBitmap(@Nullable Bitmap Bitmap);
    @Nullable
    public Bitmap getBitmap() {
        return mBitmap;
    }

    @NonNull
    public static CustomBleMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; the overload that takes a component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomBleMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomBleMarkerBinding>inflateInternal(inflater, R.layout.custom_ble_marker, root, attachToRoot, component);
    }

    @NonNull
    public static CustomBleMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomBleMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a tree that is not attached to any parent, ready to be drawn into a marker
        // image.
        return ViewDataBinding.<CustomBleMarkerBinding>inflateInternal(inflater, R.layout.custom_ble_marker, null, false, component);
    }

    public static CustomBleMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomBleMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from the marker layout for the cast to succeed.
        return (CustomBleMarkerBinding)bind(component, view, R.layout.custom_ble_marker);
    }
}
