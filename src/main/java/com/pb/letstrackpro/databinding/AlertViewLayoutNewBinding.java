/*
 * Abstract binding for alert_view_layout_new: it exposes seven views, the cancel and OK buttons
 * with their labels, a button container, a title and a message, and holds two bindable strings,
 * mTitle and mTextMessage. The concrete subclass copies each string into its TextView. Static
 * inflate overloads create the tree from R.layout.alert_view_layout_new through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Each overload without a
 * component argument delegates with DataBindingUtil.getDefaultComponent(). Each string has an
 * abstract setter and a getter that returns the stored field.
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

public abstract class AlertViewLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;

    @NonNull
    public final LinearLayout btnOk;

    @NonNull
    public final LinearLayout buttonLayout1;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtOk;

    @NonNull
    public final TextView txtTitle;

    /**
     * Written by the subclass's setTextMessage and read during its binding pass; null until first
     * set.
     */
    @Bindable
    protected String mTextMessage;

    /**
     * Held separately from the message so that either can be changed without rewriting the other
     * view.
     */
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes the views in this fixed order after mapping them; swapping two arguments
     * of the same type would bind the wrong widget to a field.
     */
    protected AlertViewLayoutNewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, LinearLayout btnCancel, LinearLayout btnOk,
        LinearLayout buttonLayout1, TextView txtCancel, TextView txtMessage, TextView txtOk,
        TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonLayout1 = buttonLayout1;
        this.txtCancel = txtCancel;
        this.txtMessage = txtMessage;
        this.txtOk = txtOk;
        this.txtTitle = txtTitle;
    }

    /**
     * Stores the message and requests a rebind; txtMessage changes on the next binding pass.
     */
    public abstract void setTextMessage(@Nullable String TextMessage);

    @Nullable
    public String getTextMessage() {
        return mTextMessage;
    }

    /**
     * Like setTextMessage, but it marks its own dirty bit, so only txtTitle is rewritten unless
     * other bits are set too.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AlertViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<AlertViewLayoutNewBinding>inflateInternal(inflater, R.layout.alert_view_layout_new, root, attachToRoot, component);
    }

    @NonNull
    public static AlertViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is created without a parent and not attached; the caller places getRoot() into
        // its container.
        return ViewDataBinding.<AlertViewLayoutNewBinding>inflateInternal(inflater, R.layout.alert_view_layout_new, null, false, component);
    }

    public static AlertViewLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertViewLayoutNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build, so the view should be
        // the root of this layout.
        return (AlertViewLayoutNewBinding)bind(component, view, R.layout.alert_view_layout_new);
    }
}
