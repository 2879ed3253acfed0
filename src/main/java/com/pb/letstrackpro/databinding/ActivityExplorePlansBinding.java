/*
 * Gives typed access to the views of the activity_explore_plans layout and holds two bindable
 * values, an Activity and an ExplorePlansAdapter. Instances come from the static inflate methods,
 * which inflate that layout, or from bind, which wraps a view already inflated from it.
 * ActivityExplorePlansBindingImpl implements the two setters and hands the adapter to the
 * recyclerfav list. Each view field is final and set once by the constructor.
 */
package com.pb.letstrackpro.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansAdapter;

public abstract class ActivityExplorePlansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgBG;

  @NonNull
  public final TextView labelMonthly;

  @NonNull
  public final TextView labelYearly;

  @NonNull
  public final LinearLayout linearPrice1;

  /**
   * The only view in this layout whose content the binding changes; it receives mAdapter on each
   * rebind that follows setAdapter.
   */
  @NonNull
  public final RecyclerView recyclerfav;

  @NonNull
  public final RelativeLayout rlCurrentPlan;

  @NonNull
  public final TextView txtFeature1;

  @NonNull
  public final TextView txtFeature2;

  @NonNull
  public final TextView txtFeature3;

  @NonNull
  public final TextView txtFeature4;

  @NonNull
  public final TextView txtFeature5;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtMonthlyPrice;

  @NonNull
  public final TextView txtYearlyPrice;

  /**
   * Only stored; the shown subclass never applies it to a view, and it may be null.
   */
  @Bindable
  protected Activity mContext;

  /**
   * Null until setAdapter is called. A null adapter is handed to the list as is.
   */
  @Bindable
  protected ExplorePlansAdapter mAdapter;

  /**
   * Each of the fifteen view arguments is stored unchanged in its like-named field, so the caller
   * decides which layout view fills which field.
   */
  protected ActivityExplorePlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imgBG, TextView labelMonthly, TextView labelYearly,
      LinearLayout linearPrice1, RecyclerView recyclerfav, RelativeLayout rlCurrentPlan,
      TextView txtFeature1, TextView txtFeature2, TextView txtFeature3, TextView txtFeature4,
      TextView txtFeature5, TextView txtHeading, TextView txtMonthlyPrice,
      TextView txtYearlyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgBG = imgBG;
    this.labelMonthly = labelMonthly;
    this.labelYearly = labelYearly;
    this.linearPrice1 = linearPrice1;
    this.recyclerfav = recyclerfav;
    this.rlCurrentPlan = rlCurrentPlan;
    this.txtFeature1 = txtFeature1;
    this.txtFeature2 = txtFeature2;
    this.txtFeature3 = txtFeature3;
    this.txtFeature4 = txtFeature4;
    this.txtFeature5 = txtFeature5;
    this.txtHeading = txtHeading;
    this.txtMonthlyPrice = txtMonthlyPrice;
    this.txtYearlyPrice = txtYearlyPrice;
  }

  /**
   * In ActivityExplorePlansBindingImpl this only stores the value and triggers no rebind.
   */
  public abstract void setContext(@Nullable Activity context);

  @Nullable
  public Activity getContext() {
    return mContext;
  }

  /**
   * Implementations store the adapter, mark it changed and request a rebind that hands it to
   * recyclerfav.
   */
  public abstract void setAdapter(@Nullable ExplorePlansAdapter adapter);

  @Nullable
  public ExplorePlansAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityExplorePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExplorePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the inflated view itself.
    return ViewDataBinding.<ActivityExplorePlansBinding>inflateInternal(inflater, R.layout.activity_explore_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExplorePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExplorePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving getRoot() for the caller to place.
    return ViewDataBinding.<ActivityExplorePlansBinding>inflateInternal(inflater, R.layout.activity_explore_plans, null, false, component);
  }

  public static ActivityExplorePlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExplorePlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_explore_plans layout for the cast to hold.
    return (ActivityExplorePlansBinding)bind(component, view, R.layout.activity_explore_plans);
  }
}
