/*
 * Declares the binding for the list_item_plans layout: five view references plus two bindable
 * inputs, a PlansDetailv2 model and a currency symbol string. The setters are abstract, so a
 * concrete subclass decides how an assignment reaches the views. ListItemPlansBindingImpl stores
 * the value, marks it dirty and requests a rebind. Inflate and bind overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

public abstract class ListItemPlansBinding extends ViewDataBinding {

  /**
   * Field variables.
   */
  @Bindable
  protected PlansDetailv2 mModel;

  /**
   * In ListItemPlansBindingImpl this text is put before the plan cost and passed as the first
   * argument of the discount format string.
   */
  @Bindable
  protected String mCurrencySymbol;

  public final LinearLayout centreLayout;

  public final FrameLayout frame;

  public final RelativeLayout layout;

  public final CardView parent;

  public final RelativeLayout planBack;

  /**
   * Constructor.
   */
  protected ListItemPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centreLayout, FrameLayout frame, RelativeLayout layout, CardView parent,
      RelativeLayout planBack) {
    // The superclass stores the component, root and local field count. The five final view fields
    // are filled in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.centreLayout = centreLayout;
    this.frame = frame;
    this.layout = layout;
    this.parent = parent;
    this.planBack = planBack;
  }

  /**
   * Implementations must write mModel for getModel to return the value. ListItemPlansBindingImpl
   * also sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setModel(@Nullable PlansDetailv2 model);

  /**
   * A plain field read that triggers no rebind. It returns null until a subclass assigns mModel.
   */
  public PlansDetailv2 getModel() {
    return mModel;
  }

  /**
   * ListItemPlansBindingImpl stores the value and sets dirty bit 0x2, which refreshes only the
   * cost and discount texts.
   */
  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  /**
   * Returns the stored field as it is, null until assigned.
   */
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With true, the new tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the binding that inflateInternal creates for list_item_plans.
    return (ListItemPlansBinding)ViewDataBinding.<ListItemPlansBinding>inflateInternal(inflater, R.layout.list_item_plans, root, attachToRoot, component);
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return (ListItemPlansBinding)ViewDataBinding.<ListItemPlansBinding>inflateInternal(inflater, R.layout.list_item_plans, null, false, component);
  }

  /**
   * Bind.
   */
  public static ListItemPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   */
  @Deprecated
  public static ListItemPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the list_item_plans layout id on this view.
    return (ListItemPlansBinding)bind(component, view, R.layout.list_item_plans);
  }
}
