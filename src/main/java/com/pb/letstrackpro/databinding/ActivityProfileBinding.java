/*
 * Gives the profile layout, R.layout.activity_profile, typed access to its thirty views. It also
 * declares twenty-one bindable variables: names, email, phone, country codes, two PolicyAlertModel
 * entries, several Boolean flags and a ProfileActivity.ClickHandler. The constructor only stores
 * the views it receives. Each setter is abstract and left to the concrete subclass, and each
 * getter returns its protected field. Callers create the binding with an inflate overload or with
 * bind, then push values through the setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.PolicyAlertModel;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final EditText edEmailAddress;

  /**
   * Typed as TextView, unlike its neighbour edEmailAddress, so code using this field sees only
   * TextView methods.
   */
  @NonNull
  public final TextView edPhoneNumber;

  @NonNull
  public final LinearLayout emailVerifiedLabel;

  /**
   * Both country-code views are TextViews, while the phone fields near them are EditTexts.
   */
  @NonNull
  public final TextView etCountryCode1;

  @NonNull
  public final TextView etCountryCode2;

  @NonNull
  public final EditText etEmeName1;

  @NonNull
  public final EditText etEmeName2;

  @NonNull
  public final EditText etEmePhone1;

  @NonNull
  public final EditText etEmePhone2;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPrimaryName1;

  @NonNull
  public final EditText etPrimaryName2;

  @NonNull
  public final EditText etPrimaryPhone1;

  @NonNull
  public final EditText etPrimaryPhone2;

  @NonNull
  public final EditText etPrimaryRelation1;

  @NonNull
  public final EditText etPrimaryRelation2;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final TextView txtDeleteAccount;

  @NonNull
  public final TextView txtLogoutAccount;

  @NonNull
  public final TextView txtResend;

  /**
   * RoundishImageView is the app's own view class. The constructor requires an instance of that
   * class here, not a plain ImageView.
   */
  @NonNull
  public final RoundishImageView userDp;

  @NonNull
  public final TextView verifyOTP;

  /**
   * mCode1 and mCode2 are plain Strings kept apart from the etCountryCode1 and etCountryCode2
   * views; nothing in this class copies one into the other.
   */
  @Bindable
  protected String mCode1;

  @Bindable
  protected String mCode2;

  @Bindable
  protected Boolean mIsEmailVerified;

  /**
   * mIsPoliceAlertAv, mIsPoliceAlert and mPoliceAlertAvailable are three separate properties, each
   * with its own setter. This class derives none of them from another, so each must be set on its
   * own.
   */
  @Bindable
  protected Boolean mIsPoliceAlertAv;

  @Bindable
  protected Boolean mIsHindi;

  @Bindable
  protected Boolean mIsPoliceAlert;

  /**
   * mPrimary and mSecondary are independent references, and either can be null without the other.
   */
  @Bindable
  protected PolicyAlertModel mPrimary;

  @Bindable
  protected PolicyAlertModel mSecondary;

  @Bindable
  protected String mFirstname;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mLastname;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mEmName1;

  @Bindable
  protected String mEmNamePhone1;

  @Bindable
  protected String mEmName2;

  @Bindable
  protected String mEmNamePhone2;

  @Bindable
  protected String mPhone;

  @Bindable
  protected Boolean mDayStarted;

  @Bindable
  protected Boolean mAttendanceModuleAvailable;

  @Bindable
  protected Boolean mPoliceAlertAvailable;

  @Bindable
  protected ProfileActivity.ClickHandler mHandler;

  /**
   * Receives all thirty views in one call, ordered alphabetically by field name, and assigns each
   * one to its field. The order matters because many neighbouring parameters share a type.
   * Swapping two EditTexts, such as etEmePhone1 and etEmePhone2, would still compile but store the
   * wrong view in each field.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, EditText edEmailAddress, TextView edPhoneNumber,
      LinearLayout emailVerifiedLabel, TextView etCountryCode1, TextView etCountryCode2,
      EditText etEmeName1, EditText etEmeName2, EditText etEmePhone1, EditText etEmePhone2,
      EditText etLastName, EditText etPrimaryName1, EditText etPrimaryName2,
      EditText etPrimaryPhone1, EditText etPrimaryPhone2, EditText etPrimaryRelation1,
      EditText etPrimaryRelation2, EditText firstName, ImageView idBackBtn, EditText otpEditText,
      LinearLayout otpLayout, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, TextView txtDeleteAccount,
      TextView txtLogoutAccount, TextView txtResend, RoundishImageView userDp, TextView verifyOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.edEmailAddress = edEmailAddress;
    this.edPhoneNumber = edPhoneNumber;
    this.emailVerifiedLabel = emailVerifiedLabel;
    this.etCountryCode1 = etCountryCode1;
    this.etCountryCode2 = etCountryCode2;
    this.etEmeName1 = etEmeName1;
    this.etEmeName2 = etEmeName2;
    this.etEmePhone1 = etEmePhone1;
    this.etEmePhone2 = etEmePhone2;
    this.etLastName = etLastName;
    this.etPrimaryName1 = etPrimaryName1;
    this.etPrimaryName2 = etPrimaryName2;
    this.etPrimaryPhone1 = etPrimaryPhone1;
    this.etPrimaryPhone2 = etPrimaryPhone2;
    this.etPrimaryRelation1 = etPrimaryRelation1;
    this.etPrimaryRelation2 = etPrimaryRelation2;
    this.firstName = firstName;
    this.idBackBtn = idBackBtn;
    this.otpEditText = otpEditText;
    this.otpLayout = otpLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.txtDeleteAccount = txtDeleteAccount;
    this.txtLogoutAccount = txtLogoutAccount;
    this.txtResend = txtResend;
    this.userDp = userDp;
    this.verifyOTP = verifyOTP;
  }

  /**
   * Every setter below is abstract, so the subclass decides how a value reaches the views and
   * whether it triggers a rebind. The matching getter returns the field as last stored, or null
   * before any value is stored.
   */
  public abstract void setCode1(@Nullable String code1);

  @Nullable
  public String getCode1() {
    return mCode1;
  }

  public abstract void setCode2(@Nullable String code2);

  @Nullable
  public String getCode2() {
    return mCode2;
  }

  public abstract void setIsEmailVerified(@Nullable Boolean isEmailVerified);

  @Nullable
  public Boolean getIsEmailVerified() {
    return mIsEmailVerified;
  }

  public abstract void setIsPoliceAlertAv(@Nullable Boolean isPoliceAlertAv);

  @Nullable
  public Boolean getIsPoliceAlertAv() {
    return mIsPoliceAlertAv;
  }

  public abstract void setIsHindi(@Nullable Boolean isHindi);

  @Nullable
  public Boolean getIsHindi() {
    return mIsHindi;
  }

  public abstract void setIsPoliceAlert(@Nullable Boolean isPoliceAlert);

  @Nullable
  public Boolean getIsPoliceAlert() {
    return mIsPoliceAlert;
  }

  public abstract void setPrimary(@Nullable PolicyAlertModel primary);

  @Nullable
  public PolicyAlertModel getPrimary() {
    return mPrimary;
  }

  public abstract void setSecondary(@Nullable PolicyAlertModel secondary);

  @Nullable
  public PolicyAlertModel getSecondary() {
    return mSecondary;
  }

  public abstract void setFirstname(@Nullable String firstname);

  @Nullable
  public String getFirstname() {
    return mFirstname;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setLastname(@Nullable String lastname);

  @Nullable
  public String getLastname() {
    return mLastname;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setEmName1(@Nullable String emName1);

  @Nullable
  public String getEmName1() {
    return mEmName1;
  }

  public abstract void setEmNamePhone1(@Nullable String emNamePhone1);

  @Nullable
  public String getEmNamePhone1() {
    return mEmNamePhone1;
  }

  public abstract void setEmName2(@Nullable String emName2);

  @Nullable
  public String getEmName2() {
    return mEmName2;
  }

  public abstract void setEmNamePhone2(@Nullable String emNamePhone2);

  @Nullable
  public String getEmNamePhone2() {
    return mEmNamePhone2;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setDayStarted(@Nullable Boolean dayStarted);

  @Nullable
  public Boolean getDayStarted() {
    return mDayStarted;
  }

  public abstract void setAttendanceModuleAvailable(@Nullable Boolean attendanceModuleAvailable);

  @Nullable
  public Boolean getAttendanceModuleAvailable() {
    return mAttendanceModuleAvailable;
  }

  public abstract void setPoliceAlertAvailable(@Nullable Boolean policeAlertAvailable);

  @Nullable
  public Boolean getPoliceAlertAvailable() {
    return mPoliceAlertAvailable;
  }

  /**
   * Like the other variables, the handler is nullable, and the getter offers no fallback when none
   * is set.
   */
  public abstract void setHandler(@Nullable ProfileActivity.ClickHandler handler);

  @Nullable
  public ProfileActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates activity_profile with the default component and attaches it to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate overloads end on this deprecated path, which passes the layout id to
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Has no parent: it forwards null and false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * For a view that already holds this layout; it uses the default component.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fixes the result as ActivityProfileBinding; a binding of another type would throw
   * ClassCastException.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
