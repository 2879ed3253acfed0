/*
 * Exposes the premium plan layout's parent container, its free and premium plan containers and its
 * learn-more label as final typed references. It also holds two bindable values, a Boolean flag
 * and a TouchTagPlansModel. Static inflate and bind methods produce instances through
 * ViewDataBinding for fragment_premium_plan, using DataBindingUtil's default component unless the
 * deprecated overloads are given one. Both setters are abstract, so a concrete subclass must store
 * each value, while the getters only read the protected fields.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans.TouchTagPlansModel;

public abstract class FragmentPremiumPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llPremiumPlan;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * Both bindable fields stay null until their setters run, and the getters return them as stored.
   */
  @Bindable
  protected Boolean mIsEnableLayout;

  @Bindable
  protected TouchTagPlansModel mModel;

  /**
   * Stores the views in parameter order, so the caller must pass the layout's views matching each
   * name.
   */
  protected FragmentPremiumPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, LinearLayout llFree, LinearLayout llPremiumPlan,
      TextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.llFree = llFree;
    this.llPremiumPlan = llPremiumPlan;
    this.tvLearnMore = tvLearnMore;
  }

  public abstract void setIsEnableLayout(@Nullable Boolean isEnableLayout);

  @Nullable
  public Boolean getIsEnableLayout() {
    return mIsEnableLayout;
  }

  public abstract void setModel(@Nullable TouchTagPlansModel model);

  @Nullable
  public TouchTagPlansModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumPlanBinding>inflateInternal(inflater, R.layout.fragment_premium_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPremiumPlanBinding>inflateInternal(inflater, R.layout.fragment_premium_plan, null, false, component);
  }

  @NonNull
  public static FragmentPremiumPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_premium_plan layout.
    return (FragmentPremiumPlanBinding)bind(component, view, R.layout.fragment_premium_plan);
  }
}
