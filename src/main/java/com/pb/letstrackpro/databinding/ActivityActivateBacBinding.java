/*
 * Declares the typed binding for the activity_activate_bac layout, with no bindable variables. It
 * holds only a FrameLayout named fragmentContainer and a ConstraintLayout field named rootView.
 * The static inflate and bind methods fetch these views through ViewDataBinding against
 * R.layout.activity_activate_bac. When no component is passed, they supply DataBindingUtil's
 * default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivityActivateBacBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout rootView;

  protected ActivityActivateBacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivateBacBinding>inflateInternal(inflater, R.layout.activity_activate_bac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivateBacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityActivateBacBinding>inflateInternal(inflater, R.layout.activity_activate_bac, null, false, component);
  }

  public static ActivityActivateBacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateBacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_activate_bac.
    return (ActivityActivateBacBinding)bind(component, view, R.layout.activity_activate_bac);
  }
}
