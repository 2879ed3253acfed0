/*
 * Gives typed access to the activity_new_plan_renewal layout. Five views with ids, a RecyclerView
 * among them, are fixed as final fields, and fourteen bindable variables hold plan details,
 * amounts, selections and display switches. Each variable has a plain getter and an abstract
 * setter for a subclass to implement. Instances come only from the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding; the overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlansAdapter;

public abstract class ActivityNewPlanRenewalBinding extends ViewDataBinding {
  @NonNull
  public final TextView amcPlanAmount;

  @NonNull
  public final TextView buyAmcForMonths;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout relativeBack;

  @NonNull
  public final RelativeLayout relativeFinal;

  /**
   * Every bindable field starts unset, so each getter returns null until its setter has been
   * called.
   */
  @Bindable
  protected NewPlansAdapter mAdapter;

  @Bindable
  protected AMCDetail mAmc;

  /**
   * The selection and display flags are boxed Boolean values, so null is a state distinct from
   * false for any code that reads them through the getters.
   */
  @Bindable
  protected Boolean mAmcSelected;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCurrencySymbol;

  /**
   * The device and renewal-due values are boxed Integer, so they can be null where an int could
   * not.
   */
  @Bindable
  protected Integer mDevice;

  @Bindable
  protected Boolean mDueSelected;

  @Bindable
  protected ExtendedWarrenty mExtended;

  @Bindable
  protected Boolean mExtendedSelected;

  @Bindable
  protected NewPlanRenewalActivity.ClickHandler mHandler;

  @Bindable
  protected Boolean mIsLifeTime;

  @Bindable
  protected Integer mRenewalDue;

  @Bindable
  protected Boolean mShowDue;

  @Bindable
  protected Boolean mShowWarranty;

  /**
   * Only subclasses construct this, supplying views already located in the inflated tree; the five
   * references are final for the binding's lifetime.
   */
  protected ActivityNewPlanRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amcPlanAmount, TextView buyAmcForMonths, RecyclerView list,
      RelativeLayout relativeBack, RelativeLayout relativeFinal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amcPlanAmount = amcPlanAmount;
    this.buyAmcForMonths = buyAmcForMonths;
    this.list = list;
    this.relativeBack = relativeBack;
    this.relativeFinal = relativeFinal;
  }

  public abstract void setAdapter(@Nullable NewPlansAdapter Adapter);

  @Nullable
  public NewPlansAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAmc(@Nullable AMCDetail Amc);

  @Nullable
  public AMCDetail getAmc() {
    return mAmc;
  }

  public abstract void setExtended(@Nullable ExtendedWarrenty Extended);

  @Nullable
  public ExtendedWarrenty getExtended() {
    return mExtended;
  }

  public abstract void setAmcSelected(@Nullable Boolean AmcSelected);

  @Nullable
  public Boolean getAmcSelected() {
    return mAmcSelected;
  }

  public abstract void setIsLifeTime(@Nullable Boolean IsLifeTime);

  @Nullable
  public Boolean getIsLifeTime() {
    return mIsLifeTime;
  }

  public abstract void setShowWarranty(@Nullable Boolean ShowWarranty);

  @Nullable
  public Boolean getShowWarranty() {
    return mShowWarranty;
  }

  public abstract void setExtendedSelected(@Nullable Boolean ExtendedSelected);

  @Nullable
  public Boolean getExtendedSelected() {
    return mExtendedSelected;
  }

  public abstract void setDueSelected(@Nullable Boolean DueSelected);

  @Nullable
  public Boolean getDueSelected() {
    return mDueSelected;
  }

  public abstract void setRenewalDue(@Nullable Integer RenewalDue);

  @Nullable
  public Integer getRenewalDue() {
    return mRenewalDue;
  }

  public abstract void setShowDue(@Nullable Boolean ShowDue);

  @Nullable
  public Boolean getShowDue() {
    return mShowDue;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDevice(@Nullable Integer Device);

  @Nullable
  public Integer getDevice() {
    return mDevice;
  }

  public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * The handler is stored like any other variable, and getHandler returns null until it is set.
   */
  public abstract void setHandler(@Nullable NewPlanRenewalActivity.ClickHandler Handler);

  @Nullable
  public NewPlanRenewalActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * root gives the parent used for layout parameters and, when attachToRoot is true, receives the
   * inflated view.
   */
  @NonNull
  public static ActivityNewPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPlanRenewalBinding>inflateInternal(inflater, R.layout.activity_new_plan_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPlanRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPlanRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityNewPlanRenewalBinding>inflateInternal(inflater, R.layout.activity_new_plan_renewal, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_new_plan_renewal layout, and the result is cast
   * to this class.
   */
  public static ActivityNewPlanRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPlanRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewPlanRenewalBinding)bind(component, view, R.layout.activity_new_plan_renewal);
  }
}
