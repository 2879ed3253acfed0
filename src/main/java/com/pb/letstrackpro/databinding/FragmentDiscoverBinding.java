/*
 * Declares the view references and the two bindable variables for the discover layout, and leaves
 * the setters and the rebinding logic to a subclass. The constructor only stores the views the
 * subclass resolves from the inflated tree, so each field keeps pointing at the same view for the
 * binding's lifetime. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_discover. Each non-deprecated overload passes DataBindingUtil's default
 * component to its deprecated counterpart.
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
import com.pb.letstrackpro.ui.discover.DiscoverFragment;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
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
  protected DiscoverFragment.ClickHandler mClickHandler;

  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bandLayout, ImageView imgBackBtn, LinearLayout llDiscoverLayout,
      RelativeLayout rlMoneyLayout, RelativeLayout rlQuickLinksLayout,
      RelativeLayout rlShopLayout, ConstraintLayout rootView, RecyclerView rvDiscoverCircle,
      ImageView shopImage, TabLayout tabDots, TextView tvMoneyLabel, TextView tvQuickLinksLabel,
      TextView tvShopLabel, ViewPager viewPagerQuickLinks) {
    // The subclass passes 0 here, so no observable fields are tracked.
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
   * Implementations store the value and mark it dirty so that the next pass reloads the shop
   * image. getShopData only returns the stored field.
   */
  public abstract void setShopData(@Nullable ShoppingOffersItem shopData);

  @Nullable
  public ShoppingOffersItem getShopData() {
    return mShopData;
  }

  public abstract void setClickHandler(@Nullable DiscoverFragment.ClickHandler clickHandler);

  @Nullable
  public DiscoverFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not yet added to root; the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for R.layout.fragment_discover.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
