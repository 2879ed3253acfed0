/*
 * Ties the activity_new_profile layout to typed references for its views and to nullable values
 * that drive a profile screen: name, email, phone, address, two emergency contacts, two codes, two
 * PolicyAlertModel entries, several feature flags and a click handler. Instances come only from
 * the static inflate or bind methods, which pass R.layout.activity_new_profile and a binding
 * component to ViewDataBinding, using DataBindingUtil's default component unless one is given. The
 * constructor stores every view once in a final field. The values sit in protected fields that are
 * read back by getters and written through abstract setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.PolicyAlertModel;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Being abstract, this type is never constructed directly. Callers get an instance from inflate or
 * bind, and ViewDataBinding picks the concrete binding type for the layout id.
 */
public abstract class ActivityNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmailAddress;

  @NonNull
  public final TextView edPhoneNumber;

  /**
   * An ImageView, not a text field, so the verified state of the email shows as an image here.
   */
  @NonNull
  public final ImageView emailVerifiedLabel;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddress2;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ImageView imgAddressClear;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final RelativeLayout relativeArrow;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddress2;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPostCode;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtSurname;

  /**
   * Typed as the app's RoundishImageView rather than a plain ImageView, so it exposes whatever
   * that class adds.
   */
  @NonNull
  public final RoundishImageView userDp;

  @NonNull
  public final TextView verifyOTP;

  @Bindable
  protected String mCode1;

  @Bindable
  protected String mCode2;

  /**
   * The flags are boxed Boolean rather than boolean, so null ("not set") is kept apart from false.
   * Unboxing a getter result such as getIsEmailVerified() straight into a boolean throws
   * NullPointerException while the value is still unset.
   */
  @Bindable
  protected Boolean mIsEmailVerified;

  @Bindable
  protected Boolean mIsPoliceAlertAv;

  @Bindable
  protected Boolean mIsHindi;

  @Bindable
  protected Boolean mIsPoliceAlert;

  /**
   * Primary and secondary entries are separate fields, each of which may be null on its own. A
   * caller must check each one before reading it.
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

  /**
   * The emergency contacts are kept as two name and phone pairs: emName1 with emNamePhone1, and
   * emName2 with emNamePhone2. Setting one half of a pair leaves the other half unchanged.
   */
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
  protected String mAddressLine1;

  @Bindable
  protected String mAddressLine2;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mState;

  @Bindable
  protected String mPostCode;

  @Bindable
  protected Boolean mDayStarted;

  @Bindable
  protected Boolean mAttendanceModuleAvailable;

  @Bindable
  protected Boolean mPoliceAlertAvailable;

  @Bindable
  protected Boolean mIsCountyFollowSubscriptionModel;

  /**
   * The handler stays null until setHandler is called. Any click wiring that reads it before then
   * has no target.
   */
  @Bindable
  protected NewProfileActivity.ClickHandler mHandler;

  protected ActivityNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText edEmailAddress, @NonNull TextView edPhoneNumber,
      @NonNull ImageView emailVerifiedLabel, @NonNull EditText etAddress,
      @NonNull EditText etAddress2, @NonNull EditText etCity, @NonNull EditText etLastName,
      @NonNull EditText etPostCode, @NonNull EditText etState, @NonNull EditText firstName,
      @NonNull ImageView imgAddressClear, @NonNull EditText otpEditText,
      @NonNull LinearLayout otpLayout, @NonNull RelativeLayout relativeArrow,
      @NonNull TextView tvNext, @NonNull TextView txtAddress, @NonNull TextView txtAddress2,
      @NonNull TextView txtCity, @NonNull TextView txtEmail, @NonNull TextView txtFirstName,
      @NonNull TextView txtHeading, @NonNull TextView txtOtp, @NonNull TextView txtPhone,
      @NonNull TextView txtPostCode, @NonNull TextView txtResend, @NonNull TextView txtState,
      @NonNull TextView txtSurname, @NonNull RoundishImageView userDp,
      @NonNull TextView verifyOTP) {
    // The super call has to come first. _localFieldCount tells ViewDataBinding how many observable
    // local fields this binding tracks, and the views are assigned only after that state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmailAddress = edEmailAddress;
    this.edPhoneNumber = edPhoneNumber;
    this.emailVerifiedLabel = emailVerifiedLabel;
    this.etAddress = etAddress;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etLastName = etLastName;
    this.etPostCode = etPostCode;
    this.etState = etState;
    this.firstName = firstName;
    this.imgAddressClear = imgAddressClear;
    this.otpEditText = otpEditText;
    this.otpLayout = otpLayout;
    this.relativeArrow = relativeArrow;
    this.tvNext = tvNext;
    this.txtAddress = txtAddress;
    this.txtAddress2 = txtAddress2;
    this.txtCity = txtCity;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtHeading = txtHeading;
    this.txtOtp = txtOtp;
    this.txtPhone = txtPhone;
    this.txtPostCode = txtPostCode;
    this.txtResend = txtResend;
    this.txtState = txtState;
    this.txtSurname = txtSurname;
    this.userDp = userDp;
    this.verifyOTP = verifyOTP;
  }

  /**
   * Every setter is abstract, but its getter is concrete and only returns the protected field. The
   * stored value therefore depends entirely on how the concrete setter writes that field.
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

  public abstract void setAddressLine1(@Nullable String addressLine1);

  @Nullable
  public String getAddressLine1() {
    return mAddressLine1;
  }

  public abstract void setAddressLine2(@Nullable String addressLine2);

  @Nullable
  public String getAddressLine2() {
    return mAddressLine2;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setPostCode(@Nullable String postCode);

  @Nullable
  public String getPostCode() {
    return mPostCode;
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
   * This setter takes a nullable Boolean like the other flags, so passing null clears the flag
   * back to the unset state.
   */
  public abstract void setIsCountyFollowSubscriptionModel(
      @Nullable Boolean isCountyFollowSubscriptionModel);

  @Nullable
  public Boolean getIsCountyFollowSubscriptionModel() {
    return mIsCountyFollowSubscriptionModel;
  }

  /**
   * The handler is of the nested ClickHandler type of NewProfileActivity, which ties this binding
   * to that activity's handler interface.
   */
  public abstract void setHandler(@Nullable NewProfileActivity.ClickHandler handler);

  @Nullable
  public NewProfileActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument inflate that passes DataBindingUtil.getDefaultComponent(), so
    // binding adapters come from the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_new_profile with root as the parent. The root view is
    // added to root only when attachToRoot is true. The type argument gives the result the type of
    // this class.
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, nothing is attached, and the layout's root
    // LayoutParams are not taken from a parent. The caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, null, false, component);
  }

  @NonNull
  public static ActivityNewProfileBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for the view. The cast
    // assumes the view was inflated from activity_new_profile, so that type is this class.
    return (ActivityNewProfileBinding)bind(component, view, R.layout.activity_new_profile);
  }
}
