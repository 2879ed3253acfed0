/*
 * Declares the binding for the alert main layout. It has four bindable variables, a ClickHandler
 * from AlertMainFragment and three Booleans named isLetstrack, isPromotional and isTag, along with
 * typed fields for the search field, the fragment container and the enclosing layouts. Each
 * variable has an abstract setter that a subclass implements and a getter that returns the
 * protected field as stored. Instances come from the inflate overloads with
 * R.layout.fragment_alert_main or from bind on an inflated view, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;

public abstract class FragmentAlertMainBinding extends ViewDataBinding {
  @Bindable
  protected AlertMainFragment.ClickHandler mHandler;

  /**
   * The Boolean fields are nullable wrappers and hold null until their setters run, so readers
   * must not unbox them directly.
   */
  @Bindable
  protected Boolean mIsLetstrack;

  @Bindable
  protected Boolean mIsPromotional;

  @Bindable
  protected Boolean mIsTag;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The view arguments must follow the declared order. Swapping two LinearLayout arguments would
   * still compile and would put the wrong view in a field.
   */
  protected FragmentAlertMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView etSearch, FragmentContainerView fragmentContainer,
      LinearLayout linearParent, LinearLayout llButtons, LinearLayout llSearch,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fragmentContainer = fragmentContainer;
    this.linearParent = linearParent;
    this.llButtons = llButtons;
    this.llSearch = llSearch;
    this.rlContainer = rlContainer;
  }

  public abstract void setIsLetstrack(@Nullable Boolean IsLetstrack);

  @Nullable
  public Boolean getIsLetstrack() {
    return mIsLetstrack;
  }

  public abstract void setIsPromotional(@Nullable Boolean IsPromotional);

  @Nullable
  public Boolean getIsPromotional() {
    return mIsPromotional;
  }

  public abstract void setIsTag(@Nullable Boolean IsTag);

  @Nullable
  public Boolean getIsTag() {
    return mIsTag;
  }

  public abstract void setHandler(@Nullable AlertMainFragment.ClickHandler Handler);

  @Nullable
  public AlertMainFragment.ClickHandler getHandler() {
    // Returns null until a handler has been stored.
    return mHandler;
  }

  @NonNull
  public static FragmentAlertMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertMainBinding>inflateInternal(inflater, R.layout.fragment_alert_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentAlertMainBinding>inflateInternal(inflater, R.layout.fragment_alert_main, null, false, component);
  }

  public static FragmentAlertMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result for R.layout.fragment_alert_main to this type.
    return (FragmentAlertMainBinding)bind(component, view, R.layout.fragment_alert_main);
  }
}
