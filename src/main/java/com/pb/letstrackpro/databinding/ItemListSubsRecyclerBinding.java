/*
 * Declares the bound values, the views that have ids, and the static entry points for the
 * subscription-list row layout. A concrete subclass supplies the setters and the view updates.
 * Callers get an instance from one of the inflate overloads, or attach one to an already inflated
 * view with bind, and then push values through the setters. The getters only return the last value
 * stored. The overloads without a component argument pass DataBindingUtil's default component, so
 * every creation path ends in inflateInternal or the base bind with
 * R.layout.item_list_subs_recycler.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ItemListSubsRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final LinearLayout renew;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  /**
   * The protected fields below hold the last value given to each setter. They are nullable boxed
   * types, so null is a legal value and the subclass decides what it shows for it.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mEndOn;

  @Bindable
  protected Boolean mIsOrange;

  @Bindable
  protected Boolean mIsGrace;

  @Bindable
  protected Boolean mIsForRenew;

  @Bindable
  protected Boolean mIsCar;

  @Bindable
  protected Boolean mDevider;

  @Bindable
  protected String mMonthName;

  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mDeviceNumber;

  @Bindable
  protected Boolean mShowMonthGroup;

  /**
   * Receives the views the subclass has already located, and they stay fixed for the binding's
   * life. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemListSubsRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, LinearLayout layout, LinearLayout monthLayout, LinearLayout renew,
      TextView txtDelete, TextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.layout = layout;
    this.monthLayout = monthLayout;
    this.renew = renew;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
  }

  /**
   * Each setter is abstract so the subclass decides whether a new value marks views for rebinding.
   * The getter beside it reads the field without any refresh.
   */
  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setEndOn(@Nullable String EndOn);

  @Nullable
  public String getEndOn() {
    return mEndOn;
  }

  public abstract void setIsOrange(@Nullable Boolean IsOrange);

  @Nullable
  public Boolean getIsOrange() {
    return mIsOrange;
  }

  public abstract void setIsGrace(@Nullable Boolean IsGrace);

  @Nullable
  public Boolean getIsGrace() {
    return mIsGrace;
  }

  public abstract void setIsForRenew(@Nullable Boolean IsForRenew);

  @Nullable
  public Boolean getIsForRenew() {
    return mIsForRenew;
  }

  public abstract void setIsCar(@Nullable Boolean IsCar);

  @Nullable
  public Boolean getIsCar() {
    return mIsCar;
  }

  public abstract void setDevider(@Nullable Boolean Devider);

  @Nullable
  public Boolean getDevider() {
    return mDevider;
  }

  public abstract void setMonthName(@Nullable String MonthName);

  @Nullable
  public String getMonthName() {
    return mMonthName;
  }

  public abstract void setDeviceName(@Nullable String DeviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setDeviceNumber(@Nullable String DeviceNumber);

  @Nullable
  public String getDeviceNumber() {
    return mDeviceNumber;
  }

  public abstract void setShowMonthGroup(@Nullable Boolean ShowMonthGroup);

  @Nullable
  public Boolean getShowMonthGroup() {
    return mShowMonthGroup;
  }

  @NonNull
  public static ItemListSubsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true, the inflated view is added to root at
    // once; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSubsRecyclerBinding>inflateInternal(inflater, R.layout.item_list_subs_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSubsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSubsRecyclerBinding>inflateInternal(inflater, R.layout.item_list_subs_recycler, null, false, component);
  }

  public static ItemListSubsRecyclerBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSubsRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_subs_recycler.
    return (ItemListSubsRecyclerBinding)bind(component, view, R.layout.item_list_subs_recycler);
  }
}
