/*
 * Declares the binding contract for the service device list layout. It exposes four views as final
 * fields and holds three bindable variables, a text, a click handler and a list adapter, whose
 * setters a subclass implements. Static factories inflate or bind
 * R.layout.activity_service_device_list through ViewDataBinding, and the getters return whatever
 * the subclass's setters last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListAdapter;

public abstract class ActivityServiceDeviceListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarLayout;
    @NonNull
    public final RelativeLayout toolbarNonsearch;
    @Bindable
    protected String mTxt;
    @Bindable
    protected ServiceDeviceListActivity.ClickHandler mHandler;
    @Bindable
    protected ServiceDeviceListAdapter mAdapter;
    /**
     * Passes the local field count to ViewDataBinding and keeps the views the subclass resolved
     * from the layout.
     */
    protected ActivityServiceDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout backBtn, Toolbar toolbar, LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
    }
    /**
     * Subclasses store the value in mTxt, which getTxt then returns.
     */
    public abstract void setTxt(@Nullable String Txt);
    @Nullable
    public String getTxt() {
        return mTxt;
    }
    public abstract void setHandler(@Nullable ServiceDeviceListActivity.ClickHandler Handler);
    @Nullable
    public ServiceDeviceListActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setAdapter(@Nullable ServiceDeviceListAdapter Adapter);
    @Nullable
    public ServiceDeviceListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when inflateInternal builds a binding for this layout.
        return (ActivityServiceDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_device_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityServiceDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_device_list, null, false, component);
    }
    /**
     * For a view already inflated from this layout. The default component is used as in inflate.
     */
    public static ActivityServiceDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceDeviceListBinding)bind(component, view, R.layout.activity_service_device_list);
    }
}
