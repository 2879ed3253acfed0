/*
 * Exposes seven named views of R.layout.alert_view_aadhar_verification: the proceed button, three
 * images and three texts. It also holds the layout's one variable, isMandatory. The concrete
 * subclass fills the views through the constructor and implements setIsMandatory. Callers read the
 * value back with getIsMandatory. Creation goes through the inflate and bind overloads, and each
 * of them passes this layout's id to ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.alert_view_aadhar_verification that its users reach by name, and its layout variables.
 */
public abstract class AlertViewAadharVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final android.widget.ImageView imgAadhaar;

  @NonNull
  public final android.widget.ImageView imgArrow;

  @NonNull
  public final android.widget.ImageView imgLogo;

  @NonNull
  public final android.widget.TextView txt1;

  @NonNull
  public final android.widget.TextView txtLater;

  @NonNull
  public final android.widget.TextView txtMsg;

  /**
   * Boxed Boolean, so it holds null until setIsMandatory is called. Layout expressions that read
   * it must treat null as a case of its own.
   */
  @Bindable
  protected java.lang.Boolean mIsMandatory;

  /**
   * The views are passed in the same order as the fields, and each one is stored once, so the
   * fields never change afterwards.
   */
  protected AlertViewAadharVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnProceed,
      android.widget.ImageView imgAadhaar,
      android.widget.ImageView imgArrow,
      android.widget.ImageView imgLogo,
      android.widget.TextView txt1,
      android.widget.TextView txtLater,
      android.widget.TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.imgAadhaar = imgAadhaar;
    this.imgArrow = imgArrow;
    this.imgLogo = imgLogo;
    this.txt1 = txt1;
    this.txtLater = txtLater;
    this.txtMsg = txtMsg;
  }

  /**
   * Abstract, so the subclass decides how the new value is stored and how a rebind is requested.
   */
  public abstract void setIsMandatory(@Nullable java.lang.Boolean IsMandatory);

  @Nullable
  public java.lang.Boolean getIsMandatory() {
    return mIsMandatory;
  }

  @NonNull
  public static AlertViewAadharVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewAadharVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the two-argument form, with this layout's
    // resource id.
    return ViewDataBinding.<AlertViewAadharVerificationBinding>inflateInternal(inflater, R.layout.alert_view_aadhar_verification, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewAadharVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewAadharVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertViewAadharVerificationBinding>inflateInternal(inflater, R.layout.alert_view_aadhar_verification, null, false, component);
  }

  public static AlertViewAadharVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewAadharVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of alert_view_aadhar_verification. The returned binding is
    // cast to this type.
    return (AlertViewAadharVerificationBinding)bind(component, view, R.layout.alert_view_aadhar_verification);
  }
}
