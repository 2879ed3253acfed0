/*
 * Gives typed access to the dialog_buy_premium_layout views and holds five bindable values. The
 * static inflate and bind overloads build or attach an instance, while a concrete subclass
 * implements the setters and decides which values reach the views. Each getter returns whatever
 * its setter last stored, which is null until a setter is called.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogBuyPremiumLayoutBinding extends ViewDataBinding {
  public final LinearLayout linearCancel;

  public final LinearLayout linearUpgrade;

  public final FrameLayout rootView;

  public final TextView txtDetails;

  public final TextView txtHeading;

  @Bindable
  protected String mVaccinationName;

  @Bindable
  protected String mDueDate;

  @Bindable
  protected String mReminderDate;

  /**
   * The subclass formats this value into the details footer text.
   */
  @Bindable
  protected String mData;

  /**
   * Being an Integer, mType may be null; the subclass unboxes null as 0, which selects the second
   * footer string.
   */
  @Bindable
  protected Integer mType;

  protected DialogBuyPremiumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearCancel, LinearLayout linearUpgrade,
      FrameLayout rootView, TextView txtDetails, TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearUpgrade = linearUpgrade;
    this.rootView = rootView;
    this.txtDetails = txtDetails;
    this.txtHeading = txtHeading;
  }

  public abstract void setVaccinationName(String vaccinationName);

  public String getVaccinationName() {
    return mVaccinationName;
  }

  public abstract void setDueDate(String dueDate);

  public String getDueDate() {
    return mDueDate;
  }

  public abstract void setReminderDate(String reminderDate);

  public String getReminderDate() {
    return mReminderDate;
  }

  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  public abstract void setType(Integer type);

  public Integer getType() {
    return mType;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, a non-null root only
   * supplies layout params.
   */
  public static DialogBuyPremiumLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyPremiumLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogBuyPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_buy_premium_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a container itself.
   */
  public static DialogBuyPremiumLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyPremiumLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogBuyPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_buy_premium_layout, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_buy_premium_layout, since the result is cast to
   * this type.
   */
  public static DialogBuyPremiumLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyPremiumLayoutBinding bind(View view, Object component) {
    return (DialogBuyPremiumLayoutBinding)bind(component, view, R.layout.dialog_buy_premium_layout);
  }
}
