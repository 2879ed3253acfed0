/*
 * Exposes the views of the activity_manage_device_notification layout as typed final fields and
 * holds three bindable variables: a checked-change listener, a click handler and a notification
 * list adapter. Callers get an instance from inflate or bind and then set the variables. The
 * setters are abstract, so the subclass decides what a stored value does to the views, and each
 * getter just returns the last stored field. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass this layout
 * id to ViewDataBinding.inflateInternal or bind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter;

public abstract class ActivityManageDeviceNotificationBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so after inflate or bind returns,
     * callers can use it without a null check.
     */
    @NonNull
    public final FrameLayout backBtn;

    @NonNull
    public final ImageView idBackBtn;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final LinearLayout skeletonLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final RelativeLayout toolbarNonsearch;

    @NonNull
    public final RelativeLayout toolbarSearch;

    @NonNull
    public final LinearLayout userNameText;

    /**
     * These variables are protected so the subclass setters can assign them. None has a default
     * value, so each starts null and its getter returns null until the setter runs.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnGenderChange2;

    @Bindable
    protected DeviceNotificationActivity.ClickHandler mHandler;

    @Bindable
    protected ManageNotificationAdapter mNotificationAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass must pass the view arguments
     * in exactly this order, because each one is stored in the field of the same name.
     */
    protected ActivityManageDeviceNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout backBtn, ImageView idBackBtn, RecyclerView rvData, ShimmerFrameLayout shimmer,
        LinearLayout skeletonLayout, Toolbar toolbar, LinearLayout toolbarLayout,
        RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, LinearLayout userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.idBackBtn = idBackBtn;
        this.rvData = rvData;
        this.shimmer = shimmer;
        this.skeletonLayout = skeletonLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.toolbarSearch = toolbarSearch;
        this.userNameText = userNameText;
    }

    /**
     * Abstract, so whether setting this listener marks dirty state or changes a view depends on
     * the subclass.
     */
    public abstract void setOnGenderChange2(@Nullable CompoundButton.OnCheckedChangeListener OnGenderChange2);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnGenderChange2() {
        return mOnGenderChange2;
    }

    /**
     * Accepts null; a subclass that reads the handler later has to allow for it being absent.
     */
    public abstract void setHandler(@Nullable DeviceNotificationActivity.ClickHandler Handler);

    @Nullable
    public DeviceNotificationActivity.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * The adapter type comes from the notification_activity package, so this screen shares its
     * list adapter class with another settings screen.
     */
    public abstract void setNotificationAdapter(@Nullable ManageNotificationAdapter NotificationAdapter);

    @Nullable
    public ManageNotificationAdapter getNotificationAdapter() {
        return mNotificationAdapter;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated root is added to root; when
     * false, root only supplies layout params.
     */
    @NonNull
    public static ActivityManageDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() may return null when no default component has been set; the
        // overload below accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageDeviceNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_device_notification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ActivityManageDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityManageDeviceNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_device_notification, null, false, component);
    }

    /**
     * The view must have been inflated from activity_manage_device_notification, because that
     * layout id is what the base bind receives.
     */
    public static ActivityManageDeviceNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ActivityManageDeviceNotificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivityManageDeviceNotificationBinding)bind(component, view, R.layout.activity_manage_device_notification);
    }
}
