/*
 * Declares the abstract binding for layout R.layout.tempp: eight view references plus @Bindable
 * variables, mostly nullable Boolean toggles, along with an adapter, an Activity, a click handler
 * and a check-change listener. Each getter returns its protected field directly. The matching
 * setters are abstract, so a concrete subclass decides how a stored value reaches the views. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.tempp. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.app.Activity;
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter;

public abstract class TemppBinding extends ViewDataBinding {
  /**
   * View references are public and final: set once in the constructor and never reassigned.
   */
  @NonNull
  public final Switch all;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView idBackBtn;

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

  @Bindable
  protected Boolean mAc;

  /**
   * Holds the adapter passed to setAdapter; this class never attaches it to any view itself.
   */
  @Bindable
  protected NotificationListAdapter mAdapter;

  @Bindable
  protected Boolean mAntiTheftSetting;

  @Bindable
  protected Boolean mChat;

  /**
   * Typed as Activity rather than Context, so only an Activity can be bound here.
   */
  @Bindable
  protected Activity mContext;

  @Bindable
  protected Boolean mDeviceDisconnect;

  @Bindable
  protected Boolean mDriverBehavior;

  @Bindable
  protected Boolean mEmergencyAlarm;

  @Bindable
  protected Boolean mEngineCut;

  @Bindable
  protected Boolean mFallDetect;

  @Bindable
  protected Boolean mFuelDetector;

  /**
   * The handler type is nested in NotificationActivity, which ties this binding to that screen's
   * click handling.
   */
  @Bindable
  protected NotificationActivity.ClickHandler mHandler;

  @Bindable
  protected Boolean mIgnition;

  @Bindable
  protected Boolean mIsAllChecked;

  @Bindable
  protected Boolean mLowBattery;

  @Bindable
  protected Boolean mNoGpsSignal;

  /**
   * A listener, not a flag; it is stored and returned just like the Boolean variables.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnGenderChange2;

  @Bindable
  protected Boolean mOverSpeeding;

  @Bindable
  protected Boolean mParking;

  @Bindable
  protected Boolean mRoamingAlert;

  @Bindable
  protected Boolean mShowNotification;

  @Bindable
  protected Boolean mTemprature;

  @Bindable
  protected Boolean mTrackingRequest;

  @Bindable
  protected Boolean mZone;

  /**
   * The view arguments must be passed in the order the fields are declared; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected TemppBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch all,
      FrameLayout backBtn, ImageView idBackBtn, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.backBtn = backBtn;
    this.idBackBtn = idBackBtn;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.userNameText = userNameText;
  }

  /**
   * Abstract: the subclass both writes mAc and decides whether the views are refreshed.
   */
  public abstract void setAc(@Nullable Boolean Ac);

  /**
   * Returns the Boolean object as stored, so callers unboxing it must handle null.
   */
  @Nullable
  public Boolean getAc() {
    return mAc;
  }

  public abstract void setAdapter(@Nullable NotificationListAdapter Adapter);

  @Nullable
  public NotificationListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAntiTheftSetting(@Nullable Boolean AntiTheftSetting);

  @Nullable
  public Boolean getAntiTheftSetting() {
    return mAntiTheftSetting;
  }

  public abstract void setChat(@Nullable Boolean Chat);

  @Nullable
  public Boolean getChat() {
    return mChat;
  }

  public abstract void setContext(@Nullable Activity Context);

  @Nullable
  public Activity getContext() {
    return mContext;
  }

  public abstract void setDeviceDisconnect(@Nullable Boolean DeviceDisconnect);

  @Nullable
  public Boolean getDeviceDisconnect() {
    return mDeviceDisconnect;
  }

  public abstract void setDriverBehavior(@Nullable Boolean DriverBehavior);

  @Nullable
  public Boolean getDriverBehavior() {
    return mDriverBehavior;
  }

  public abstract void setEmergencyAlarm(@Nullable Boolean EmergencyAlarm);

  @Nullable
  public Boolean getEmergencyAlarm() {
    return mEmergencyAlarm;
  }

  public abstract void setEngineCut(@Nullable Boolean EngineCut);

  @Nullable
  public Boolean getEngineCut() {
    return mEngineCut;
  }

  public abstract void setFallDetect(@Nullable Boolean FallDetect);

  @Nullable
  public Boolean getFallDetect() {
    return mFallDetect;
  }

  public abstract void setFuelDetector(@Nullable Boolean FuelDetector);

  @Nullable
  public Boolean getFuelDetector() {
    return mFuelDetector;
  }

  /**
   * Setter for the click handler; getHandler below returns what was last passed here.
   */
  public abstract void setHandler(@Nullable NotificationActivity.ClickHandler Handler);

  @Nullable
  public NotificationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIgnition(@Nullable Boolean Ignition);

  @Nullable
  public Boolean getIgnition() {
    return mIgnition;
  }

  public abstract void setIsAllChecked(@Nullable Boolean IsAllChecked);

  @Nullable
  public Boolean getIsAllChecked() {
    return mIsAllChecked;
  }

  public abstract void setLowBattery(@Nullable Boolean LowBattery);

  @Nullable
  public Boolean getLowBattery() {
    return mLowBattery;
  }

  public abstract void setNoGpsSignal(@Nullable Boolean NoGpsSignal);

  @Nullable
  public Boolean getNoGpsSignal() {
    return mNoGpsSignal;
  }

  public abstract void setOnGenderChange2(@Nullable CompoundButton.OnCheckedChangeListener OnGenderChange2);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnGenderChange2() {
    return mOnGenderChange2;
  }

  public abstract void setOverSpeeding(@Nullable Boolean OverSpeeding);

  @Nullable
  public Boolean getOverSpeeding() {
    return mOverSpeeding;
  }

  public abstract void setParking(@Nullable Boolean Parking);

  @Nullable
  public Boolean getParking() {
    return mParking;
  }

  public abstract void setRoamingAlert(@Nullable Boolean RoamingAlert);

  @Nullable
  public Boolean getRoamingAlert() {
    return mRoamingAlert;
  }

  public abstract void setShowNotification(@Nullable Boolean ShowNotification);

  @Nullable
  public Boolean getShowNotification() {
    return mShowNotification;
  }

  public abstract void setTemprature(@Nullable Boolean Temprature);

  @Nullable
  public Boolean getTemprature() {
    return mTemprature;
  }

  public abstract void setTrackingRequest(@Nullable Boolean TrackingRequest);

  @Nullable
  public Boolean getTrackingRequest() {
    return mTrackingRequest;
  }

  public abstract void setZone(@Nullable Boolean Zone);

  @Nullable
  public Boolean getZone() {
    return mZone;
  }

  @NonNull
  public static TemppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload matches the deprecated one below with
    // DataBindingUtil.getDefaultComponent() as its last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tempp into root and attaches it only when attachToRoot is
    // true. The cast relies on that layout producing a TemppBinding.
    return (TemppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tempp, root, attachToRoot, component);
  }

  @NonNull
  public static TemppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is never attached; the caller must add binding.getRoot() to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means layout params from a parent are not applied.
    return (TemppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tempp, null, false, component);
  }

  public static TemppBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.tempp.
    return (TemppBinding)bind(component, view, R.layout.tempp);
  }
}
