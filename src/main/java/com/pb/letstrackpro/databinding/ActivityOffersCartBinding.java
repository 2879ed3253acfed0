/*
 * Defines the typed view handle for the activity_offers_cart layout. It holds fourteen view
 * references, including three text inputs, the item list, a scroll view and toolbar parts. It also
 * holds three bindable variables: a view model, a list adapter and a device count. A concrete
 * subclass implements the setters and decides how each value reaches the views. Callers get an
 * instance through inflate or bind, then set the variables so the layout can read them.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.offers.cart.OfferCartItemListAdapter;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel;

public abstract class ActivityOffersCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView appliedDiscountLabel;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final EditText etEMPCode;

  @NonNull
  public final EditText etGSTNo;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final RecyclerView list;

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
   * Backing fields written by the subclass setters; the getters return them directly, so each
   * reads null until its setter has run.
   */
  @Bindable
  protected OffersCartViewModel mViewModel;

  @Bindable
  protected OfferCartItemListAdapter mAdapter;

  /**
   * Boxed, so it stays null before setDevices is called; code that takes getDevices into an int
   * must check for null first or the unboxing throws.
   */
  @Bindable
  protected Integer mDevices;

  /**
   * Each view parameter is stored in the final field of the same name. The subclass must pass them
   * in the order declared here, because swapping two of the same type, such as the EditTexts,
   * would still compile.
   */
  protected ActivityOffersCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedDiscountLabel, FrameLayout backBtn, RelativeLayout bottomLayout,
      EditText etEMPCode, EditText etGSTNo, EditText etPromoCode, ImageView idBackBtn,
      LinearLayout invoiceLayout, RecyclerView list, ScrollView scrollview, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedDiscountLabel = appliedDiscountLabel;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.etEMPCode = etEMPCode;
    this.etGSTNo = etGSTNo;
    this.etPromoCode = etPromoCode;
    this.idBackBtn = idBackBtn;
    this.invoiceLayout = invoiceLayout;
    this.list = list;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
  }

  /**
   * Abstract so the subclass decides whether a new view model marks any view for rebinding.
   */
  public abstract void setViewModel(@Nullable OffersCartViewModel viewModel);

  @Nullable
  public OffersCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable OfferCartItemListAdapter adapter);

  @Nullable
  public OfferCartItemListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDevices(@Nullable Integer devices);

  @Nullable
  public Integer getDevices() {
    return mDevices;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated view is
   * added to root right away.
   */
  @NonNull
  public static ActivityOffersCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersCartBinding>inflateInternal(inflater, R.layout.activity_offers_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits setContentView on an activity.
   */
  @NonNull
  public static ActivityOffersCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersCartBinding>inflateInternal(inflater, R.layout.activity_offers_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_offers_cart instead of inflating again, and casts
   * the library result to this type.
   */
  @NonNull
  public static ActivityOffersCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOffersCartBinding)bind(component, view, R.layout.activity_offers_cart);
  }
}
