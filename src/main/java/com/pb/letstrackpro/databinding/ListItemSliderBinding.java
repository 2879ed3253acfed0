/*
 * Declares the data-binding contract for the list_item_slider layout. It holds a single image view
 * and a bindable nullable Integer. The subclass implements setRes, and getRes returns the stored
 * value. The static inflate and bind overloads forward DataBindingUtil's default component to
 * deprecated overloads that call ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlide;

  /**
   * Boxed, so it can be null. The implementation unboxes it safely before passing it to the image
   * setter.
   */
  @Bindable
  protected Integer mRes;

  /**
   * imgSlide is already resolved from the inflated layout; _localFieldCount is how many observable
   * objects the subclass registers.
   */
  protected ListItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlide = imgSlide;
  }

  /**
   * Implementations must store the value and mark it dirty so that the image is updated on the
   * next pass.
   */
  public abstract void setRes(@Nullable Integer res);

  @Nullable
  public Integer getRes() {
    return mRes;
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_slider and returns its binding.
    return ViewDataBinding.<ListItemSliderBinding>inflateInternal(inflater, R.layout.list_item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without parent layout parameters.
    return ViewDataBinding.<ListItemSliderBinding>inflateInternal(inflater, R.layout.list_item_slider, null, false, component);
  }

  @NonNull
  public static ListItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ListItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_slider through data binding.
    return (ListItemSliderBinding)bind(component, view, R.layout.list_item_slider);
  }
}
