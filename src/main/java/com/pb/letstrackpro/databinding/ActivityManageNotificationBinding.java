/*
 * Exposes the views of activity_manage_notification as typed fields and declares bindable
 * variables for a notification settings screen. These are a count, one nullable Boolean per alert
 * category, an all-checked flag, a click handler, two list adapters and a checked-change listener.
 * Every setter is abstract and every getter returns the stored field, so the subclass decides how
 * a value reaches the views, and each getter returns null until its setter has run. Instances come
 * from the inflate overloads, which pass this layout id to ViewDataBinding.inflateInternal, or
 * from bind on an existing view.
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
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter;

public abstract class ActivityManageNotificationBinding extends ViewDataBinding {

    /**
     * A Switch is a CompoundButton, the widget type that accepts an OnCheckedChangeListener like
     * the one held in mOnGenderChange2.
     */
    @NonNull
    public final Switch all;

    @NonNull
    public final FrameLayout backBtn;

    @NonNull
    public final ImageView idBackBtn;

    /**
     * newToolbar is a separate field from toolbar and toolbarLayout, so code that changes the
     * header may need to handle more than one of them.
     */
    @NonNull
    public final RelativeLayout newToolbar;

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
     * The protected variables below are written only through subclass setters and read by the
     * getters. None has a default value, so each starts null.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnGenderChange2;

    /**
     * Integer rather than int, so an unset count is null; code that unboxes it must check for null
     * first.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Each alert flag is a boxed Boolean with three states: true, false, and null when never set.
     * Unboxing a null flag throws NullPointerException.
     */
    @Bindable
    protected Boolean mEngineCut;

    @Bindable
    protected Boolean mShowNotification;

    /**
     * Stored separately from the per-category flags. Nothing in this class derives it from them,
     * so callers must keep it in line with them.
     */
    @Bindable
    protected Boolean mIsAllChecked;

    @Bindable
    protected Boolean mOverSpeeding;

    @Bindable
    protected Boolean mEmergencyAlarm;

    @Bindable
    protected Boolean mLowBattery;

    @Bindable
    protected Boolean mDeviceDisconnect;

    @Bindable
    protected Boolean mAntiTheftSetting;

    @Bindable
    protected Boolean mNoGpsSignal;

    @Bindable
    protected Boolean mIgnition;

    @Bindable
    protected Boolean mFuelDetector;

    @Bindable
    protected Boolean mTrackingRequest;

    @Bindable
    protected Boolean mAc;

    @Bindable
    protected Boolean mDriverBehavior;

    @Bindable
    protected Boolean mTemprature;

    @Bindable
    protected Boolean mRoamingAlert;

    @Bindable
    protected Boolean mFallDetect;

    @Bindable
    protected Boolean mZone;

    @Bindable
    protected Boolean mParking;

    @Bindable
    protected Boolean mChat;

    /**
     * Typed as NotificationActivity.ClickHandler, which is not the handler type of the device
     * notification screen, so the two handlers are not interchangeable.
     */
    @Bindable
    protected NotificationActivity.ClickHandler mHandler;

    /**
     * Two adapters are held, NotificationListAdapter and ManageNotificationAdapter; which one
     * rvData shows is decided outside this class.
     */
    @Bindable
    protected NotificationListAdapter mAdapter;

    @Bindable
    protected ManageNotificationAdapter mNotificationAdapter;

    /**
     * The twelve view arguments are stored in order in the final fields of the same name, so the
     * subclass must pass them in exactly this order.
     */
    protected ActivityManageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Switch all, FrameLayout backBtn, ImageView idBackBtn, RelativeLayout newToolbar,
        RecyclerView rvData, ShimmerFrameLayout shimmer, LinearLayout skeletonLayout, Toolbar toolbar,
        LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch,
        LinearLayout userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.backBtn = backBtn;
        this.idBackBtn = idBackBtn;
        this.newToolbar = newToolbar;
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
     * Setters are abstract, so the subclass decides whether setting a value also marks dirty state
     * and requests a rebind or only stores it.
     */
    public abstract void setOnGenderChange2(@Nullable CompoundButton.OnCheckedChangeListener OnGenderChange2);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnGenderChange2() {
        return mOnGenderChange2;
    }

    /**
     * Passing null clears the stored count, and getCount then returns null.
     */
    public abstract void setCount(@Nullable Integer Count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    public abstract void setEngineCut(@Nullable Boolean EngineCut);

    @Nullable
    public Boolean getEngineCut() {
        return mEngineCut;
    }

    public abstract void setShowNotification(@Nullable Boolean ShowNotification);

    @Nullable
    public Boolean getShowNotification() {
        return mShowNotification;
    }

    /**
     * Setting this flag changes none of the per-category flags here; a caller that wants all of
     * them toggled must set each one.
     */
    public abstract void setIsAllChecked(@Nullable Boolean IsAllChecked);

    @Nullable
    public Boolean getIsAllChecked() {
        return mIsAllChecked;
    }

    public abstract void setOverSpeeding(@Nullable Boolean OverSpeeding);

    @Nullable
    public Boolean getOverSpeeding() {
        return mOverSpeeding;
    }

    public abstract void setEmergencyAlarm(@Nullable Boolean EmergencyAlarm);

    @Nullable
    public Boolean getEmergencyAlarm() {
        return mEmergencyAlarm;
    }

    public abstract void setLowBattery(@Nullable Boolean LowBattery);

    @Nullable
    public Boolean getLowBattery() {
        return mLowBattery;
    }

    public abstract void setDeviceDisconnect(@Nullable Boolean DeviceDisconnect);

    @Nullable
    public Boolean getDeviceDisconnect() {
        return mDeviceDisconnect;
    }

    public abstract void setAntiTheftSetting(@Nullable Boolean AntiTheftSetting);

    @Nullable
    public Boolean getAntiTheftSetting() {
        return mAntiTheftSetting;
    }

    public abstract void setNoGpsSignal(@Nullable Boolean NoGpsSignal);

    @Nullable
    public Boolean getNoGpsSignal() {
        return mNoGpsSignal;
    }

    public abstract void setIgnition(@Nullable Boolean Ignition);

    @Nullable
    public Boolean getIgnition() {
        return mIgnition;
    }

    public abstract void setFuelDetector(@Nullable Boolean FuelDetector);

    @Nullable
    public Boolean getFuelDetector() {
        return mFuelDetector;
    }

    public abstract void setTrackingRequest(@Nullable Boolean TrackingRequest);

    @Nullable
    public Boolean getTrackingRequest() {
        return mTrackingRequest;
    }

    public abstract void setAc(@Nullable Boolean Ac);

    @Nullable
    public Boolean getAc() {
        return mAc;
    }

    public abstract void setDriverBehavior(@Nullable Boolean DriverBehavior);

    @Nullable
    public Boolean getDriverBehavior() {
        return mDriverBehavior;
    }

    /**
     * The setter name keeps the field's spelling, so code that sets this variable must use the
     * same spelling.
     */
    public abstract void setTemprature(@Nullable Boolean Temprature);

    @Nullable
    public Boolean getTemprature() {
        return mTemprature;
    }

    public abstract void setRoamingAlert(@Nullable Boolean RoamingAlert);

    @Nullable
    public Boolean getRoamingAlert() {
        return mRoamingAlert;
    }

    public abstract void setFallDetect(@Nullable Boolean FallDetect);

    @Nullable
    public Boolean getFallDetect() {
        return mFallDetect;
    }

    public abstract void setZone(@Nullable Boolean Zone);

    @Nullable
    public Boolean getZone() {
        return mZone;
    }

    public abstract void setParking(@Nullable Boolean Parking);

    @Nullable
    public Boolean getParking() {
        return mParking;
    }

    /**
     * Chat is the last of the alert flags; each flag setter takes null and stores it as it is.
     */
    public abstract void setChat(@Nullable Boolean Chat);

    @Nullable
    public Boolean getChat() {
        return mChat;
    }

    /**
     * Accepts null; a subclass that calls the handler on a click has to allow for it being absent.
     */
    public abstract void setHandler(@Nullable NotificationActivity.ClickHandler Handler);

    @Nullable
    public NotificationActivity.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Stores the list adapter only; putting it on rvData is left to the subclass or the caller.
     */
    public abstract void setAdapter(@Nullable NotificationListAdapter Adapter);

    @Nullable
    public NotificationListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * This variable shares its name and type with the notification adapter of the device
     * notification binding, so both screens can be given the same adapter class.
     */
    public abstract void setNotificationAdapter(@Nullable ManageNotificationAdapter NotificationAdapter);

    @Nullable
    public ManageNotificationAdapter getNotificationAdapter() {
        return mNotificationAdapter;
    }

    /**
     * Fills in the component from DataBindingUtil.getDefaultComponent(), which may be null when no
     * default has been set.
     */
    @NonNull
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_notification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied and
     * the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach flag are fixed here; use the four-argument overload to
        // inflate into a container.
        return ViewDataBinding.<ActivityManageNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_notification, null, false, component);
    }

    /**
     * The view must come from the activity_manage_notification layout, because that layout id is
     * what the base bind receives.
     */
    public static ActivityManageNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ActivityManageNotificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the base bind returns.
        return (ActivityManageNotificationBinding)bind(component, view, R.layout.activity_manage_notification);
    }
}
