/*
 * Declares the binding for the fragment_customize_your_contact_details layout: public fields for
 * the root linear layout, eight switches and two text views, and protected @Bindable fields for
 * five strings and eight Boolean enable flags. The setters are abstract, so a concrete subclass
 * decides how values reach the views, while the getters here only return the stored fields and
 * give null until a value is set. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding and DataBindingUtil, using the layout's resource id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentCustomizeYourContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final SwitchCompat swAddress;

  @NonNull
  public final SwitchCompat swEmail;

  @NonNull
  public final SwitchCompat swFirstName;

  @NonNull
  public final SwitchCompat swNotifyMe;

  @NonNull
  public final SwitchCompat swPhone;

  @NonNull
  public final SwitchCompat swPrimary;

  @NonNull
  public final SwitchCompat swSecondary;

  @NonNull
  public final SwitchCompat swSurName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtLostFound;

  @Bindable
  protected String mName;

  @Bindable
  protected String mSurname;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Boolean mEnableName;

  @Bindable
  protected Boolean mEnableSurname;

  @Bindable
  protected Boolean mEnablePhone;

  @Bindable
  protected Boolean mEnablePrimary;

  @Bindable
  protected Boolean mEnableSecondary;

  @Bindable
  protected Boolean mEnableNotifyMe;

  @Bindable
  protected Boolean mEnableEmail;

  @Bindable
  protected Boolean mEnableAddress;

  /**
   * Stores the views passed in by the concrete subclass; _localFieldCount goes to ViewDataBinding
   * to size its observable field slots.
   */
  protected FragmentCustomizeYourContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearParent, SwitchCompat swAddress, SwitchCompat swEmail,
      SwitchCompat swFirstName, SwitchCompat swNotifyMe, SwitchCompat swPhone,
      SwitchCompat swPrimary, SwitchCompat swSecondary, SwitchCompat swSurName, TextView tvNext,
      TextView txtLostFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.swAddress = swAddress;
    this.swEmail = swEmail;
    this.swFirstName = swFirstName;
    this.swNotifyMe = swNotifyMe;
    this.swPhone = swPhone;
    this.swPrimary = swPrimary;
    this.swSecondary = swSecondary;
    this.swSurName = swSurName;
    this.tvNext = tvNext;
    this.txtLostFound = txtLostFound;
  }

  /**
   * Storing the value and updating views is left to the subclass; getName just returns mName.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSurname(@Nullable String Surname);

  @Nullable
  public String getSurname() {
    return mSurname;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setEnableName(@Nullable Boolean EnableName);

  @Nullable
  public Boolean getEnableName() {
    return mEnableName;
  }

  public abstract void setEnableSurname(@Nullable Boolean EnableSurname);

  @Nullable
  public Boolean getEnableSurname() {
    return mEnableSurname;
  }

  public abstract void setEnablePhone(@Nullable Boolean EnablePhone);

  @Nullable
  public Boolean getEnablePhone() {
    return mEnablePhone;
  }

  /**
   * Besides the flags the pet-owner form uses, this binding has primary and secondary enable
   * flags, matching swPrimary and swSecondary.
   */
  public abstract void setEnablePrimary(@Nullable Boolean EnablePrimary);

  @Nullable
  public Boolean getEnablePrimary() {
    return mEnablePrimary;
  }

  public abstract void setEnableSecondary(@Nullable Boolean EnableSecondary);

  @Nullable
  public Boolean getEnableSecondary() {
    return mEnableSecondary;
  }

  public abstract void setEnableNotifyMe(@Nullable Boolean EnableNotifyMe);

  @Nullable
  public Boolean getEnableNotifyMe() {
    return mEnableNotifyMe;
  }

  public abstract void setEnableEmail(@Nullable Boolean EnableEmail);

  @Nullable
  public Boolean getEnableEmail() {
    return mEnableEmail;
  }

  public abstract void setEnableAddress(@Nullable Boolean EnableAddress);

  @Nullable
  public Boolean getEnableAddress() {
    return mEnableAddress;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentCustomizeYourContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizeYourContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCustomizeYourContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_your_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizeYourContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizeYourContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCustomizeYourContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_your_contact_details, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, as opposed to inflating a new one.
   */
  public static FragmentCustomizeYourContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizeYourContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes ViewDataBinding build this layout's binding for the given view.
    return (FragmentCustomizeYourContactDetailsBinding)bind(component, view, R.layout.fragment_customize_your_contact_details);
  }
}
