/*
 * Declares the binding for the list_item_plans_v3 layout: final references to its card, layouts
 * and text views, plus two bindable values, a PlansDetailv2 model and a currency symbol. Static
 * inflate and bind methods create a binding or attach one to an existing view by delegating to
 * ViewDataBinding with that layout id. The setters are abstract, so a concrete subclass supplies
 * the code that stores each value and updates the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

public abstract class ListItemPlansV3Binding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and can never be reassigned
   * afterwards.
   */
  public final CardView cardPlan;

  public final LinearLayout linearFreebies;

  public final LinearLayout linearPrice;

  public final LinearLayout linearSpace;

  public final RelativeLayout linearYear;

  public final RelativeLayout relativeFreeMonth;

  public final RelativeLayout relativeFreeParkTags;

  public final RelativeLayout relativeFreeTouchTags;

  public final RelativeLayout relativeFreeValues;

  public final RelativeLayout relativeFreeVisits;

  public final RelativeLayout relativeTotalYears;

  public final TextView txtFreeMonth;

  public final TextView txtFreeParkTags;

  public final TextView txtFreeTouchTags;

  public final TextView txtFreeValues;

  public final TextView txtFreeVisits;

  public final TextView txtLabelFree;

  public final TextView txtLabelYears;

  public final TextView txtLifeTime;

  public final TextView txtPerMonth;

  public final TextView txtPrice;

  public final TextView txtStrikePrice;

  public final TextView txtTotalYears;

  public final TextView txtYear;

  public final TextView txtYearFree;

  public final TextView txtYearPlus;

  /**
   * Holds the value last passed to setCurrencySymbol; getCurrencySymbol returns it as is, and it
   * stays null until the setter runs.
   */
  @Bindable
  protected String mCurrencySymbol;

  /**
   * Holds the model the subclass binds from; the Bindable annotation lets notifyPropertyChanged
   * refer to it by id.
   */
  @Bindable
  protected PlansDetailv2 mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are stored under the matching field names, so a caller must pass them in the declared order.
   */
  protected ListItemPlansV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPlan, LinearLayout linearFreebies, LinearLayout linearPrice,
      LinearLayout linearSpace, RelativeLayout linearYear, RelativeLayout relativeFreeMonth,
      RelativeLayout relativeFreeParkTags, RelativeLayout relativeFreeTouchTags,
      RelativeLayout relativeFreeValues, RelativeLayout relativeFreeVisits,
      RelativeLayout relativeTotalYears, TextView txtFreeMonth, TextView txtFreeParkTags,
      TextView txtFreeTouchTags, TextView txtFreeValues, TextView txtFreeVisits,
      TextView txtLabelFree, TextView txtLabelYears, TextView txtLifeTime, TextView txtPerMonth,
      TextView txtPrice, TextView txtStrikePrice, TextView txtTotalYears, TextView txtYear,
      TextView txtYearFree, TextView txtYearPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPlan = cardPlan;
    this.linearFreebies = linearFreebies;
    this.linearPrice = linearPrice;
    this.linearSpace = linearSpace;
    this.linearYear = linearYear;
    this.relativeFreeMonth = relativeFreeMonth;
    this.relativeFreeParkTags = relativeFreeParkTags;
    this.relativeFreeTouchTags = relativeFreeTouchTags;
    this.relativeFreeValues = relativeFreeValues;
    this.relativeFreeVisits = relativeFreeVisits;
    this.relativeTotalYears = relativeTotalYears;
    this.txtFreeMonth = txtFreeMonth;
    this.txtFreeParkTags = txtFreeParkTags;
    this.txtFreeTouchTags = txtFreeTouchTags;
    this.txtFreeValues = txtFreeValues;
    this.txtFreeVisits = txtFreeVisits;
    this.txtLabelFree = txtLabelFree;
    this.txtLabelYears = txtLabelYears;
    this.txtLifeTime = txtLifeTime;
    this.txtPerMonth = txtPerMonth;
    this.txtPrice = txtPrice;
    this.txtStrikePrice = txtStrikePrice;
    this.txtTotalYears = txtTotalYears;
    this.txtYear = txtYear;
    this.txtYearFree = txtYearFree;
    this.txtYearPlus = txtYearPlus;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when views update; getModel only
   * returns the stored field.
   */
  public abstract void setModel(PlansDetailv2 Model);

  public PlansDetailv2 getModel() {
    return mModel;
  }

  public abstract void setCurrencySymbol(String CurrencySymbol);

  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ListItemPlansV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlansV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_plans_v3 and returns its binding typed as this class.
    return ViewDataBinding.<ListItemPlansV3Binding>inflateInternal(inflater, R.layout.list_item_plans_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ListItemPlansV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlansV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPlansV3Binding>inflateInternal(inflater, R.layout.list_item_plans_v3, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ListItemPlansV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlansV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding looks up the binding for this layout id on the given
    // view, and the result is cast to this class.
    return (ListItemPlansV3Binding)bind(component, view, R.layout.list_item_plans_v3);
  }
}
