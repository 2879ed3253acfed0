/*
 * Exposes the one text view of circle_timing_option_item and holds two bindable values, a selected
 * flag and a type string, whose setters a subclass implements. The static inflate and bind methods
 * pass this layout's resource id to ViewDataBinding, and each getter returns what the last setter
 * call stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CircleTimingOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eightHoursLabel;

  /**
   * A boxed Boolean, so it may be null; the implementing class reads null as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mType;

  /**
   * Stores the label that the subclass pulled from its bindings array; the field is final and is
   * never replaced.
   */
  protected CircleTimingOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eightHoursLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightHoursLabel = eightHoursLabel;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Uses the default binding component; attachToRoot adds the row to root when true.
   */
  @NonNull
  public static CircleTimingOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTimingOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleTimingOptionItemBinding>inflateInternal(inflater, R.layout.circle_timing_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  public static CircleTimingOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTimingOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleTimingOptionItemBinding>inflateInternal(inflater, R.layout.circle_timing_option_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CircleTimingOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleTimingOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleTimingOptionItemBinding)bind(component, view, R.layout.circle_timing_option_item);
  }
}
