/*
 * Declares the bound views and four bindable variables for the list_item_cart layout: a cart entry
 * model, an adapter for a nested list, an amount and a currency symbol. The static inflate and
 * bind overloads all resolve to R.layout.list_item_cart, and the shorter ones use
 * DataBindingUtil's default component. The setters are left to the subclass, which flags the
 * change and rebinds, while the getters here only return the stored fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.CartSelectedDeviceAdapter;

public abstract class ListItemCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view;

  /**
   * CartDetail supplying the service name and its own amount for the row.
   */
  @Bindable
  protected CartDetail mModel;

  /**
   * Adapter the subclass hands unchanged to the row's nested RecyclerView.
   */
  @Bindable
  protected CartSelectedDeviceAdapter mAdapter;

  /**
   * Kept separate from the model's amount; the subclass joins the currency symbol to each of the
   * two amounts independently.
   */
  @Bindable
  protected Float mAmount;

  @Bindable
  protected String mCurrencySymbol;

  /**
   * Stores views the subclass has already located, in constructor order; the fields are final, so
   * they cannot be swapped later.
   */
  protected ListItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RelativeLayout nameLayout, TextView txtName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.nameLayout = nameLayout;
    this.txtName = txtName;
    this.view = view;
  }

  public abstract void setModel(@Nullable CartDetail Model);

  @Nullable
  public CartDetail getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable CartSelectedDeviceAdapter Adapter);

  @Nullable
  public CartSelectedDeviceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAmount(@Nullable Float Amount);

  @Nullable
  public Float getAmount() {
    return mAmount;
  }

  public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always yields a list_item_cart binding whatever
    // root is passed.
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters until it
    // is added.
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, null, false, component);
  }

  public static ListItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_cart, since the result is cast to this type.
    return (ListItemCartBinding)bind(component, view, R.layout.list_item_cart);
  }
}
