/*
 * Holds the single CheckBox of the circle_share_items layout and provides the inflate and bind
 * entry points for it. The layout has no bindable variables, so the class is only a typed view
 * holder. The short overloads use the default binding component and the deprecated ones take one
 * explicitly; all of them go through inflateInternal or the generic bind with the same layout
 * resource.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CircleShareItemsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox item;

  /**
   * Stores the CheckBox that the subclass has located; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected CircleShareItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static CircleShareItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is inflated against root's layout params but not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleShareItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses this same layout resource, so all of them return bindings of
    // circle_share_items.
    return ViewDataBinding.<CircleShareItemsBinding>inflateInternal(inflater, R.layout.circle_share_items, root, attachToRoot, component);
  }

  @NonNull
  public static CircleShareItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleShareItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleShareItemsBinding>inflateInternal(inflater, R.layout.circle_share_items, null, false, component);
  }

  /**
   * The view must come from circle_share_items, because the generic result is cast to this type.
   */
  public static CircleShareItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleShareItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleShareItemsBinding)bind(component, view, R.layout.circle_share_items);
  }
}
