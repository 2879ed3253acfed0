/*
 * Declares typed references to nine views of the settings layout and ten bindable variables, along
 * with static factories that inflate or bind that layout. The views are fixed once in the
 * constructor. Each variable is a protected field with an abstract setter, so a subclass decides
 * how a value reaches the views, and a getter that returns the last stored value, or null before
 * any set. Callers obtain an instance through inflate or bind, then supply the seven strings, the
 * flag, the handler and the adapter through the setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * View fields are final and set only by the constructor, so they stay the same for the binding's
   * whole lifetime.
   */
  @NonNull
  public final LinearLayout addDemoDeviceLayout;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RecyclerView recyclercircle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Each string variable starts null and holds whatever the last setter call stored; the getters
   * never build or format a value.
   */
  @Bindable
  protected String mFirstname;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mLastname;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mOtherInfo;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mEmPhone;

  /**
   * Boxed Boolean, so null is possible alongside true and false, and code reading it must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsDemoAdded;

  @Bindable
  protected SettingActivity.ClickHandler mHandler;

  @Bindable
  protected SettingAdapter mAdapter;

  /**
   * Arguments are stored in the order given. A subclass must pass each view cast to the type
   * declared here, and _localFieldCount tells the base class how many observable variables to
   * track.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDemoDeviceLayout, FrameLayout backBtn, EditText etSearch,
      FrameLayout framelayout, RecyclerView recyclercircle, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDemoDeviceLayout = addDemoDeviceLayout;
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.framelayout = framelayout;
    this.recyclercircle = recyclercircle;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.userNameText = userNameText;
  }

  public abstract void setFirstname(@Nullable String Firstname);

  @Nullable
  public String getFirstname() {
    return mFirstname;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setLastname(@Nullable String Lastname);

  @Nullable
  public String getLastname() {
    return mLastname;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setOtherInfo(@Nullable String OtherInfo);

  @Nullable
  public String getOtherInfo() {
    return mOtherInfo;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setEmPhone(@Nullable String EmPhone);

  @Nullable
  public String getEmPhone() {
    return mEmPhone;
  }

  public abstract void setIsDemoAdded(@Nullable Boolean IsDemoAdded);

  @Nullable
  public Boolean getIsDemoAdded() {
    return mIsDemoAdded;
  }

  public abstract void setHandler(@Nullable SettingActivity.ClickHandler Handler);

  @Nullable
  public SettingActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable SettingAdapter Adapter);

  @Nullable
  public SettingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot true adds the
   * inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from activity_setting.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
