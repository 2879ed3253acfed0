/*
 * Gives typed access to the views of the item_support_sub_fetaure layout: a LinearLayout item, an
 * ImageView rightArrow, two text views and a plain View named viewBreak. No bindable variable is
 * declared, so nothing is copied into these views automatically, and callers set their content
 * through the fields. The static inflate and bind methods create instances. Each overload without
 * a component supplies DataBindingUtil.getDefaultComponent() and defers to the matching overload
 * that takes one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ItemSupportSubFetaureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView subFeatureText;

  @NonNull
  public final TextView subFeatureTitle;

  @NonNull
  public final View viewBreak;

  /**
   * Stores views already found in the inflated layout; the fields are final and fixed for the
   * binding's lifetime, and _localFieldCount passes to ViewDataBinding untouched.
   */
  protected ItemSupportSubFetaureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, ImageView rightArrow, TextView subFeatureText,
      TextView subFeatureTitle, View viewBreak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rightArrow = rightArrow;
    this.subFeatureText = subFeatureText;
    this.subFeatureTitle = subFeatureTitle;
    this.viewBreak = viewBreak;
  }

  /**
   * When attachToRoot is true the new view is added to root; with a null root it is never
   * attached.
   */
  @NonNull
  public static ItemSupportSubFetaureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupportSubFetaureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportSubFetaureBinding>inflateInternal(inflater, R.layout.item_support_sub_fetaure, root, attachToRoot, component);
  }

  /**
   * Passes null and false on, so the result has no parent.
   */
  @NonNull
  public static ItemSupportSubFetaureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupportSubFetaureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupportSubFetaureBinding>inflateInternal(inflater, R.layout.item_support_sub_fetaure, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_support_sub_fetaure rather than creating one.
   */
  public static ItemSupportSubFetaureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportSubFetaureBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the component and layout id, and the result is cast to this
    // type.
    return (ItemSupportSubFetaureBinding)bind(component, view, R.layout.item_support_sub_fetaure);
  }
}
