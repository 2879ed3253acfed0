/*
 * Declares the view fields and bindable values for the in-app plans layout and leaves the rebind
 * logic to a concrete subclass. The static inflate and bind methods resolve the
 * activity_in_app_plans resource through the data binding library, which returns the concrete
 * instance. The constructor receives views that were already located and stores each in its field.
 * Callers read isMonthlySelected and amount through getters backed by protected fields that only a
 * subclass can write.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.pb.letstrackpro.R;

/**
 * The public view fields are final and assigned once in the constructor, so a view reference read
 * from this binding stays the same for its whole life.
 */
public abstract class ActivityInAppPlansBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartTrail;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View loadingView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout plans;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout trialLayout;

  @NonNull
  public final TextView txtBasic;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtScroll;

  @NonNull
  public final TextView txtYearly;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Boolean mIsMonthlySelected;

  @Bindable
  protected String mAmount;

  /**
   * Receives the views in a fixed order and stores each one in its matching field.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityInAppPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartTrail, ImageView imgArrow, ImageView imgBack,
      LinearLayout linearAdd, RecyclerView list, View loadingView, ConstraintLayout main,
      LinearLayout plans, LinearLayout priceLayout, NestedScrollView scrollView, TabLayout tabLayout,
      ConstraintLayout trialLayout, TextView txtBasic, TextView txtMonthly, TextView txtPremium,
      TextView txtScroll, TextView txtYearly, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartTrail = btnStartTrail;
    this.imgArrow = imgArrow;
    this.imgBack = imgBack;
    this.linearAdd = linearAdd;
    this.list = list;
    this.loadingView = loadingView;
    this.main = main;
    this.plans = plans;
    this.priceLayout = priceLayout;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.trialLayout = trialLayout;
    this.txtBasic = txtBasic;
    this.txtMonthly = txtMonthly;
    this.txtPremium = txtPremium;
    this.txtScroll = txtScroll;
    this.txtYearly = txtYearly;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and applied. getIsMonthlySelected
   * only returns the protected field.
   */
  public abstract void setIsMonthlySelected(@Nullable Boolean isMonthlySelected);

  @Nullable
  public Boolean getIsMonthlySelected() {
    return mIsMonthlySelected;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static ActivityInAppPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component. inflateInternal inflates
    // activity_in_app_plans and returns the binding created for it.
    return ViewDataBinding.<ActivityInAppPlansBinding>inflateInternal(inflater, R.layout.activity_in_app_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInAppPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent supplies layout parameters for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInAppPlansBinding>inflateInternal(inflater, R.layout.activity_in_app_plans, null, false, component);
  }

  public static ActivityInAppPlansBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component. The view is expected to
    // come from activity_in_app_plans.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInAppPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id and casts the result to this abstract type.
    return (ActivityInAppPlansBinding)bind(component, view, R.layout.activity_in_app_plans);
  }
}
