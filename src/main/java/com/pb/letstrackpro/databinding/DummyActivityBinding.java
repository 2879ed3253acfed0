/*
 * Binds the dummy_activity layout, which exposes no views and no variables, through static factory
 * methods only. The two-argument-free inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated overloads, which name the layout resource and return the concrete
 * binding.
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

public abstract class DummyActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on unchanged; the concrete subclass passes 0.
   */
  protected DummyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DummyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as in LayoutInflater.
    return ViewDataBinding.<DummyActivityBinding>inflateInternal(inflater, R.layout.dummy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DummyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<DummyActivityBinding>inflateInternal(inflater, R.layout.dummy_activity, null, false, component);
  }

  public static DummyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dummy_activity layout for this cast to hold.
    return (DummyActivityBinding)bind(component, view, R.layout.dummy_activity);
  }
}
