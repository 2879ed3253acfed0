/*
 * Declares the phone-number screen's binding: public fields for its views, three bindable
 * variables (a country code string, a show-next flag and a click handler) and static factories
 * that inflate or bind the layout. Getters return the stored variables, while the setters are left
 * to a subclass that also does the view updates. The inflate variants without a component use the
 * default component from DataBindingUtil.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity;
import com.pb.letstrackpro.utils.NonScrollableHorizontalScrollView;

/**
 * Fields are final and are set once through the constructor by the subclass, which finds the views
 * in the inflated layout.
 */
public abstract class ActivityPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView etCountryCode;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final NonScrollableHorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRoad;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView registrationButton;

  @NonNull
  public final AppCompatTextView txtCountry;

  /**
   * Read by getCode and written by the subclass's setCode, which also schedules the text update.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected Boolean mShowNext;

  @Bindable
  protected PhoneNumberActivity.ClickHandler mHandler;

  /**
   * Passes the local field count on to ViewDataBinding and keeps each view in its matching field.
   */
  protected ActivityPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etCountryCode, EditText etMobileNo,
      NonScrollableHorizontalScrollView horizontalScrollView, ImageView imgLogo, ImageView imgRoad,
      TextView loginButton, LinearLayout loginLayout, TextView registrationButton,
      AppCompatTextView txtCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCountryCode = etCountryCode;
    this.etMobileNo = etMobileNo;
    this.horizontalScrollView = horizontalScrollView;
    this.imgLogo = imgLogo;
    this.imgRoad = imgRoad;
    this.loginButton = loginButton;
    this.loginLayout = loginLayout;
    this.registrationButton = registrationButton;
    this.txtCountry = txtCountry;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setShowNext(@Nullable Boolean ShowNext);

  @Nullable
  public Boolean getShowNext() {
    return mShowNext;
  }

  public abstract void setHandler(@Nullable PhoneNumberActivity.ClickHandler Handler);

  @Nullable
  public PhoneNumberActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * attachToParent is forwarded as is, so with a null parent nothing is attached.
   */
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the phone-number layout resource and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, null, false, component);
  }

  public static ActivityPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the phone-number layout; the cast assumes the view came
    // from that layout.
    return (ActivityPhoneNumberBinding)bind(component, view, R.layout.activity_phone_number);
  }
}
