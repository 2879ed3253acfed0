/*
 * Holds the views and bindable state for the registration screen's layout. Each child view of
 * R.layout.activity_registration that the screen uses is exposed as a final field. Eight bindable
 * values are kept in protected fields: the view model, two layout flags, an adapter, a code
 * string, two continue-enable flags and a click handler. Plain getters read those fields. The
 * setters are abstract, so the concrete subclass decides which assignments mark the layout for a
 * rebind. Instances come only from the static inflate and bind methods, which hand the layout
 * resource and an optional binding component to ViewDataBinding.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;
import com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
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
  public final RelativeLayout layout3;

  @NonNull
  public final FrameLayout layoutRegister;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeEmailContinue;

  @NonNull
  public final RelativeLayout relativeFirstName;

  @NonNull
  public final RelativeLayout relativeNameContinue;

  @NonNull
  public final TextView txtEmailContinue;

  @NonNull
  public final TextView txtHeadingEmail;

  @NonNull
  public final TextView txtHeadingName;

  @NonNull
  public final TextView txtNameContinue;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final ImageView verifiedIcon;

  @NonNull
  public final ScalableVideoView videoView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Holds the value from the last setViewModel call and is null until then. The getter returns it
   * unchanged, so any side effects depend entirely on the subclass's setter.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  @Bindable
  protected Boolean mShowLayout1;

  @Bindable
  protected Boolean mShowLayout2;

  /**
   * Raw ArrayAdapter with no element type. Nothing in this class casts or reads its items, so
   * callers choose the element type.
   */
  @Bindable
  protected ArrayAdapter mAdapter;

  @Bindable
  protected String mCode;

  @Bindable
  protected Boolean mEnableContinueName;

  @Bindable
  protected Boolean mEnableContinueEmail;

  /**
   * Callback target for the screen's clickable areas. The subclass reads it at click time, so it
   * may be null until the activity assigns it.
   */
  @Bindable
  protected RegistrationActivity.ClickHandler mHandler;

  /**
   * Stores each view exactly as given, with no null or type checks. Several parameters share a
   * type (six EditText, nine TextView), so a caller that passes arguments out of order still
   * compiles but binds the wrong view. _localFieldCount goes straight to ViewDataBinding and sizes
   * its table of observed objects.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, AppCompatCheckBox checkedTermsAndCondition,
      LinearLayout countryLayout, EditText etCountryCode, EditText etEmail, EditText etLastName,
      EditText etMobileNo, EditText etName, EditText etOTP, ImageView img, ImageView imgLogo,
      RelativeLayout layout2, RelativeLayout layout3, FrameLayout layoutRegister,
      TextView loginButton, RelativeLayout otpLayout, ProgressBar pbar, ProgressBar progressBar,
      RelativeLayout relativeEmailContinue, RelativeLayout relativeFirstName,
      RelativeLayout relativeNameContinue, TextView txtEmailContinue, TextView txtHeadingEmail,
      TextView txtHeadingName, TextView txtNameContinue, TextView txtResend, TextView txtTerms,
      TextView txtText, ImageView verifiedIcon, ScalableVideoView videoView, ViewFlipper viewFlipper) {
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
    this.progressBar = progressBar;
    this.relativeEmailContinue = relativeEmailContinue;
    this.relativeFirstName = relativeFirstName;
    this.relativeNameContinue = relativeNameContinue;
    this.txtEmailContinue = txtEmailContinue;
    this.txtHeadingEmail = txtHeadingEmail;
    this.txtHeadingName = txtHeadingName;
    this.txtNameContinue = txtNameContinue;
    this.txtResend = txtResend;
    this.txtTerms = txtTerms;
    this.txtText = txtText;
    this.verifiedIcon = verifiedIcon;
    this.videoView = videoView;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Every setter below is abstract, so whether setting a value repaints any view depends on the
   * subclass. The paired getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowLayout1(@Nullable Boolean showLayout1);

  @Nullable
  public Boolean getShowLayout1() {
    return mShowLayout1;
  }

  public abstract void setShowLayout2(@Nullable Boolean showLayout2);

  @Nullable
  public Boolean getShowLayout2() {
    return mShowLayout2;
  }

  public abstract void setAdapter(@Nullable ArrayAdapter adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setEnableContinueName(@Nullable Boolean enableContinueName);

  @Nullable
  public Boolean getEnableContinueName() {
    return mEnableContinueName;
  }

  public abstract void setEnableContinueEmail(@Nullable Boolean enableContinueEmail);

  @Nullable
  public Boolean getEnableContinueEmail() {
    return mEnableContinueEmail;
  }

  public abstract void setHandler(@Nullable RegistrationActivity.ClickHandler handler);

  @Nullable
  public RegistrationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component, so custom binding adapters registered through a
   * component apply without the caller supplying one. With attachToRoot true, the new layout is
   * added to root as LayoutInflater would add it.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_registration through ViewDataBinding.inflateInternal and returns
   * the binding typed as this class. Every other inflate overload ends up here or in the no-parent
   * variant.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so LayoutInflater does not apply the root element's XML layout
   * params. The caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, which is the detached form of the four-argument
   * overload with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view must be the root of an
   * activity_registration layout, because the result is cast to this class.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view against the registration layout id and casts it. The cast
   * throws if the view belongs to another layout's binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
