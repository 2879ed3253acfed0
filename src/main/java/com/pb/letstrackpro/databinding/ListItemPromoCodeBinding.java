/*
 * Defines the typed binding for the list_item_promo_code layout. It holds the root LinearLayout
 * and one bindable Promocode, and offers static factories that inflate or attach the layout. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.list_item_promo_code. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ListItemPromoCodeBindingImpl
 * supplies setPromo and turns the stored promo into view values.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.Promocode;

public abstract class ListItemPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Read back by getPromo and may be null. ListItemPromoCodeBindingImpl writes it in setPromo
   * before marking the binding dirty.
   */
  @Bindable
  protected Promocode mPromo;

  protected ListItemPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind. Passing null
   * clears both texts and shows the unchecked icon.
   */
  public abstract void setPromo(@Nullable Promocode Promo);

  @Nullable
  public Promocode getPromo() {
    return mPromo;
  }

  @NonNull
  public static ListItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is still used to build the row's layout params, as
   * LayoutInflater does. With true, the row is also added to root.
   */
  @NonNull
  @Deprecated
  public static ListItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPromoCodeBinding>inflateInternal(inflater, R.layout.list_item_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container and is not attached anywhere.
    return ViewDataBinding.<ListItemPromoCodeBinding>inflateInternal(inflater, R.layout.list_item_promo_code, null, false, component);
  }

  public static ListItemPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from list_item_promo_code, since the cast relies on
    // that layout id mapping to this binding type.
    return (ListItemPromoCodeBinding)bind(component, view, R.layout.list_item_promo_code);
  }
}
