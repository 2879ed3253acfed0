/*
 * Holds the views of the app settings screen and the values its layout expressions read: on/off
 * flags, two strings and a click handler. Static inflate methods build the view tree from
 * R.layout.activity_app_setting and return a binding for it, while bind wraps a view tree that
 * already exists. The setters are abstract, so a concrete subclass supplies them. The getters only
 * return the protected fields. Callers obtain a binding through inflate or bind first, then pass
 * in the handler and the values.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;

public abstract class ActivityAppSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final AppCompatRadioButton is12hrFormat;

  @NonNull
  public final AppCompatRadioButton is24hrFormat;

  @NonNull
  public final AppCompatRadioButton isDistanceKM;

  @NonNull
  public final AppCompatRadioButton isDistanceMI;

  @NonNull
  public final LinearLayout linearSMS;

  @NonNull
  public final Switch switchTouch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final TextView txtHideMe;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final LinearLayout userNameText;

  @NonNull
  public final View viewSMS;

  /**
   * Each bindable value is boxed and starts as null. Its getter therefore returns null until a
   * setter implementation stores something, and null stays distinct from false.
   */
  @Bindable
  protected Boolean mChat;

  @Bindable
  protected String mPassWord;

  @Bindable
  protected String mTone;

  @Bindable
  protected Boolean mAppMessageEnabled;

  @Bindable
  protected Boolean mBioAvl;

  @Bindable
  protected Boolean mParental;

  @Bindable
  protected Boolean mBioEnabled;

  @Bindable
  protected Boolean mSoundEnabled;

  @Bindable
  protected Boolean mDownloadEnabled;

  @Bindable
  protected Boolean mShowMe;

  /**
   * The two time-format flags and the two distance-unit flags are separate fields with separate
   * setters. Nothing in this class keeps each pair consistent, so callers must set both members of
   * a pair.
   */
  @Bindable
  protected Boolean mFormatIn12hr;

  @Bindable
  protected Boolean mFormatIn24hr;

  @Bindable
  protected Boolean mDistanceInKM;

  @Bindable
  protected Boolean mDistanceInMI;

  /**
   * Until setHandler stores a handler, this field is null and getHandler returns null.
   */
  @Bindable
  protected AppSettingActivity.ClickHandler mHandler;

  /**
   * Subclasses receive the views already resolved from the root and pass _localFieldCount up to
   * ViewDataBinding, which takes it as the number of observable local fields to track.
   */
  protected ActivityAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView idBackBtn, AppCompatRadioButton is12hrFormat,
      AppCompatRadioButton is24hrFormat, AppCompatRadioButton isDistanceKM,
      AppCompatRadioButton isDistanceMI, LinearLayout linearSMS, Switch switchTouch,
      Toolbar toolbar, LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch,
      RelativeLayout toolbarSearch, TextView txtHideMe, TextView txtVersion,
      LinearLayout userNameText, View viewSMS) {
    // Java requires the superclass constructor to run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idBackBtn = idBackBtn;
    this.is12hrFormat = is12hrFormat;
    this.is24hrFormat = is24hrFormat;
    this.isDistanceKM = isDistanceKM;
    this.isDistanceMI = isDistanceMI;
    this.linearSMS = linearSMS;
    this.switchTouch = switchTouch;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.txtHideMe = txtHideMe;
    this.txtVersion = txtVersion;
    this.userNameText = userNameText;
    this.viewSMS = viewSMS;
  }

  /**
   * Each value has an abstract setter and a concrete getter. A getter only reflects a value after
   * the subclass setter has written the matching protected field.
   */
  public abstract void setChat(@Nullable Boolean chat);

  @Nullable
  public Boolean getChat() {
    return mChat;
  }

  public abstract void setPassWord(@Nullable String passWord);

  @Nullable
  public String getPassWord() {
    return mPassWord;
  }

  public abstract void setTone(@Nullable String tone);

  @Nullable
  public String getTone() {
    return mTone;
  }

  public abstract void setAppMessageEnabled(@Nullable Boolean appMessageEnabled);

  @Nullable
  public Boolean getAppMessageEnabled() {
    return mAppMessageEnabled;
  }

  public abstract void setBioAvl(@Nullable Boolean bioAvl);

  @Nullable
  public Boolean getBioAvl() {
    return mBioAvl;
  }

  public abstract void setParental(@Nullable Boolean parental);

  @Nullable
  public Boolean getParental() {
    return mParental;
  }

  public abstract void setBioEnabled(@Nullable Boolean bioEnabled);

  @Nullable
  public Boolean getBioEnabled() {
    return mBioEnabled;
  }

  public abstract void setSoundEnabled(@Nullable Boolean soundEnabled);

  @Nullable
  public Boolean getSoundEnabled() {
    return mSoundEnabled;
  }

  public abstract void setDownloadEnabled(@Nullable Boolean downloadEnabled);

  @Nullable
  public Boolean getDownloadEnabled() {
    return mDownloadEnabled;
  }

  public abstract void setShowMe(@Nullable Boolean showMe);

  @Nullable
  public Boolean getShowMe() {
    return mShowMe;
  }

  public abstract void setFormatIn12hr(@Nullable Boolean formatIn12hr);

  @Nullable
  public Boolean getFormatIn12hr() {
    return mFormatIn12hr;
  }

  public abstract void setFormatIn24hr(@Nullable Boolean formatIn24hr);

  @Nullable
  public Boolean getFormatIn24hr() {
    return mFormatIn24hr;
  }

  public abstract void setDistanceInKM(@Nullable Boolean distanceInKM);

  @Nullable
  public Boolean getDistanceInKM() {
    return mDistanceInKM;
  }

  public abstract void setDistanceInMI(@Nullable Boolean distanceInMI);

  @Nullable
  public Boolean getDistanceInMI() {
    return mDistanceInMI;
  }

  public abstract void setHandler(@Nullable AppSettingActivity.ClickHandler handler);

  @Nullable
  public AppSettingActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated because it lets the caller pass an explicit binding component
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as requested and creates the binding for it.
    // The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, root, attachToRoot, component);
  }

  /**
   * Variant with no parent, for callers such as an activity that later hands the root view to
   * setContentView.
   */
  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. Without a parent,
    // LayoutInflater does not apply layout parameters from one, so the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component, instead of inflating
   * a new one.
   */
  public static ActivityAppSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the result is cast to this class using the
    // layout id of this screen.
    return (ActivityAppSettingBinding)bind(component, view, R.layout.activity_app_setting);
  }
}
