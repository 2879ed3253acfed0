/*
 * Declares the typed binding for the activity_phone_number_new layout. It holds 21 final view
 * fields and six bindable variables: a view model, two Boolean layout flags, an adapter, a code
 * string and a click handler. The setters for those variables are left to a subclass. The static
 * inflate and bind methods are the entry points; each ends in the data binding library's
 * inflateInternal or bind with this layout resource, and the resulting subclass instance fills the
 * view fields through the protected constructor. Callers set variables after they get the binding,
 * and the getters return whatever the subclass setters last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;

public abstract class ActivityPhoneNumberNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatCheckBox checkedTermsAndCondition;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final EditText etCountryCode;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final FrameLayout layoutRegister;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Variable slots written by the subclass setters and read back unchanged by the getters below;
   * each may be null.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  @Bindable
  protected Boolean mShowLayout1;

  @Bindable
  protected Boolean mShowLayout2;

  @Bindable
  protected ArrayAdapter mAdapter;

  @Bindable
  protected String mCode;

  @Bindable
  protected RegistrationActivity.ClickHandler mHandler;

  /**
   * Keeps the views in the order received; the subclass passes them from its mapped view array, so
   * this parameter order is what that call must follow.
   */
  protected ActivityPhoneNumberNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, AppCompatCheckBox checkedTermsAndCondition,
      LinearLayout countryLayout, EditText etCountryCode, EditText etEmail, EditText etLastName,
      EditText etMobileNo, EditText etName, EditText etOTP, ImageView img, ImageView imgLogo,
      RelativeLayout layout2, LinearLayout layout3, FrameLayout layoutRegister,
      TextView loginButton, RelativeLayout otpLayout, ProgressBar pbar, TextView txtResend,
      TextView txtTerms, TextView txtText, ImageView verifiedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.checkedTermsAndCondition = checkedTermsAndCondition;
    this.countryLayout = countryLayout;
    this.etCountryCode = etCountryCode;
    this.etEmail = etEmail;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etOTP = etOTP;
    this.img = img;
    this.imgLogo = imgLogo;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutRegister = layoutRegister;
    this.loginButton = loginButton;
    this.otpLayout = otpLayout;
    this.pbar = pbar;
    this.txtResend = txtResend;
    this.txtTerms = txtTerms;
    this.txtText = txtText;
    this.verifiedIcon = verifiedIcon;
  }

  /**
   * Each abstract setter decides whether a new value only gets stored or also schedules a rebind;
   * the getters never trigger one.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowLayout1(@Nullable Boolean ShowLayout1);

  @Nullable
  public Boolean getShowLayout1() {
    return mShowLayout1;
  }

  public abstract void setShowLayout2(@Nullable Boolean ShowLayout2);

  @Nullable
  public Boolean getShowLayout2() {
    return mShowLayout2;
  }

  public abstract void setAdapter(@Nullable ArrayAdapter Adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setHandler(@Nullable RegistrationActivity.ClickHandler Handler);

  @Nullable
  public RegistrationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPhoneNumberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding instance tied to the inflated views.
    return ViewDataBinding.<ActivityPhoneNumberNewBinding>inflateInternal(inflater, R.layout.activity_phone_number_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneNumberNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPhoneNumberNewBinding>inflateInternal(inflater, R.layout.activity_phone_number_new, null, false, component);
  }

  public static ActivityPhoneNumberNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneNumberNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from activity_phone_number_new; the cast assumes the
    // layout resource matches this class.
    return (ActivityPhoneNumberNewBinding)bind(component, view, R.layout.activity_phone_number_new);
  }
}
