/*
 * Declares the two view fields of the activity_shared_device_user_list layout (backBtn and
 * recyclercircle) and four bindable values: a click handler, a name, a count and an adapter.
 * Subclasses must implement the setters for all four. Every inflate overload ends in
 * inflateInternal with that layout id, and bind attaches to a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedDeviceUserListAdapter;

/**
 * Abstract: an implementing subclass locates the views and writes the bound values to them.
 */
public abstract class ActivitySharedDeviceUserListBinding extends ViewDataBinding {

    /**
     * The bindable fields are protected so subclass setters can assign them; each getter returns
     * the last stored value, or null before any set.
     */
    @Bindable
    protected SharedDeviceUserListActivity.ClickHandler mHandler;

    @Bindable
    protected String mName;

    @Bindable
    protected String mCount;

    @Bindable
    protected SharedDeviceUserListAdapter mAdapter;
    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final RecyclerView recyclercircle;

    /**
     * Both views are final and assigned once from the subclass's lookup, so the argument order
     * must match its super call.
     */
    protected ActivitySharedDeviceUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout backBtn, RecyclerView recyclercircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.recyclercircle = recyclercircle;
    }

    /**
     * Implementations must store the handler so later clicks reach it.
     */
    public abstract void setHandler(@Nullable SharedDeviceUserListActivity.ClickHandler handler);

    @Nullable
    public SharedDeviceUserListActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setAdapter(@Nullable SharedDeviceUserListAdapter adapter);

    @Nullable
    public SharedDeviceUserListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySharedDeviceUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, no attachment and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySharedDeviceUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharedDeviceUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached until the
        // caller adds it.
        return ViewDataBinding.<ActivitySharedDeviceUserListBinding>inflateInternal(inflater, R.layout.activity_shared_device_user_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySharedDeviceUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySharedDeviceUserListBinding>inflateInternal(inflater, R.layout.activity_shared_device_user_list, root, attachToRoot, component);
    }
    /**
     * The view must come from activity_shared_device_user_list, because bind checks it against
     * that layout id.
     */
    public static ActivitySharedDeviceUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySharedDeviceUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding result to this class.
        return (ActivitySharedDeviceUserListBinding)bind(component, view, R.layout.activity_shared_device_user_list);
    }
}
