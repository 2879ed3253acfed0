/*
 * Declares the view fields and bindable variables for the activity_choose_country layout, along
 * with the static factories that inflate that layout or bind an existing view. The layout holds a
 * mobile-number entry, country and language selectors, a ScalableVideoView and a ViewFlipper. It
 * carries three nullable Boolean enable flags and a NewLoginActivity.ClickHandler. The setters are
 * abstract and the getters only return the protected fields those setters assign, so
 * ActivityChooseCountryBindingImpl decides what each new value changes on screen.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView;

/**
 * The view fields are final and non-null: the implementing constructor casts each one out of the
 * mapped bindings array and passes it in once.
 */
public abstract class ActivityChooseCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final RelativeLayout relativeMobileContinue;

  @NonNull
  public final RelativeLayout selectLanguage;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtHeadingMobile;

  @NonNull
  public final TextView txtMobileContinue;

  @NonNull
  public final TextView txtSelectCountry;

  @NonNull
  public final TextView txtSelectLanguage;

  @NonNull
  public final ScalableVideoView videoView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * These are boxed Booleans, so null is possible. Where a flag is unboxed with safeUnbox, null
   * reads as false.
   */
  @Bindable
  protected Boolean mEnableContinueEmail;

  @Bindable
  protected Boolean mEnableContinueName;

  @Bindable
  protected Boolean mEnableContinueMobile;

  @Bindable
  protected NewLoginActivity.ClickHandler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The views are then
   * assigned one by one.
   */
  protected ActivityChooseCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, EditText edtMobile, RelativeLayout relativeMobileContinue,
      RelativeLayout selectLanguage, TextView txtCountryCode, TextView txtHeadingMobile,
      TextView txtMobileContinue, TextView txtSelectCountry, TextView txtSelectLanguage,
      ScalableVideoView videoView, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtMobile = edtMobile;
    this.relativeMobileContinue = relativeMobileContinue;
    this.selectLanguage = selectLanguage;
    this.txtCountryCode = txtCountryCode;
    this.txtHeadingMobile = txtHeadingMobile;
    this.txtMobileContinue = txtMobileContinue;
    this.txtSelectCountry = txtSelectCountry;
    this.txtSelectLanguage = txtSelectLanguage;
    this.videoView = videoView;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract, so the implementation decides whether storing a new value also sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setEnableContinueEmail(@Nullable Boolean EnableContinueEmail);

  @Nullable
  public Boolean getEnableContinueEmail() {
    return mEnableContinueEmail;
  }

  public abstract void setEnableContinueName(@Nullable Boolean EnableContinueName);

  @Nullable
  public Boolean getEnableContinueName() {
    return mEnableContinueName;
  }

  public abstract void setEnableContinueMobile(@Nullable Boolean EnableContinueMobile);

  @Nullable
  public Boolean getEnableContinueMobile() {
    return mEnableContinueMobile;
  }

  public abstract void setHandler(@Nullable NewLoginActivity.ClickHandler Handler);

  @Nullable
  public NewLoginActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_choose_country and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityChooseCountryBinding>inflateInternal(inflater, R.layout.activity_choose_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityChooseCountryBinding>inflateInternal(inflater, R.layout.activity_choose_country, null, false, component);
  }

  public static ActivityChooseCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view comes from
    // activity_choose_country.
    return (ActivityChooseCountryBinding)bind(component, view, R.layout.activity_choose_country);
  }
}
