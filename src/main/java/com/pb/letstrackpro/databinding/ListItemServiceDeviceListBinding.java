/*
 * Declares the views and bindable variables of the list_item_service_device_list row: a selection
 * image, the row layout and a renew layout, plus nine values describing a device, a cart service,
 * pricing and eligibility. Each setter is abstract; the Impl subclass stores the value, marks a
 * dirty bit and requests a rebind. The getters here only return the last stored value, which is
 * null until set. The static inflate and bind methods create or attach an instance for this
 * layout, and the short forms delegate to the overloads with DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;

public abstract class ListItemServiceDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout renew;

  /**
   * The Impl joins this with mCurrencySymbol as currencySymbol + amount to fill the price text.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected Integer mIcon;

  /**
   * In the Impl, false or null shows the not-eligible message and true hides it.
   */
  @Bindable
  protected Boolean mIsEligible;

  /**
   * Only a service whose serviceId is 9 makes the Impl consult the device's police alert state
   * when choosing the message text.
   */
  @Bindable
  protected CartDetail mService;

  @Bindable
  protected Devices mModel;

  @Bindable
  protected Boolean mShowAmount;

  @Bindable
  protected Boolean mShowCheck;

  /**
   * The three views come from the slots the Impl maps out of the inflated layout: slot 1 for
   * cbSelect, 0 for layout and 6 for renew.
   */
  protected ListItemServiceDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbSelect, LinearLayout layout, LinearLayout renew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.layout = layout;
    this.renew = renew;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setModel(@Nullable Devices Model);

  @Nullable
  public Devices getModel() {
    return mModel;
  }

  public abstract void setService(@Nullable CartDetail Service);

  @Nullable
  public CartDetail getService() {
    return mService;
  }

  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsEligible(@Nullable Boolean IsEligible);

  @Nullable
  public Boolean getIsEligible() {
    return mIsEligible;
  }

  public abstract void setShowAmount(@Nullable Boolean ShowAmount);

  @Nullable
  public Boolean getShowAmount() {
    return mShowAmount;
  }

  public abstract void setShowCheck(@Nullable Boolean ShowCheck);

  @Nullable
  public Boolean getShowCheck() {
    return mShowCheck;
  }

  public abstract void setErrorText(@Nullable String ErrorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Inflates a new row with DataBindingUtil's default binding component; the Impl needs that
   * component to be non-null because it draws the device image through its CustomBindingAdapter.
   */
  @NonNull
  public static ListItemServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload is the one that actually inflates; the other inflate forms funnel
    // into it or into its parentless twin below.
    return ViewDataBinding.<ListItemServiceDeviceListBinding>inflateInternal(inflater, R.layout.list_item_service_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ListItemServiceDeviceListBinding>inflateInternal(inflater, R.layout.list_item_service_device_list, null, false, component);
  }

  public static ListItemServiceDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServiceDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast assumes the binding found for the view
    // belongs to list_item_service_device_list.
    return (ListItemServiceDeviceListBinding)bind(component, view, R.layout.list_item_service_device_list);
  }
}
