/*
 * Declares typed handles for thirteen views of the activity_service_cart layout and eleven
 * bindable variables describing a service cart: the list adapter, a click handler, price and
 * discount amounts, promo code state, invoice type, a currency symbol and a text value. Callers
 * create an instance through inflate or bind and then push values through the setters, which are
 * abstract and left to a concrete subclass. The getters only read the protected fields. The
 * inflate variants without a component, and bind(View), delegate to their deprecated counterparts
 * using DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.PromoCode;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.CartDetailAdapter;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityServiceCartBinding extends ViewDataBinding {

  /**
   * Each view handle is final and set once by the constructor, so it always refers to the view
   * tree this binding was built for.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final EditText etGSTNo;

  @NonNull
  public final EditText etPormoCode;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Bindable variables start as null. Because Boolean and Float are boxed types, a getter can
   * return null rather than false or 0, so callers that unbox them must check first.
   */
  @Bindable
  protected String mTxt;

  @Bindable
  protected ServiceCartActivity.ClickHandler mHandler;

  @Bindable
  protected CartDetailAdapter mAdapter;

  @Bindable
  protected Boolean mShowPrice;

  @Bindable
  protected Float mPayableAmount;

  @Bindable
  protected Float mTotalAmount;

  @Bindable
  protected Float mDiscountAmount;

  @Bindable
  protected Boolean mIsBusinessInvoice;

  @Bindable
  protected Boolean mIsPromoApplied;

  @Bindable
  protected PromoCode mPromoCode;

  @Bindable
  protected String mCurrencySymbol;

  /**
   * Arguments follow a fixed order that the subclass call must match; _localFieldCount goes
   * straight to the base class.
   */
  protected ActivityServiceCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RelativeLayout bottomLayout, LinearLayout couponLayout, EditText etGSTNo,
      EditText etPormoCode, LinearLayout invoiceLayout, RecyclerView list, NestedScrollView scrollView,
      LinearLayout selectedLayout, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.couponLayout = couponLayout;
    this.etGSTNo = etGSTNo;
    this.etPormoCode = etPormoCode;
    this.invoiceLayout = invoiceLayout;
    this.list = list;
    this.scrollView = scrollView;
    this.selectedLayout = selectedLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.topLayout = topLayout;
  }

  public abstract void setTxt(@Nullable String txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  public abstract void setHandler(@Nullable ServiceCartActivity.ClickHandler handler);

  @Nullable
  public ServiceCartActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable CartDetailAdapter adapter);

  @Nullable
  public CartDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowPrice(@Nullable Boolean showPrice);

  @Nullable
  public Boolean getShowPrice() {
    return mShowPrice;
  }

  public abstract void setPayableAmount(@Nullable Float payableAmount);

  /**
   * Amount getters return the stored Float as is; no rounding or currency formatting happens here.
   */
  @Nullable
  public Float getPayableAmount() {
    return mPayableAmount;
  }

  public abstract void setTotalAmount(@Nullable Float totalAmount);

  @Nullable
  public Float getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setDiscountAmount(@Nullable Float discountAmount);

  @Nullable
  public Float getDiscountAmount() {
    return mDiscountAmount;
  }

  public abstract void setIsBusinessInvoice(@Nullable Boolean isBusinessInvoice);

  @Nullable
  public Boolean getIsBusinessInvoice() {
    return mIsBusinessInvoice;
  }

  public abstract void setIsPromoApplied(@Nullable Boolean isPromoApplied);

  @Nullable
  public Boolean getIsPromoApplied() {
    return mIsPromoApplied;
  }

  public abstract void setPromoCode(@Nullable PromoCode promoCode);

  /**
   * Returns the stored PromoCode reference itself, so changes the caller makes to it affect the
   * object this binding holds.
   */
  @Nullable
  public PromoCode getPromoCode() {
    return mPromoCode;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  @NonNull
  public static ActivityServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true the inflated tree is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the root-less variant below, and both name the
    // same layout resource.
    return ViewDataBinding.<ActivityServiceCartBinding>inflateInternal(inflater, R.layout.activity_service_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no layout parameters from a
    // container and must be attached by the caller.
    return ViewDataBinding.<ActivityServiceCartBinding>inflateInternal(inflater, R.layout.activity_service_cart, null, false, component);
  }

  public static ActivityServiceCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_service_cart layout; the result
    // is cast to this abstract type.
    return (ActivityServiceCartBinding)bind(component, view, R.layout.activity_service_cart);
  }
}
