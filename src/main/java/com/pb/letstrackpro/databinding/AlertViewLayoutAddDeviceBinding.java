/*
 * Declares the views and four text variables (header, text, leftMsg, rightMsg) for the
 * alert_view_layout_add_device layout. It keeps the variables in protected fields and leaves the
 * setters abstract for the concrete subclass, which writes them into the views. The static inflate
 * and bind methods build instances for that layout's resource id, and the shorter overloads use
 * DataBindingUtil's default component.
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

public abstract class AlertViewLayoutAddDeviceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;
    @NonNull
    public final LinearLayout btnOk;
    @NonNull
    public final LinearLayout buttonLayout1;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtHeader;
    @NonNull
    public final TextView txtInfo;
    @NonNull
    public final TextView txtOk;
    /**
     * Each of these four fields holds the last value set, is returned by its getter, and is read
     * by the subclass during a rebind.
     */
    @Bindable
    protected String mHeader;
    @Bindable
    protected String mLeftMsg;
    @Bindable
    protected String mRightMsg;
    @Bindable
    protected String mText;

    /**
     * Takes views already resolved from the layout; the order of the parameters must match the
     * subclass call that supplies them.
     */
    protected AlertViewLayoutAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCancel
        , LinearLayout btnOk
        , LinearLayout buttonLayout1
        , TextView txtCancel
        , TextView txtHeader
        , TextView txtInfo
        , TextView txtOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonLayout1 = buttonLayout1;
        this.txtCancel = txtCancel;
        this.txtHeader = txtHeader;
        this.txtInfo = txtInfo;
        this.txtOk = txtOk;
    }
    /**
     * Like the other three setters here, this only records the value and schedules a rebind; the
     * view changes on the next binding pass.
     */
    public abstract void setHeader(@Nullable String header);
    @Nullable
    public String getHeader() {
        return mHeader;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    /**
     * The subclass puts rightMsg into txtOk and leftMsg into txtCancel, so these names are button
     * labels rather than message bodies.
     */
    public abstract void setRightMsg(@Nullable String rightMsg);
    @Nullable
    public String getRightMsg() {
        return mRightMsg;
    }
    public abstract void setLeftMsg(@Nullable String leftMsg);
    @Nullable
    public String getLeftMsg() {
        return mLeftMsg;
    }
    @NonNull
    public static AlertViewLayoutAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewLayoutAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertViewLayoutAddDeviceBinding>inflateInternal(inflater, R.layout.alert_view_layout_add_device, root, attachToRoot, component);
    }
    @NonNull
    public static AlertViewLayoutAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertViewLayoutAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller adds the root view.
        return ViewDataBinding.<AlertViewLayoutAddDeviceBinding>inflateInternal(inflater, R.layout.alert_view_layout_add_device, null, false, component);
    }
    /**
     * For a view already inflated from this layout; no new inflation happens.
     */
    public static AlertViewLayoutAddDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertViewLayoutAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id drives which binding the helper creates, and the cast relies on the view
        // matching this layout.
        return (AlertViewLayoutAddDeviceBinding)bind(component, view, R.layout.alert_view_layout_add_device);
    }
}
