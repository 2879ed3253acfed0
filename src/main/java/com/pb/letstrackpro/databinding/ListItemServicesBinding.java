/*
 * Declares the views and two bindable variables, a CartDetail model and a currency symbol, for the
 * list_item_services row. The setters are abstract and left to a subclass that applies the values
 * to the views. The getters return whatever was last stored, which is null until set. Static
 * inflate and bind create or attach instances, and the short forms pass DataBindingUtil's default
 * component to the deprecated overloads that do the work.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.CartDetail;

public abstract class ListItemServicesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout add;

  @NonNull
  public final FrameLayout addLayout;

  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final FrameLayout substract;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected CartDetail mModel;

  /**
   * Receives the six views already looked up from the inflated layout and keeps them as public
   * final fields, so callers reach them without any further view lookup.
   */
  protected ListItemServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout add, FrameLayout addLayout, FrameLayout editLayout, LinearLayout layout,
      FrameLayout substract, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addLayout = addLayout;
    this.editLayout = editLayout;
    this.layout = layout;
    this.substract = substract;
    this.txtName = txtName;
  }

  public abstract void setModel(@Nullable CartDetail Model);

  @Nullable
  public CartDetail getModel() {
    return mModel;
  }

  public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  @NonNull
  public static ListItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_services and returns it typed as this binding; attachToRoot
    // decides whether the new root is added to the given parent.
    return ViewDataBinding.<ListItemServicesBinding>inflateInternal(inflater, R.layout.list_item_services, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is unattached and the
    // caller must place it.
    return ViewDataBinding.<ListItemServicesBinding>inflateInternal(inflater, R.layout.list_item_services, null, false, component);
  }

  public static ListItemServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already holds this layout and casts the result to this
    // class.
    return (ListItemServicesBinding)bind(component, view, R.layout.list_item_services);
  }
}
