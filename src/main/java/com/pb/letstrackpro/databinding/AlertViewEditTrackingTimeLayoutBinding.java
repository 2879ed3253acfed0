/*
 * Declares the typed view fields and the two text variables, heading and text, for the
 * alert_view_edit_tracking_time_layout layout, and leaves their setters abstract. A concrete
 * subclass supplies those setters and applies the values to the views. Instances are created
 * through the static inflate and bind methods, which pass that layout's resource id to the
 * ViewDataBinding helpers. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertViewEditTrackingTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;
    @NonNull
    public final LinearLayout btnOk;
    @NonNull
    public final LinearLayout buttonLayout1;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtInfo;
    @NonNull
    public final TextView txtInfoHeading;
    @NonNull
    public final TextView txtOk;
    /**
     * Last value given to setHeading, read back by getHeading and by the subclass when it rebinds.
     */
    @Bindable
    protected String mHeading;
    /**
     * Last value given to setText, kept the same way as the heading.
     */
    @Bindable
    protected String mText;

    /**
     * Receives views that are already resolved; the local field count says how many observable
     * objects the subclass tracks.
     */
    protected AlertViewEditTrackingTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCancel
        , LinearLayout btnOk
        , LinearLayout buttonLayout1
        , TextView txtCancel
        , TextView txtInfo
        , TextView txtInfoHeading
        , TextView txtOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonLayout1 = buttonLayout1;
        this.txtCancel = txtCancel;
        this.txtInfo = txtInfo;
        this.txtInfoHeading = txtInfoHeading;
        this.txtOk = txtOk;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the view
     * changes on the next binding pass, not at once.
     */
    public abstract void setHeading(@Nullable String Heading);
    @Nullable
    public String getHeading() {
        return mHeading;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static AlertViewEditTrackingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewEditTrackingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding tied to it, cast to this
        // type.
        return ViewDataBinding.<AlertViewEditTrackingTimeLayoutBinding>inflateInternal(inflater, R.layout.alert_view_edit_tracking_time_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AlertViewEditTrackingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewEditTrackingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AlertViewEditTrackingTimeLayoutBinding>inflateInternal(inflater, R.layout.alert_view_edit_tracking_time_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static AlertViewEditTrackingTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertViewEditTrackingTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the layout id picks which binding class
        // the helper builds.
        return (AlertViewEditTrackingTimeLayoutBinding)bind(component, view, R.layout.alert_view_edit_tracking_time_layout);
    }
}
