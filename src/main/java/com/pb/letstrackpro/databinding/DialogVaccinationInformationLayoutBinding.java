/*
 * Exposes the views of the vaccination information dialog: three check boxes, two edit fields,
 * four text views and the root frame. It also holds two String and three Boolean bindable
 * variables. Static inflate and bind methods create or attach the binding for
 * dialog_vaccination_information_layout. The shorter overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal or bind. Values reach
 * the variable fields only through abstract setters that a subclass implements, and each getter
 * returns the last stored value, or null before any set.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogVaccinationInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chk1Week;

  @NonNull
  public final CheckBox chk2Weeks;

  @NonNull
  public final CheckBox chk4Weeks;

  @NonNull
  public final EditText etDueDate;

  @NonNull
  public final EditText etVaccinationName;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteVaccination;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView txtHeaderName;

  /**
   * Written only by subclass setters; read by the getters and by the subclass when it updates the
   * views.
   */
  @Bindable
  protected String mDueDate;

  /**
   * The three flags are boxed Booleans, so null is a legal value. Code that unboxes them directly,
   * instead of through the getters with a null check, would throw NullPointerException.
   */
  @Bindable
  protected Boolean mFourWeekEnable;

  @Bindable
  protected Boolean mOneWeekEnable;

  @Bindable
  protected Boolean mTwoWeekEnable;

  @Bindable
  protected String mVaccinationName;

  /**
   * Views must arrive in this parameter order, which is the field names sorted alphabetically.
   * Passing two views of the same type in swapped positions would compile but bind the wrong
   * widget.
   */
  protected DialogVaccinationInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chk1Week, CheckBox chk2Weeks, CheckBox chk4Weeks,
      EditText etDueDate, EditText etVaccinationName, FrameLayout rootView, TextView tvCancel,
      TextView tvDeleteVaccination, TextView tvSave, TextView txtHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chk1Week = chk1Week;
    this.chk2Weeks = chk2Weeks;
    this.chk4Weeks = chk4Weeks;
    this.etDueDate = etDueDate;
    this.etVaccinationName = etVaccinationName;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDeleteVaccination = tvDeleteVaccination;
    this.tvSave = tvSave;
    this.txtHeaderName = txtHeaderName;
  }

  public abstract void setDueDate(@Nullable String DueDate);

  public abstract void setFourWeekEnable(@Nullable Boolean FourWeekEnable);

  public abstract void setOneWeekEnable(@Nullable Boolean OneWeekEnable);

  public abstract void setTwoWeekEnable(@Nullable Boolean TwoWeekEnable);

  public abstract void setVaccinationName(@Nullable String VaccinationName);

  @Nullable
  public String getVaccinationName() {
    return mVaccinationName;
  }

  @Nullable
  public String getDueDate() {
    return mDueDate;
  }

  @Nullable
  public Boolean getFourWeekEnable() {
    return mFourWeekEnable;
  }

  @Nullable
  public Boolean getTwoWeekEnable() {
    return mTwoWeekEnable;
  }

  @Nullable
  public Boolean getOneWeekEnable() {
    return mOneWeekEnable;
  }

  @NonNull
  public static DialogVaccinationInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVaccinationInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVaccinationInformationLayoutBinding>inflateInternal(inflater, R.layout.dialog_vaccination_information_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params and the caller must add it somewhere itself.
   */
  @NonNull
  public static DialogVaccinationInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVaccinationInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVaccinationInformationLayoutBinding>inflateInternal(inflater, R.layout.dialog_vaccination_information_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_vaccination_information_layout; a view from
   * another layout fails at the cast in the overload below.
   */
  public static DialogVaccinationInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVaccinationInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVaccinationInformationLayoutBinding)bind(component, view, R.layout.dialog_vaccination_information_layout);
  }
}
