/*
 * Exposes the option container of circle_type_option_item and holds two bindable values, a
 * selected flag and a type string, whose setters a subclass implements. The static inflate and
 * bind methods pass this layout's resource id to ViewDataBinding, and each getter returns what the
 * last setter call stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CircleTypeOptionItemBinding extends ViewDataBinding {
  /**
   * Only the container is public; the icon and label inside it stay private to the implementing
   * class.
   */
  @NonNull
  public final LinearLayout option;

  /**
   * A boxed Boolean that may be null; the implementing class treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mType;

  /**
   * Keeps the container that the subclass pulled from its bindings array; it is final once set.
   */
  protected CircleTypeOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout option) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option = option;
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
  public static CircleTypeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTypeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleTypeOptionItemBinding>inflateInternal(inflater, R.layout.circle_type_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static CircleTypeOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTypeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleTypeOptionItemBinding>inflateInternal(inflater, R.layout.circle_type_option_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static CircleTypeOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleTypeOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleTypeOptionItemBinding)bind(component, view, R.layout.circle_type_option_item);
  }
}
