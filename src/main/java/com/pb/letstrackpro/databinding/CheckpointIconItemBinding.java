/*
 * Declares the binding for the checkpoint_icon_item layout. It holds two bindable values, a
 * CheckpointIcon and a nullable Boolean selection flag, and has no view fields. The setters are
 * abstract and implemented by the concrete subclass, while the getters return whatever was last
 * stored. Static inflate and bind methods create or attach an instance for the layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.check_point.CheckpointIcon;

public abstract class CheckpointIconItemBinding extends ViewDataBinding {
  @Bindable
  protected CheckpointIcon mCheckPointIcon;

  /**
   * A Boolean object, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Unlike the other bindings here, no view references are passed in, because the layout exposes
   * none through fields.
   */
  protected CheckpointIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckPointIcon(@Nullable CheckpointIcon checkPointIcon);

  @Nullable
  public CheckpointIcon getCheckPointIcon() {
    return mCheckPointIcon;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static CheckpointIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. CheckpointIconItemBindingImpl checks in its
    // constructor that the component is not null, because it calls a CustomBindingAdapter through
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckpointIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckpointIconItemBinding>inflateInternal(inflater, R.layout.checkpoint_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckpointIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckpointIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned view.
    return ViewDataBinding.<CheckpointIconItemBinding>inflateInternal(inflater, R.layout.checkpoint_icon_item, null, false, component);
  }

  public static CheckpointIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckpointIconItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes it was inflated from
    // checkpoint_icon_item.
    return (CheckpointIconItemBinding)bind(component, view, R.layout.checkpoint_icon_item);
  }
}
