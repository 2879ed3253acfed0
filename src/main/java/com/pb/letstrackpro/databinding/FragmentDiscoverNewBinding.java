/*
 * Declares the view references and two bindable variables for the fragment_discover_new layout. It
 * mirrors FragmentDiscoverBinding field for field, except that the click handler is typed
 * DiscoverFragmentNew.ClickHandler. A subclass resolves the views from the inflated tree, passes
 * them to the constructor, which only stores them, and implements the two abstract setters. The
 * static inflate and bind methods create or attach a binding for this layout, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.discover.ShoppingOffersItem;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew;

public abstract class FragmentDiscoverNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bandLayout;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout llDiscoverLayout;

  @NonNull
  public final RelativeLayout rlMoneyLayout;

  @NonNull
  public final RelativeLayout rlQuickLinksLayout;

  @NonNull
  public final RelativeLayout rlShopLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDiscoverCircle;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvQuickLinksLabel;

  @NonNull
  public final TextView tvShopLabel;

  @NonNull
  public final ViewPager viewPagerQuickLinks;

  @Bindable
  protected ShoppingOffersItem mShopData;

  @Bindable
  protected DiscoverFragmentNew.ClickHandler mClickHandler;

  protected FragmentDiscoverNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bandLayout, ImageView imgBackBtn, LinearLayout llDiscoverLayout,
      RelativeLayout rlMoneyLayout, RelativeLayout rlQuickLinksLayout,
      RelativeLayout rlShopLayout, ConstraintLayout rootView, RecyclerView rvDiscoverCircle,
      ImageView shopImage, TabLayout tabDots, TextView tvMoneyLabel, TextView tvQuickLinksLabel,
      TextView tvShopLabel, ViewPager viewPagerQuickLinks) {
    // The views below are fixed once stored, so the fields refer to the same views for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.bandLayout = bandLayout;
    this.imgBackBtn = imgBackBtn;
    this.llDiscoverLayout = llDiscoverLayout;
    this.rlMoneyLayout = rlMoneyLayout;
    this.rlQuickLinksLayout = rlQuickLinksLayout;
    this.rlShopLayout = rlShopLayout;
    this.rootView = rootView;
    this.rvDiscoverCircle = rvDiscoverCircle;
    this.shopImage = shopImage;
    this.tabDots = tabDots;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvQuickLinksLabel = tvQuickLinksLabel;
    this.tvShopLabel = tvShopLabel;
    this.viewPagerQuickLinks = viewPagerQuickLinks;
  }

  /**
   * The implementation must store the value and request a rebind for the views to change.
   * getShopData returns the stored value even before any pass has run.
   */
  public abstract void setShopData(@Nullable ShoppingOffersItem shopData);

  @Nullable
  public ShoppingOffersItem getShopData() {
    return mShopData;
  }

  public abstract void setClickHandler(@Nullable DiscoverFragmentNew.ClickHandler clickHandler);

  @Nullable
  public DiscoverFragmentNew.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is not added to the parent, which only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverNewBinding>inflateInternal(inflater, R.layout.fragment_discover_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverNewBinding>inflateInternal(inflater, R.layout.fragment_discover_new, null, false, component);
  }

  public static FragmentDiscoverNewBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for R.layout.fragment_discover_new.
    return (FragmentDiscoverNewBinding)bind(component, view, R.layout.fragment_discover_new);
  }
}
