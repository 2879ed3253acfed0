/*
 * Gives typed access to the street-view layout, which exposes no views by name and has no layout
 * variables, so its only job is to create or wrap the binding. Every overload resolves against
 * R.layout.activity_streetview, either by inflating it or by binding a view that already holds it.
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

/**
 * Holds the views of R.layout.activity_streetview that its users reach by name, and its layout variables.
 */
public abstract class ActivityStreetviewBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to fill.
   */
  protected ActivityStreetviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ActivityStreetviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStreetviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStreetviewBinding>inflateInternal(inflater, R.layout.activity_streetview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityStreetviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStreetviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStreetviewBinding>inflateInternal(inflater, R.layout.activity_streetview, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_streetview for the cast below to hold.
   */
  public static ActivityStreetviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStreetviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStreetviewBinding)bind(component, view, R.layout.activity_streetview);
  }
}
