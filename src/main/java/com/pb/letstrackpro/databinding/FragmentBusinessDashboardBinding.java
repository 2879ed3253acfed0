/*
 * Declares the views and bindable values of the fragment_business_dashboard layout and provides
 * static ways to inflate or bind it. The final fields expose five views, among them a MultiGauge
 * and a container FrameLayout, while handler, total and name hold values whose setters are left
 * abstract for a subclass to apply. Getters return the last value set, and the inflate and bind
 * methods pass this layout's resource id to the data binding library.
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
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment;
import com.pb.letstrackpro.views.charts.gauge.MultiGauge;

public abstract class FragmentBusinessDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout graph;

  @NonNull
  public final MultiGauge hc;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameGreetings;

  /**
   * A ClickHandler from the dashboard fragment, exposed through getHandler; it may be null until
   * set.
   */
  @Bindable
  protected BusinessDashboadFragment.ClickHandler mHandler;

  /**
   * Held as text, not a number; getTotal returns it unchanged.
   */
  @Bindable
  protected String mTotal;

  @Bindable
  protected String mName;

  /**
   * The views are passed in already found and cast, and stored once in final fields.
   */
  protected FragmentBusinessDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, FrameLayout graph, MultiGauge hc,
      LinearLayout linearLayout, TextView nameGreetings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.graph = graph;
    this.hc = hc;
    this.linearLayout = linearLayout;
    this.nameGreetings = nameGreetings;
  }

  /**
   * Implemented by the subclass, which records the value and requests a rebind.
   */
  public abstract void setHandler(@Nullable BusinessDashboadFragment.ClickHandler Handler);

  @Nullable
  public BusinessDashboadFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // matching binding.
    return ViewDataBinding.<FragmentBusinessDashboardBinding>inflateInternal(inflater, R.layout.fragment_business_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentBusinessDashboardBinding>inflateInternal(inflater, R.layout.fragment_business_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentBusinessDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast only holds for that layout.
    return (FragmentBusinessDashboardBinding)bind(component, view, R.layout.fragment_business_dashboard);
  }
}
