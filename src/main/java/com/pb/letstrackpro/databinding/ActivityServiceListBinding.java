/*
 * Declares the typed view references and bindable variables for the service-list layout, plus the
 * static factories that inflate or bind it. The six view fields are fixed in the constructor. The
 * six variables are protected fields whose setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters just return the last stored value. Callers get an
 * instance from inflate or bind and then call the setters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListAdapter;

public abstract class ActivityServiceListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected String mTxt;

  @Bindable
  protected ServiceListActivity.ClickHandler mHandler;

  @Bindable
  protected ServiceListAdapter mAdapter;

  /**
   * Boxed Boolean, so null is a third state beside true and false that code reading it must handle
   * before unboxing.
   */
  @Bindable
  protected Boolean mShowPrice;

  @Bindable
  protected String mPayableAmount;

  @Bindable
  protected String mCurrencySymbol;

  /**
   * _localFieldCount is the number of observable variables the base class tracks. The view
   * arguments are stored as given, so each must be the matching view from the layout.
   */
  protected ActivityServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RelativeLayout bottomLayout, Toolbar toolbar,
      LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.topLayout = topLayout;
  }

  public abstract void setTxt(@Nullable String Txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  public abstract void setHandler(@Nullable ServiceListActivity.ClickHandler Handler);

  @Nullable
  public ServiceListActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable ServiceListAdapter Adapter);

  @Nullable
  public ServiceListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowPrice(@Nullable Boolean ShowPrice);

  @Nullable
  public Boolean getShowPrice() {
    return mShowPrice;
  }

  public abstract void setPayableAmount(@Nullable String PayableAmount);

  @Nullable
  public String getPayableAmount() {
    return mPayableAmount;
  }

  public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from activity_service_list.
   */
  public static ActivityServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceListBinding)bind(component, view, R.layout.activity_service_list);
  }
}
