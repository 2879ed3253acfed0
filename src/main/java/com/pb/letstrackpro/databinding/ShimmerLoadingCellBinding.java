/*
 * Exposes the two plain views of the shimmer_loading_cell layout, topText and bottomText, and has
 * no bindable values. Instances come from the static inflate methods, which inflate the layout
 * through the data binding library, or from bind on a view already inflated from that layout; the
 * overloads that are not deprecated supply DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ShimmerLoadingCellBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View bottomText;

  @NonNull
  public final View topText;

  /**
   * The views arrive already resolved from the inflated tree and are stored unchanged.
   */
  protected ShimmerLoadingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomText, View topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.topText = topText;
  }

  /**
   * With attachToRoot true, the inflated cell is added to root.
   */
  @NonNull
  public static ShimmerLoadingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ShimmerLoadingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLoadingCellBinding>inflateInternal(inflater, R.layout.shimmer_loading_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLoadingCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ShimmerLoadingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ShimmerLoadingCellBinding>inflateInternal(inflater, R.layout.shimmer_loading_cell, null, false, component);
  }

  @NonNull
  public static ShimmerLoadingCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ShimmerLoadingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to this binding, then casts the
    // result.
    return (ShimmerLoadingCellBinding)bind(component, view, R.layout.shimmer_loading_cell);
  }
}
