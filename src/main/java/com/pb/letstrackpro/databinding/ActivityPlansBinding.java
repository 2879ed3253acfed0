/*
 * Binds the plans list layout, R.layout.activity_plans. It keeps the back ImageView and the
 * RecyclerView as final fields, plus two bindable variables, an Activity and a PlansAdapter, whose
 * abstract setters ActivityPlansBindingImpl implements. A caller creates the binding through the
 * static factories and then sets the adapter and the context. The subclass routes a tap on back to
 * the context's finish and hands the adapter to the RecyclerView.
 */
package com.pb.letstrackpro.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansAdapter;

public abstract class ActivityPlansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerfav;

  /**
   * The binding holds this Activity reference in a plain field; it is null until setContext stores
   * one.
   */
  @Bindable
  protected Activity mContext;

  @Bindable
  protected PlansAdapter mAdapter;

  protected ActivityPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerfav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerfav = recyclerfav;
  }

  public abstract void setContext(@Nullable Activity context);

  @Nullable
  public Activity getContext() {
    return mContext;
  }

  public abstract void setAdapter(@Nullable PlansAdapter adapter);

  @Nullable
  public PlansAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload, which does
   * the inflation.
   */
  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlansBinding>inflateInternal(inflater, R.layout.activity_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // layout params derived from a parent.
    return ViewDataBinding.<ActivityPlansBinding>inflateInternal(inflater, R.layout.activity_plans, null, false, component);
  }

  public static ActivityPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for view against activity_plans.
    return (ActivityPlansBinding)bind(component, view, R.layout.activity_plans);
  }
}
