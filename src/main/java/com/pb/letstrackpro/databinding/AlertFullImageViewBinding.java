/*
 * Declares the binding type for alert_full_image_view: a cancel row, an image and a progress bar,
 * plus a bindable url. The subclass implements setUrl so that a new url triggers the image load.
 * The static methods inflate or bind this layout, using the default component when none is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertFullImageViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout cancel;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Holds the url most recently given to setUrl. The subclass reads it when binding the image.
     */
    @Bindable
    protected String mUrl;

    /**
     * The subclass passes in the three views taken from its bindings array, in this parameter
     * order.
     */
    protected AlertFullImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cancel, ImageView img, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.img = img;
        this.progressBar = progressBar;
    }

    /**
     * Subclasses must store the url, mark it dirty and request a rebind so that the image reloads.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static AlertFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.<AlertFullImageViewBinding>inflateInternal(inflater, R.layout.alert_full_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static AlertFullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<AlertFullImageViewBinding>inflateInternal(inflater, R.layout.alert_full_image_view, null, false, component);
    }

    public static AlertFullImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertFullImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view that was inflated from alert_full_image_view.
        return (AlertFullImageViewBinding)bind(component, view, R.layout.alert_full_image_view);
    }
}
