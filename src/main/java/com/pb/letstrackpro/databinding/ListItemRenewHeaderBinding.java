/*
 * Declares the binding type for the renewal list header layout: it holds the bindable title and
 * offers static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to its twin with DataBindingUtil's default component. The deprecated twins
 * make the actual inflateInternal or bind call against R.layout.list_item_renew_header and cast
 * the result to this type. Subclasses implement setTitle.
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

abstract public class ListItemRenewHeaderBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected String mTitle;

    /**
     * The implementation below passes 0 for _localFieldCount, since it observes no fields.
     */
    protected ListItemRenewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@androidx.annotation.Nullable String title);
    @androidx.annotation.Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ListItemRenewHeaderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRenewHeaderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot true adds the header to root; false uses root only for layout parameters.
        return (ListItemRenewHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_renew_header, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemRenewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRenewHeaderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (ListItemRenewHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_renew_header, null, false, component);
    }
    public static ListItemRenewHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemRenewHeaderBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view that was already inflated from the header layout.
        return (ListItemRenewHeaderBinding)bind(component, view, R.layout.list_item_renew_header);
    }
}
