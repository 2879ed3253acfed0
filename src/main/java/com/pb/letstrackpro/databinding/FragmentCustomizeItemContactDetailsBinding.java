/*
 * Abstract binding for the item contact-details layout. It holds the layout's root, six switches
 * and three text views as final fields, plus bindable String and Boolean values whose setters a
 * subclass supplies. Each getter returns whatever the subclass last stored in the matching
 * protected field. The static inflate and bind methods build an instance from the
 * fragment_customize_item_contact_details resource, either by inflating it or by attaching to an
 * existing view, and the overloads without a component use DataBindingUtil's default component.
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

public abstract class FragmentCustomizeItemContactDetailsBinding extends ViewDataBinding {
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
  public final TextView txtHeading;

  @NonNull
  public final TextView txtLostFound;

  /**
   * Protected so a subclass setter can store the value that the matching getter returns; null
   * until a setter runs.
   */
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

  /**
   * Boxed Booleans, so each enable flag can also be null, which is distinct from false for any
   * caller reading the getter.
   */
  @Bindable
  protected Boolean mEnableName;

  @Bindable
  protected Boolean mEnableSurname;

  @Bindable
  protected Boolean mEnablePhone;

  @Bindable
  protected Boolean mEnableNotifyMe;

  @Bindable
  protected Boolean mEnableEmail;

  @Bindable
  protected Boolean mEnableAddress;

  /**
   * _localFieldCount goes to the base class; the view arguments are assigned positionally, so a
   * subclass must pass them in exactly this declared order or fields get the wrong views.
   */
  protected FragmentCustomizeItemContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearParent, SwitchCompat swAddress, SwitchCompat swEmail,
      SwitchCompat swFirstName, SwitchCompat swNotifyMe, SwitchCompat swPhone,
      SwitchCompat swSurName, TextView tvNext, TextView txtHeading, TextView txtLostFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.swAddress = swAddress;
    this.swEmail = swEmail;
    this.swFirstName = swFirstName;
    this.swNotifyMe = swNotifyMe;
    this.swPhone = swPhone;
    this.swSurName = swSurName;
    this.tvNext = tvNext;
    this.txtHeading = txtHeading;
    this.txtLostFound = txtLostFound;
  }

  /**
   * Each abstract setter is implemented by a subclass, and the getter that follows returns the
   * value the setter stored.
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
   * With attachToRoot false, root may be null or only supply layout parameters; with true the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentCustomizeItemContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomizeItemContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeItemContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_item_contact_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentCustomizeItemContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizeItemContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeItemContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_item_contact_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result of the base bind call is cast to this
   * type.
   */
  public static FragmentCustomizeItemContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizeItemContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_customize_item_contact_details, and the
    // component may be null.
    return (FragmentCustomizeItemContactDetailsBinding)bind(component, view, R.layout.fragment_customize_item_contact_details);
  }
}
