/*
 * Exposes the views and variables of the plan renewal layout, R.layout.activity_plan_renewal, to
 * its screen. The three views with ids are kept as final fields. Fourteen bindable variables sit
 * in protected fields: the adapter, the two plan detail objects, the selection and visibility
 * flags, the due count, the amount, the device, the currency symbol and a click handler. A caller
 * gets an instance from an inflate overload or from bind, then pushes state through the abstract
 * setters. Each getter returns its field, which starts as null.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlansAdapter;

public abstract class ActivityPlanRenewalBinding extends ViewDataBinding {
  @NonNull
  public final TextView amcPlanAmount;

  @NonNull
  public final TextView buyAmcForMonths;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected PlansAdapter mAdapter;

  @Bindable
  protected AMCDetail mAmc;

  @Bindable
  protected ExtendedWarrenty mExtended;

  @Bindable
  protected Boolean mAmcSelected;

  @Bindable
  protected Boolean mIsLifeTime;

  @Bindable
  protected Boolean mShowWarranty;

  @Bindable
  protected Boolean mExtendedSelected;

  @Bindable
  protected Boolean mDueSelected;

  @Bindable
  protected Integer mRenewalDue;

  @Bindable
  protected Boolean mShowDue;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Integer mDevice;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected PlanRenewalActivity.ClickHandler mHandler;

  /**
   * Takes views that are already inflated and stores them in the public final fields.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it should
   * track.
   */
  protected ActivityPlanRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amcPlanAmount, TextView buyAmcForMonths, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amcPlanAmount = amcPlanAmount;
    this.buyAmcForMonths = buyAmcForMonths;
    this.list = list;
  }

  /**
   * Every setter is abstract, so the concrete subclass decides how a new value is stored and
   * applied to the views. The getter beside each setter only reads the protected field.
   */
  public abstract void setAdapter(@Nullable PlansAdapter adapter);

  @Nullable
  public PlansAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAmc(@Nullable AMCDetail amc);

  @Nullable
  public AMCDetail getAmc() {
    return mAmc;
  }

  public abstract void setExtended(@Nullable ExtendedWarrenty extended);

  @Nullable
  public ExtendedWarrenty getExtended() {
    return mExtended;
  }

  public abstract void setAmcSelected(@Nullable Boolean amcSelected);

  @Nullable
  public Boolean getAmcSelected() {
    return mAmcSelected;
  }

  public abstract void setIsLifeTime(@Nullable Boolean isLifeTime);

  @Nullable
  public Boolean getIsLifeTime() {
    return mIsLifeTime;
  }

  public abstract void setShowWarranty(@Nullable Boolean showWarranty);

  @Nullable
  public Boolean getShowWarranty() {
    return mShowWarranty;
  }

  public abstract void setExtendedSelected(@Nullable Boolean extendedSelected);

  @Nullable
  public Boolean getExtendedSelected() {
    return mExtendedSelected;
  }

  public abstract void setDueSelected(@Nullable Boolean dueSelected);

  @Nullable
  public Boolean getDueSelected() {
    return mDueSelected;
  }

  public abstract void setRenewalDue(@Nullable Integer renewalDue);

  @Nullable
  public Integer getRenewalDue() {
    return mRenewalDue;
  }

  public abstract void setShowDue(@Nullable Boolean showDue);

  @Nullable
  public Boolean getShowDue() {
    return mShowDue;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDevice(@Nullable Integer device);

  @Nullable
  public Integer getDevice() {
    return mDevice;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setHandler(@Nullable PlanRenewalActivity.ClickHandler handler);

  @Nullable
  public PlanRenewalActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates activity_plan_renewal under root and attaches it only when attachToRoot is true. It
   * forwards DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. ViewDataBinding.inflateInternal inflates
   * the layout id and returns its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanRenewalBinding>inflateInternal(inflater, R.layout.activity_plan_renewal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The no-root overload passes null and false, so the root view is
   * neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ActivityPlanRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanRenewalBinding>inflateInternal(inflater, R.layout.activity_plan_renewal, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityPlanRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the binding for view to be an ActivityPlanRenewalBinding; a binding of
   * another type throws ClassCastException here.
   */
  @Deprecated
  public static ActivityPlanRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlanRenewalBinding)bind(component, view, R.layout.activity_plan_renewal);
  }
}
