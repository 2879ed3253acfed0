/*
 * Declares the typed views and six bindable variables of the OTP verification layout: the entered
 * otp, a view model, the show and enableContinueOTP flags, a counter and a click handler. Each
 * variable has an abstract setter for a concrete subclass and a getter that returns the stored
 * field, which is null until set. The static inflate and bind methods create or attach a binding
 * for R.layout.activity_verification. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerBorder;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout relativeOtpContinue;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtHeadingOTP;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtOtpContinue;

  @NonNull
  public final TextView txtResend;

  /**
   * Last value given to setOtp, held as is. The getter below neither copies nor checks it.
   */
  @Bindable
  protected String mOtp;

  @Bindable
  protected VerificationActivityViewModel mViewModel;

  /**
   * This is a Boolean rather than a boolean, so null stands for "not set"; how null is shown
   * depends on the subclass's binding code.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * An Integer rather than an int, so it can be null before the first setCounter call.
   */
  @Bindable
  protected Integer mCounter;

  @Bindable
  protected VerificationActivity.ClickHandler mHandler;

  @Bindable
  protected Boolean mEnableContinueOTP;

  /**
   * Stores views the subclass has already resolved, in parameter order. Several arguments share a
   * type (five EditTexts, several TextViews and LinearLayouts), so a reordered call would compile
   * but bind the wrong view to each field.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout containerBorder, EditText et1, EditText et2, EditText et3,
      EditText et4, EditText et5, LinearLayout layout1, RelativeLayout relativeOtpContinue,
      TextView txtCounter, TextView txtHeadingOTP, TextView txtMobile, TextView txtOtpContinue,
      TextView txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerBorder = containerBorder;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.layout1 = layout1;
    this.relativeOtpContinue = relativeOtpContinue;
    this.txtCounter = txtCounter;
    this.txtHeadingOTP = txtHeadingOTP;
    this.txtMobile = txtMobile;
    this.txtOtpContinue = txtOtpContinue;
    this.txtResend = txtResend;
  }

  public abstract void setOtp(@Nullable String otp);

  @Nullable
  public String getOtp() {
    // Returns the field directly, so the result reflects only setOtp calls, not what is typed into
    // the EditTexts.
    return mOtp;
  }

  public abstract void setViewModel(@Nullable VerificationActivityViewModel viewModel);

  @Nullable
  public VerificationActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setCounter(@Nullable Integer counter);

  @Nullable
  public Integer getCounter() {
    return mCounter;
  }

  public abstract void setHandler(@Nullable VerificationActivity.ClickHandler handler);

  @Nullable
  public VerificationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setEnableContinueOTP(@Nullable Boolean enableContinueOTP);

  @Nullable
  public Boolean getEnableContinueOTP() {
    return mEnableContinueOTP;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 4th argument.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return (ActivityVerificationBinding) ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 2nd argument.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root receives no layout parameters from a container.
    return (ActivityVerificationBinding) ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, bindingComponent);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 2nd argument.
   */
  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_verification layout, because the cast assumes the
    // binding found for it has this type.
    return (ActivityVerificationBinding)bind(bindingComponent, view, R.layout.activity_verification);
  }
}
