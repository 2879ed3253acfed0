/*
 * Declares the settings-screen binding. It holds nine views of R.layout.fragment_setting as public
 * final fields, plus ten @Bindable values: an adapter, a click handler, seven strings and a
 * Boolean. The setters are abstract so the concrete binding can mark its own dirty bits and
 * request a rebind, and each getter returns the field as last set, or null before any set.
 * Instances come from the inflate overloads or from bind on an existing view, and each uses the
 * default DataBindingComponent unless one is passed.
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
import com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;

public abstract class FragmentSettingBinding extends ViewDataBinding {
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
   * Set through setAdapter; the concrete binding hands it to recyclercircle when its dirty bit or
   * a full invalidation is pending.
   */
  @Bindable
  protected SettingAdapter mAdapter;

  @Bindable
  protected String mEmPhone;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mFirstname;

  /**
   * The concrete binding's click and text-change callbacks read this when an event arrives, so a
   * new handler takes effect without re-registering listeners.
   */
  @Bindable
  protected SettingFragment.ClickHandler mHandler;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsDemoAdded;

  @Bindable
  protected String mLastname;

  @Bindable
  protected String mOtherInfo;

  @Bindable
  protected String mPhone;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Setters are abstract so the subclass chooses the dirty bit, the property notification and
   * whether to rebind. In FragmentSettingBindingImpl some setters do all three and others only
   * store the value.
   */
  public abstract void setAdapter(@Nullable SettingAdapter Adapter);

  @Nullable
  public SettingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEmPhone(@Nullable String EmPhone);

  @Nullable
  public String getEmPhone() {
    return mEmPhone;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setFirstname(@Nullable String Firstname);

  @Nullable
  public String getFirstname() {
    return mFirstname;
  }

  public abstract void setHandler(@Nullable SettingFragment.ClickHandler Handler);

  @Nullable
  public SettingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsDemoAdded(@Nullable Boolean IsDemoAdded);

  @Nullable
  public Boolean getIsDemoAdded() {
    return mIsDemoAdded;
  }

  public abstract void setLastname(@Nullable String Lastname);

  @Nullable
  public String getLastname() {
    return mLastname;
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

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the three-argument inflate funnels into it.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setting; the cast in the overload below relies on
   * that.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
