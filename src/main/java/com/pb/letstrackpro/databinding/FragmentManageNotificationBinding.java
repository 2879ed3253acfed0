/*
 * Holds typed references to the views of the fragment_manage_notification layout, plus observable
 * variables the layout's expressions can read: a checked-change listener, a count, one Boolean per
 * notification type, a click handler and two list adapters. Callers get an instance from inflate
 * or bind, then push values in through the setters. Every setter is abstract, so a concrete
 * subclass decides how a value is stored and shown in the views. Every getter returns its backing
 * field as it stands at the time of the call.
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
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter;

/**
 * Abstract, so it is never constructed directly. The static factories below ask ViewDataBinding
 * for an instance tied to this layout and return it under this type.
 */
public abstract class FragmentManageNotificationBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each keeps pointing at the same
   * view for the binding's lifetime. Being marked NonNull, they can be used without null checks.
   */
  @NonNull
  public final Switch all;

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
   * The Bindable variables are protected so a subclass setter can write them. Bindable registers
   * each one by name as a variable the layout can observe.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnGenderChange2;

  /**
   * This is a boxed Integer that this class never assigns, so it starts as null rather than zero.
   * Code that unboxes getCount() directly would throw a NullPointerException until a value has
   * been set.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The Boolean flags from here through mChat are boxed and never assigned in this class, so each
   * starts as null. Readers must handle null separately from false, for example with
   * Boolean.TRUE.equals(getEngineCut()).
   */
  @Bindable
  protected Boolean mEngineCut;

  @Bindable
  protected Boolean mShowNotification;

  /**
   * Stored on its own, apart from the per-type flags. Nothing in this class derives it from them
   * or pushes it back to them, so callers must keep the two in step.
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
   * The handler and both adapters are only held here, not created here. Until they are set,
   * getHandler, getAdapter and getNotificationAdapter return null.
   */
  @Bindable
  protected NotificationFragment.ClickHandler mHandler;

  @Bindable
  protected NotificationListAdapter mAdapter;

  @Bindable
  protected ManageNotificationAdapter mNotificationAdapter;

  /**
   * First hands the binding component, the root view and the count of locally observed fields to
   * ViewDataBinding. It then stores each view reference; because those fields are final, this is
   * the only place they can be assigned.
   */
  protected FragmentManageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch all, FrameLayout backBtn, ImageView idBackBtn,
      RecyclerView rvData, ShimmerFrameLayout shimmer, LinearLayout skeletonLayout, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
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
   * Abstract like every setter in this class. The getter below returns whatever mOnGenderChange2
   * holds when it is called, so a reader sees a new listener only once a subclass setter has
   * stored it.
   */
  public abstract void setOnGenderChange2(
      @Nullable CompoundButton.OnCheckedChangeListener OnGenderChange2);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnGenderChange2() {
    return mOnGenderChange2;
  }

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
   * The argument is nullable, so a caller can pass null to clear the flag back to its initial
   * unset state instead of using false.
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

  public abstract void setChat(@Nullable Boolean Chat);

  @Nullable
  public Boolean getChat() {
    return mChat;
  }

  public abstract void setHandler(@Nullable NotificationFragment.ClickHandler Handler);

  @Nullable
  public NotificationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * These two adapters are separate fields of different types. Setting one through its setter does
   * not touch the field behind the other getter.
   */
  public abstract void setAdapter(@Nullable NotificationListAdapter adapter);

  @Nullable
  public NotificationListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setNotificationAdapter(
      @Nullable ManageNotificationAdapter NotificationAdapter);

  @Nullable
  public ManageNotificationAdapter getNotificationAdapter() {
    return mNotificationAdapter;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload, so both
   * inflate through the same layout resource.
   */
  @NonNull
  public static FragmentManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that names the layout resource. Following LayoutInflater's rules,
   * attachToRoot true adds the inflated view to root, while false uses root only for layout
   * parameters. A null root with attachToRoot true leaves nothing to attach to.
   */
  @NonNull
  @Deprecated
  public static FragmentManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageNotificationBinding>inflateInternal(inflater, R.layout.fragment_manage_notification, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view. It takes the default component and ends in the overload
   * below, which passes a null root and false.
   */
  @NonNull
  public static FragmentManageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageNotificationBinding>inflateInternal(inflater, R.layout.fragment_manage_notification, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated rather than inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentManageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works with the layout id and a general return type. The cast to this class
    // relies on the view really being the root of fragment_manage_notification.
    return (FragmentManageNotificationBinding)bind(component, view, R.layout.fragment_manage_notification);
  }
}
