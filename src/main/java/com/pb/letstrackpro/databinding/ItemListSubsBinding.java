/*
 * Declares the subscription row's five named views, its ten bindable variables and the factories
 * that inflate R.layout.item_list_subs or bind an existing view. Getters return the value a setter
 * last stored. Each setter is abstract, and ItemListSubsBindingImpl decides which of them update
 * views. The Boolean and Integer variables are boxed, so null is a legal value, and the bound ones
 * read null as false or 0.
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

public abstract class ItemListSubsBinding extends ViewDataBinding {
  /**
   * The five public views are final: the subclass constructor sets them once from its binding
   * array.
   */
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout renew;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  /**
   * Shown as the row's device number text whenever it changes.
   */
  @Bindable
  protected String mDeviceNumber;

  @Bindable
  protected Boolean mIsForRenew;

  @Bindable
  protected Boolean mIsOrange;

  /**
   * Controls the divider view: true shows it, while false or null hides it.
   */
  @Bindable
  protected Boolean mDevider;

  /**
   * Inverted sense: true hides the month header group, and false or null shows it.
   */
  @Bindable
  protected Boolean mShowMonthGroup;

  /**
   * Handed to the custom image setter as an int; null becomes 0.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsCar;

  @Bindable
  protected String mEndOn;

  /**
   * Shown as the row's device name text whenever it changes.
   */
  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mMonthName;

  /**
   * The views must be passed in this order; the subclass takes them from non-consecutive slots of
   * its binding array.
   */
  protected ItemListSubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, LinearLayout layout, LinearLayout renew, TextView txtDelete,
      TextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.layout = layout;
    this.renew = renew;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
  }

  /**
   * The subclass marks bit 0x1, notifies observers and requests a rebind.
   */
  public abstract void setDeviceNumber(@Nullable String deviceNumber);

  @Nullable
  public String getDeviceNumber() {
    return mDeviceNumber;
  }

  public abstract void setIsForRenew(@Nullable Boolean isForRenew);

  @Nullable
  public Boolean getIsForRenew() {
    return mIsForRenew;
  }

  public abstract void setIsOrange(@Nullable Boolean isOrange);

  @Nullable
  public Boolean getIsOrange() {
    return mIsOrange;
  }

  public abstract void setDevider(@Nullable Boolean devider);

  @Nullable
  public Boolean getDevider() {
    return mDevider;
  }

  public abstract void setShowMonthGroup(@Nullable Boolean showMonthGroup);

  @Nullable
  public Boolean getShowMonthGroup() {
    return mShowMonthGroup;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsCar(@Nullable Boolean isCar);

  @Nullable
  public Boolean getIsCar() {
    return mIsCar;
  }

  public abstract void setEndOn(@Nullable String endOn);

  @Nullable
  public String getEndOn() {
    return mEndOn;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setMonthName(@Nullable String monthName);

  @Nullable
  public String getMonthName() {
    return mMonthName;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row.
   */
  @NonNull
  public static ItemListSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSubsBinding>inflateInternal(inflater, R.layout.item_list_subs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, using the default component.
   */
  @NonNull
  public static ItemListSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSubsBinding>inflateInternal(inflater, R.layout.item_list_subs, null, false, component);
  }

  /**
   * The subclass constructor needs a non-null binding component, so the default component must be
   * set before this overload is used.
   */
  public static ItemListSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListSubsBinding)bind(component, view, R.layout.item_list_subs);
  }
}
