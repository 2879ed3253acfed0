/*
 * Declares the binding type for the AI email fragment layout. It holds fixed references to five
 * views and seven bindable variables covering loading state, email details, the Google and Alexa
 * emails with their verified flags, and a click handler. The setters are abstract, so a subclass
 * decides how each value reaches the views, and the getters only return the stored fields. Static
 * factories either inflate R.layout.fragment_ai_email or attach to an already-inflated view, using
 * the default binding component unless one is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.ai_response.EmailDetails;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment;

public abstract class FragmentAiEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmailAddress;

  @NonNull
  public final EditText etAlexaEmail;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtResendGoogle;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected EmailDetails mDetail;

  @Bindable
  protected String mGoogleEmail;

  @Bindable
  protected Boolean mGoogleVerified;

  @Bindable
  protected String mAlexaEmail;

  @Bindable
  protected Boolean mAlexaVerified;

  @Bindable
  protected AiEmailFragment.ClickHandler mHandler;

  /**
   * _localFieldCount goes to the superclass, which sizes its observable tracking from it. The view
   * references are fixed once set here.
   */
  protected FragmentAiEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edEmailAddress, EditText etAlexaEmail, ShimmerFrameLayout shimmer, TextView txtResend,
      TextView txtResendGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmailAddress = edEmailAddress;
    this.etAlexaEmail = etAlexaEmail;
    this.shimmer = shimmer;
    this.txtResend = txtResend;
    this.txtResendGoogle = txtResendGoogle;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is allowed.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setDetail(@Nullable EmailDetails detail);

  @Nullable
  public EmailDetails getDetail() {
    return mDetail;
  }

  public abstract void setGoogleEmail(@Nullable String googleEmail);

  @Nullable
  public String getGoogleEmail() {
    return mGoogleEmail;
  }

  public abstract void setGoogleVerified(@Nullable Boolean googleVerified);

  @Nullable
  public Boolean getGoogleVerified() {
    return mGoogleVerified;
  }

  public abstract void setAlexaEmail(@Nullable String alexaEmail);

  @Nullable
  public String getAlexaEmail() {
    return mAlexaEmail;
  }

  public abstract void setAlexaVerified(@Nullable Boolean alexaVerified);

  @Nullable
  public Boolean getAlexaVerified() {
    return mAlexaVerified;
  }

  public abstract void setHandler(@Nullable AiEmailFragment.ClickHandler handler);

  @Nullable
  public AiEmailFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentAiEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated overload is not called directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentAiEmailBinding>inflateInternal(inflater, R.layout.fragment_ai_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout parameters from a container are not applied to the inflated
    // root.
    return ViewDataBinding.<FragmentAiEmailBinding>inflateInternal(inflater, R.layout.fragment_ai_email, null, false, component);
  }

  public static FragmentAiEmailBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the superclass binds the view as this layout, then casts the
    // result to this type.
    return (FragmentAiEmailBinding)bind(component, view, R.layout.fragment_ai_email);
  }
}
