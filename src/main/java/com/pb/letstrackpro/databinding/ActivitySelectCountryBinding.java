/*
 * Declares the select-country screen's binding: public final references to six views, three
 * bindable variables with getters, and abstract setters that a subclass implements to mark views
 * for rebinding. The static inflate and bind methods route to ViewDataBinding's inflateInternal or
 * bind with the activity_select_country layout, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivitySelectCountryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvUserCountry;

  @NonNull
  public final android.widget.LinearLayout userNameText;

  /**
   * These bindable fields are written only by the subclass setters; the getters below return the
   * last stored value, which may be null.
   */
  @Bindable
  protected Boolean mIsUserCountryAvailable;

  @Bindable
  protected com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler mHandler;

  @Bindable
  protected com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter mAdapter;

  /**
   * The subclass passes in the views it found in the layout; the constructor only stores them, so
   * each reference stays fixed for the life of the binding.
   */
  protected ActivitySelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout backBtn, androidx.appcompat.widget.AppCompatEditText etSearch,
      android.widget.LinearLayout searchLayout, androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvUserCountry, android.widget.LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvUserCountry = tvUserCountry;
    this.userNameText = userNameText;
  }

  public abstract void setIsUserCountryAvailable(@Nullable Boolean IsUserCountryAvailable);

  @Nullable
  public Boolean getIsUserCountryAvailable() {
    return mIsUserCountryAvailable;
  }

  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCountryBinding>inflateInternal(inflater, R.layout.activity_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySelectCountryBinding>inflateInternal(inflater, R.layout.activity_select_country, null, false, component);
  }

  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree, resolved through the activity_select_country layout id,
    // and casts the result to this type.
    return (ActivitySelectCountryBinding)bind(component, view, R.layout.activity_select_country);
  }
}
