/*
 * Holds references to the heading text view and the subFeatures RecyclerView of the
 * item_support_feature layout. There is no bindable variable, so callers fill the views directly
 * through these fields. Instances are made by the static inflate and bind methods; the
 * default-component overloads forward DataBindingUtil.getDefaultComponent() to the overloads that
 * take a component and call into ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class ItemSupportFeatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView subFeatures;

  /**
   * Both views arrive already resolved from the layout and are final, so they cannot be swapped
   * after construction.
   */
  protected ItemSupportFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, RecyclerView subFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.subFeatures = subFeatures;
  }

  /**
   * root gives layout parameters and receives the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ItemSupportFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupportFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportFeatureBinding>inflateInternal(inflater, R.layout.item_support_feature, root, attachToRoot, component);
  }

  /**
   * Inflates detached, because the overload it calls passes a null parent and false.
   */
  @NonNull
  public static ItemSupportFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupportFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupportFeatureBinding>inflateInternal(inflater, R.layout.item_support_feature, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_support_feature instead of inflating a new one.
   */
  public static ItemSupportFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The component and layout id go to ViewDataBinding.bind, and its result is cast to this type.
    return (ItemSupportFeatureBinding)bind(component, view, R.layout.item_support_feature);
  }
}
