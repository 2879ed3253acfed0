/*
 * Declares the typed view holder for dialog_normal_buy_premium_layout. It keeps five view
 * references fixed at construction and three nullable String variables whose setters a subclass
 * must supply. Instances come from inflate or bind overloads, each of which passes
 * R.layout.dialog_normal_buy_premium_layout to ViewDataBinding. Callers then read the views
 * directly or set the variables, and each getter returns whatever the last setter call stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogNormalBuyPremiumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearUpgrade;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtHeading;

  @Bindable
  protected String mVaccinationName;

  @Bindable
  protected String mDueDate;

  @Bindable
  protected String mReminderDate;

  /**
   * The subclass resolves each view and passes it in, and the view is stored in a public final
   * field for the life of the binding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogNormalBuyPremiumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearCancel, LinearLayout linearUpgrade,
      FrameLayout rootView, TextView txtDetails, TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearUpgrade = linearUpgrade;
    this.rootView = rootView;
    this.txtDetails = txtDetails;
    this.txtHeading = txtHeading;
  }

  /**
   * Abstract, so the concrete class decides what storing a value triggers. The getter below only
   * reads the field back.
   */
  public abstract void setVaccinationName(@Nullable String vaccinationName);

  @Nullable
  public String getVaccinationName() {
    return mVaccinationName;
  }

  public abstract void setDueDate(@Nullable String dueDate);

  @Nullable
  public String getDueDate() {
    return mDueDate;
  }

  public abstract void setReminderDate(@Nullable String reminderDate);

  @Nullable
  public String getReminderDate() {
    return mReminderDate;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogNormalBuyPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalBuyPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBuyPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_normal_buy_premium_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DialogNormalBuyPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalBuyPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBuyPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_normal_buy_premium_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static DialogNormalBuyPremiumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBuyPremiumLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNormalBuyPremiumLayoutBinding)bind(component, view, R.layout.dialog_normal_buy_premium_layout);
  }
}
