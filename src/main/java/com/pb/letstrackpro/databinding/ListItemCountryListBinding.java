/*
 * Gives typed access to the list_item_country_list layout: the root LinearLayout, the txtCountry
 * TextView and one bindable CountryList value. All inflate and bind overloads pass that layout id
 * to ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel, and getModel
 * returns the stored value.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.CountryList;

public abstract class ListItemCountryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtCountry;

  /**
   * Holds the model most recently passed to setModel; it is null before that call.
   */
  @Bindable
  protected CountryList mModel;

  /**
   * The subclass resolves the views and passes them in along with its observable field count.
   */
  protected ListItemCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView txtCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.txtCountry = txtCountry;
  }

  public abstract void setModel(@Nullable CountryList model);

  public CountryList getModel() {
    return mModel;
  }

  /**
   * Passing false for attachToRoot returns the row without adding it to root, which still supplies
   * its layout params.
   */
  public static ListItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCountryListBinding>inflateInternal(inflater, R.layout.list_item_country_list, root, attachToRoot, component);
  }

  public static ListItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container apply.
    return ViewDataBinding.<ListItemCountryListBinding>inflateInternal(inflater, R.layout.list_item_country_list, null, false, component);
  }

  public static ListItemCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload, kept for callers that pass their own component.
   */
  @Deprecated
  public static ListItemCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from list_item_country_list.
    return (ListItemCountryListBinding)bind(component, view, R.layout.list_item_country_list);
  }
}
