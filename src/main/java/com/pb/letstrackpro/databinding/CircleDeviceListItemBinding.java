/*
 * Declares the views and data variables of the circle_device_list_item layout, along with the
 * static entry points that inflate it or attach to an existing view. The concrete subclass's
 * constructor hands in each view, which is kept in a public final field. The url, date and time
 * strings are held in protected fields that the getters read, while the setters are left to the
 * subclass. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Abstract, so the generated implementation supplies the variable setters and the binding logic.
 */
public abstract class CircleDeviceListItemBinding extends ViewDataBinding {

    @NonNull
    public final com.pb.letstrackpro.views.BatteryView batteryView;
    @NonNull
    public final android.widget.TextView dateTimeView;
    @NonNull
    public final android.widget.TextView deleteLabel;
    @NonNull
    public final android.widget.RelativeLayout deleteMember;
    @NonNull
    public final android.widget.FrameLayout imgLayout;
    @NonNull
    public final android.widget.ImageView imgProfile;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final android.widget.TextView memberLocation;
    @NonNull
    public final android.widget.RelativeLayout secondaryLayout;
    /**
     * Swipe container from the swipereveallayout library.
     */
    @NonNull
    public final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
    @NonNull
    public final android.widget.TextView txtBattery;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * Backing fields for the three bindable variables; the getters below return them exactly as
     * stored, null included.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTime;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The view
     * arguments arrive in this fixed order, which the subclass must match when casting its mapped
     * bindings.
     */
    protected CircleDeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pb.letstrackpro.views.BatteryView batteryView,
        android.widget.TextView dateTimeView, android.widget.TextView deleteLabel, android.widget.RelativeLayout deleteMember,
        android.widget.FrameLayout imgLayout, android.widget.ImageView imgProfile, android.widget.RelativeLayout mainLayout,
        android.widget.TextView memberLocation, android.widget.RelativeLayout secondaryLayout,
        com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout, android.widget.TextView txtBattery,
        android.widget.TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryView = batteryView;
        this.dateTimeView = dateTimeView;
        this.deleteLabel = deleteLabel;
        this.deleteMember = deleteMember;
        this.imgLayout = imgLayout;
        this.imgProfile = imgProfile;
        this.mainLayout = mainLayout;
        this.memberLocation = memberLocation;
        this.secondaryLayout = secondaryLayout;
        this.swipeLayout = swipeLayout;
        this.txtBattery = txtBattery;
        this.txtName = txtName;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    @NonNull
    public static CircleDeviceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDeviceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.circle_device_list_item under the given parent and
        // returns its binding. As with LayoutInflater, attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<CircleDeviceListItemBinding>inflateInternal(inflater, R.layout.circle_device_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleDeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDeviceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<CircleDeviceListItemBinding>inflateInternal(inflater, R.layout.circle_device_list_item, null, false, component);
    }
    public static CircleDeviceListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the protected ViewDataBinding.bind with this layout id to build a binding for a
        // view already inflated from circle_device_list_item, then casts the result.
        return (CircleDeviceListItemBinding)bind(component, view, R.layout.circle_device_list_item);
    }
}
