/*
 * Declares the binding type for the fragment_voice_controls layout: eleven typed view handles and
 * three bindable values, an email, a verified flag and a short name. Static inflate and bind
 * overloads create instances by passing this layout's resource id to ViewDataBinding. Setters are
 * abstract and getters return the protected fields, so a subclass decides how each value reaches
 * the views.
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

/**
 * All eleven view fields are final and set once by the constructor from views the subclass has
 * located and cast.
 */
public abstract class FragmentVoiceControlsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout linearEmailOptions;

  @NonNull
  public final LinearLayout linearNameOptions;

  @NonNull
  public final RelativeLayout linearParent;

  @NonNull
  public final LinearLayout linearVerified;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtSaveName;

  @NonNull
  public final TextView txtSendMail;

  /**
   * Nullable; the subclass writes it into edtEmail and uses it with mGoogleVerified to choose
   * which rows are visible.
   */
  @Bindable
  protected String mGoogleEmail;

  /**
   * Nullable Boolean; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mGoogleVerified;

  /**
   * Nullable; the subclass writes it into edtName.
   */
  @Bindable
  protected String mShortName;

  protected FragmentVoiceControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView deviceName, EditText edtEmail,
      EditText edtName, LinearLayout linearEmailOptions, LinearLayout linearNameOptions,
      RelativeLayout linearParent, LinearLayout linearVerified, RelativeLayout relativeProgress,
      TextView txtSaveName, TextView txtSendMail) {
    // Only stores the views it is given; the parameter order must match the order in which the
    // subclass passes its mapped slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deviceName = deviceName;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.linearEmailOptions = linearEmailOptions;
    this.linearNameOptions = linearNameOptions;
    this.linearParent = linearParent;
    this.linearVerified = linearVerified;
    this.relativeProgress = relativeProgress;
    this.txtSaveName = txtSaveName;
    this.txtSendMail = txtSendMail;
  }

  public abstract void setGoogleEmail(@Nullable String GoogleEmail);

  @Nullable
  public String getGoogleEmail() {
    // Returns the stored value unchanged, null included.
    return mGoogleEmail;
  }

  public abstract void setGoogleVerified(@Nullable Boolean GoogleVerified);

  @Nullable
  public Boolean getGoogleVerified() {
    return mGoogleVerified;
  }

  public abstract void setShortName(@Nullable String ShortName);

  @Nullable
  public String getShortName() {
    return mShortName;
  }

  @NonNull
  public static FragmentVoiceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, each passing the same layout
    // id.
    return ViewDataBinding.<FragmentVoiceControlsBinding>inflateInternal(inflater, R.layout.fragment_voice_controls, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its XML layout
    // params are not applied.
    return ViewDataBinding.<FragmentVoiceControlsBinding>inflateInternal(inflater, R.layout.fragment_voice_controls, null, false, component);
  }

  public static FragmentVoiceControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_voice_controls.
    return (FragmentVoiceControlsBinding)bind(component, view, R.layout.fragment_voice_controls);
  }
}
