/*
 * Declares the binding for the list_item_plans_v2 layout: seven view references plus the same two
 * bindable inputs as ListItemPlansBinding, a PlansDetailv2 model and a currency symbol. The views
 * are the amount and validity texts, the check and uncheck images, the crossedZero frame, the
 * discountLable layout and the planBack container. The setters are abstract, so how the values
 * reach the views depends on the concrete subclass. Static factories inflate list_item_plans_v2 or
 * wrap an existing view of it, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

public abstract class ListItemPlansV2Binding extends ViewDataBinding {

  /**
   * Field variables.
   */
  @Bindable
  protected PlansDetailv2 mModel;

  /**
   * Set only through the abstract setCurrencySymbol, so its effect on the views is decided by the
   * subclass.
   */
  @Bindable
  protected String mCurrencySymbol;

  public final TextView amount;

  public final ImageView checkBox;

  public final FrameLayout crossedZero;

  public final LinearLayout discountLable;

  public final ConstraintLayout planBack;

  public final TextView planValidity;

  public final ImageView uncheckBox;

  /**
   * Constructor.
   */
  protected ListItemPlansV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ImageView checkBox, FrameLayout crossedZero, LinearLayout discountLable,
      ConstraintLayout planBack, TextView planValidity, ImageView uncheckBox) {
    // The superclass keeps the component, root and local field count. This constructor only fills
    // the final view fields, so a subclass must pass the views in this exact parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.checkBox = checkBox;
    this.crossedZero = crossedZero;
    this.discountLable = discountLable;
    this.planBack = planBack;
    this.planValidity = planValidity;
    this.uncheckBox = uncheckBox;
  }

  /**
   * Nothing in this class writes mModel or requests a rebind. The implementing subclass must do
   * both.
   */
  public abstract void setModel(@Nullable PlansDetailv2 model);

  /**
   * Returns the stored field as it is, null until a subclass assigns it.
   */
  public PlansDetailv2 getModel() {
    return mModel;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  /**
   * A plain field read that triggers no rebind.
   */
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only taking layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the binding that inflateInternal creates for list_item_plans_v2.
    return (ListItemPlansV2Binding)ViewDataBinding.<ListItemPlansV2Binding>inflateInternal(inflater, R.layout.list_item_plans_v2, root, attachToRoot, component);
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlansV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return (ListItemPlansV2Binding)ViewDataBinding.<ListItemPlansV2Binding>inflateInternal(inflater, R.layout.list_item_plans_v2, null, false, component);
  }

  /**
   * Bind.
   */
  public static ListItemPlansV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   */
  @Deprecated
  public static ListItemPlansV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the list_item_plans_v2 layout id on this view.
    return (ListItemPlansV2Binding)bind(component, view, R.layout.list_item_plans_v2);
  }
}
