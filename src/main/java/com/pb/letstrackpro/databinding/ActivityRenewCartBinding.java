/*
 * Holds the views and variable slots for the renewal cart screen's layout, so calling code reaches
 * each view through a final field instead of looking it up by id. The variables are the device
 * count, the discount figures, the promo and referral flags, the payable amount, the invoice flag,
 * the promo code, two list adapters, the currency symbol and the click handler. Each has a getter
 * here and an abstract setter that a subclass implements. Instances come from the inflate
 * overloads, which create a new view tree from R.layout.activity_renew_cart, or from bind, which
 * wraps a view already inflated from that layout. The caller then supplies values through the
 * setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.Promocode;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.CartDeviceListAdapter;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.PromoCodeAdapter;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;

public abstract class ActivityRenewCartBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never reassigned, so a maintainer can
   * hold on to them for the life of the binding.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final EditText etEMPCode;

  @NonNull
  public final EditText etGSTNo;

  @NonNull
  public final EditText etPormoCode;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView promoList;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  /**
   * Variable slots stay null until their setter runs. The boxed Integer and Boolean types let a
   * value be absent, so any code reading them through the getters must handle null.
   */
  @Bindable
  protected Integer mDevices;

  @Bindable
  protected Integer mDiscountApplied;

  @Bindable
  protected Boolean mIsPromoApplied;

  @Bindable
  protected Boolean mIsEmployeeReferralApplied;

  @Bindable
  protected Boolean mIsDiscountApplied;

  @Bindable
  protected Integer mDiscount;

  @Bindable
  protected Integer mPayableAmount;

  @Bindable
  protected Boolean mIsBusinessInvoice;

  @Bindable
  protected Promocode mPromoCode;

  @Bindable
  protected CartDeviceListAdapter mAdapter;

  @Bindable
  protected PromoCodeAdapter mPromoAdapter;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected RenewCartActivity.ClickHandler mHandler;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view the subclass passes in. The subclass must pass the
   * views in this parameter order, or a field would hold the wrong view.
   */
  protected ActivityRenewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RelativeLayout bottomLayout, LinearLayout couponLayout, EditText etEMPCode,
      EditText etGSTNo, EditText etPormoCode, ImageView idBackBtn, LinearLayout invoiceLayout, RecyclerView list,
      RecyclerView promoList, ScrollView scrollview, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.couponLayout = couponLayout;
    this.etEMPCode = etEMPCode;
    this.etGSTNo = etGSTNo;
    this.etPormoCode = etPormoCode;
    this.idBackBtn = idBackBtn;
    this.invoiceLayout = invoiceLayout;
    this.list = list;
    this.promoList = promoList;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
  }

  /**
   * The setters are abstract, so how a new value reaches the views is decided by the implementing
   * subclass. Each matching getter only returns the stored field.
   */
  public abstract void setDevices(@Nullable Integer devices);

  @Nullable
  public Integer getDevices() {
    return mDevices;
  }

  public abstract void setDiscountApplied(@Nullable Integer discountApplied);

  @Nullable
  public Integer getDiscountApplied() {
    return mDiscountApplied;
  }

  public abstract void setIsPromoApplied(@Nullable Boolean isPromoApplied);

  @Nullable
  public Boolean getIsPromoApplied() {
    return mIsPromoApplied;
  }

  public abstract void setIsEmployeeReferralApplied(@Nullable Boolean isEmployeeReferralApplied);

  @Nullable
  public Boolean getIsEmployeeReferralApplied() {
    return mIsEmployeeReferralApplied;
  }

  public abstract void setIsDiscountApplied(@Nullable Boolean isDiscountApplied);

  @Nullable
  public Boolean getIsDiscountApplied() {
    return mIsDiscountApplied;
  }

  public abstract void setDiscount(@Nullable Integer discount);

  @Nullable
  public Integer getDiscount() {
    return mDiscount;
  }

  public abstract void setPayableAmount(@Nullable Integer payableAmount);

  @Nullable
  public Integer getPayableAmount() {
    return mPayableAmount;
  }

  public abstract void setIsBusinessInvoice(@Nullable Boolean isBusinessInvoice);

  @Nullable
  public Boolean getIsBusinessInvoice() {
    return mIsBusinessInvoice;
  }

  public abstract void setPromoCode(@Nullable Promocode promoCode);

  @Nullable
  public Promocode getPromoCode() {
    return mPromoCode;
  }

  public abstract void setAdapter(@Nullable CartDeviceListAdapter adapter);

  @Nullable
  public CartDeviceListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPromoAdapter(@Nullable PromoCodeAdapter promoAdapter);

  @Nullable
  public PromoCodeAdapter getPromoAdapter() {
    return mPromoAdapter;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setHandler(@Nullable RenewCartActivity.ClickHandler handler);

  @Nullable
  public RenewCartActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRenewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four-argument paths end here: inflateInternal inflates this layout and the result is cast
   * to this type, using the caller's component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityRenewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRenewCartBinding)ViewDataBinding.<ActivityRenewCartBinding>inflateInternal(inflater, R.layout.activity_renew_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityRenewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRenewCartBinding)ViewDataBinding.<ActivityRenewCartBinding>inflateInternal(inflater, R.layout.activity_renew_cart, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than creating a new view tree.
   */
  public static ActivityRenewCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the view under this layout's id through ViewDataBinding.bind and
   * casts it to this type.
   */
  @Deprecated
  public static ActivityRenewCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewCartBinding)bind(component, view, R.layout.activity_renew_cart);
  }
}
