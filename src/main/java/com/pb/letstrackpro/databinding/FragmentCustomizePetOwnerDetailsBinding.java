/*
 * Declares the abstract binding for the fragment_customize_pet_owner_details layout: public
 * references to its parent LinearLayout, six switches and two text views, plus eleven @Bindable
 * values. Getters return whatever value was last stored, and each setter is left abstract for a
 * subclass to write the value into the views. The static inflate and bind methods create or look
 * up the binding through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Subclasses supply the views through the constructor and implement the setters; callers get
 * instances from inflate or bind.
 */
public abstract class FragmentCustomizePetOwnerDetailsBinding extends ViewDataBinding {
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
  protected Boolean mEnableNotifyMe;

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
  protected Boolean mEnableEmail;

  @Bindable
  protected Boolean mEnableAddress;

  /**
   * Stores the views given by a subclass unchanged and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected FragmentCustomizePetOwnerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearParent, SwitchCompat swAddress, SwitchCompat swEmail,
      SwitchCompat swFirstName, SwitchCompat swNotifyMe, SwitchCompat swPhone,
      SwitchCompat swSurName, TextView tvNext, TextView txtLostFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.swAddress = swAddress;
    this.swEmail = swEmail;
    this.swFirstName = swFirstName;
    this.swNotifyMe = swNotifyMe;
    this.swPhone = swPhone;
    this.swSurName = swSurName;
    this.tvNext = tvNext;
    this.txtLostFound = txtLostFound;
  }

  /**
   * Abstract so that a subclass decides when and how the stored name reaches the views.
   */
  public abstract void setName(@Nullable String Name);

  /**
   * Returns the last stored value, or null if none has been set.
   */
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

  /**
   * enableNotifyMe is a nullable Boolean, so callers must handle null as well as true and false.
   */
  public abstract void setEnableNotifyMe(@Nullable Boolean EnableNotifyMe);

  @Nullable
  public Boolean getEnableNotifyMe() {
    return mEnableNotifyMe;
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
   * Uses the default component so callers need not pass one.
   */
  @NonNull
  public static FragmentCustomizePetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizePetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentCustomizePetOwnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_pet_owner_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizePetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizePetOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentCustomizePetOwnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_pet_owner_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static FragmentCustomizePetOwnerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizePetOwnerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_customize_pet_owner_details, the layout
    // id passed here.
    return (FragmentCustomizePetOwnerDetailsBinding)bind(component, view, R.layout.fragment_customize_pet_owner_details);
  }
}
