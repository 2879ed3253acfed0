/*
 * Declares a popup binding with a cancel container and a RoundishImageView, plus one untyped url
 * variable that the image is loaded from. Its setter is abstract and is filled in by the concrete
 * subclass. The static inflate and bind methods create instances for the alert_view_image_pop_up
 * layout, and the shorter overloads use DataBindingUtil's default component.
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
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class AlertViewImagePopUpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cancel;
    @NonNull
    public final RoundishImageView img;
    /**
     * Kept as Object, so any source the subclass's image adapter accepts can be passed; getUrl
     * returns it unchanged.
     */
    @Bindable
    protected Object mUrl;

    protected AlertViewImagePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cancel
        , RoundishImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.img = img;
    }
    /**
     * The implementation records the value and schedules a rebind instead of loading the image
     * right away.
     */
    public abstract void setUrl(@Nullable Object Url);
    @Nullable
    public Object getUrl() {
        return mUrl;
    }
    @NonNull
    public static AlertViewImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertViewImagePopUpBinding>inflateInternal(inflater, R.layout.alert_view_image_pop_up, root, attachToRoot, component);
    }
    @NonNull
    public static AlertViewImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewImagePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root view is left for the
        // caller to add.
        return ViewDataBinding.<AlertViewImagePopUpBinding>inflateInternal(inflater, R.layout.alert_view_image_pop_up, null, false, component);
    }
    public static AlertViewImagePopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertViewImagePopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding to build; the cast assumes the view was
        // inflated from this layout.
        return (AlertViewImagePopUpBinding)bind(component, view, R.layout.alert_view_image_pop_up);
    }
}
