/*
 * Declares the binding for the free-trial details screen. It exposes five views as final fields
 * and one bindable input, a ClickHandler, whose setter a concrete subclass must supply. The static
 * inflate and bind methods build an instance for R.layout.fragment_free_trail_details, either by
 * inflating a new tree or by attaching to an existing view. The shorter overloads pass
 * DataBindingUtil's default component.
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
import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;

public abstract class FragmentFreeTrailDetailsBinding extends ViewDataBinding {
  /**
   * Holds the last handler given to setHandler. getHandler returns it, and it is null until set.
   */
  @Bindable
  protected FreeTrailDetailsFragment.ClickHandler mHandler;
  public final ImageView addressImageView1;
  public final ImageView addressImageView2;
  public final ImageView addressImageView3;
  /**
   * dottedLine is typed as a plain View, so callers get only the View methods on it.
   */
  public final View dottedLine;
  public final ImageView ivClose;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * views are stored as given.
   */
  protected FragmentFreeTrailDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressImageView1, ImageView addressImageView2,
      ImageView addressImageView3, View dottedLine, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView1 = addressImageView1;
    this.addressImageView2 = addressImageView2;
    this.addressImageView3 = addressImageView3;
    this.dottedLine = dottedLine;
    this.ivClose = ivClose;
  }
  public abstract void setHandler(@Nullable FreeTrailDetailsFragment.ClickHandler Handler);
  public FreeTrailDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }
  @NonNull
  public static FragmentFreeTrailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeTrailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentFreeTrailDetailsBinding>inflateInternal(inflater, R.layout.fragment_free_trail_details, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentFreeTrailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeTrailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentFreeTrailDetailsBinding>inflateInternal(inflater, R.layout.fragment_free_trail_details, null, false, component);
  }
  @NonNull
  public static FragmentFreeTrailDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static FragmentFreeTrailDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_free_trail_details instead of inflating a
    // new one.
    return (FragmentFreeTrailDetailsBinding)bind(component, view, R.layout.fragment_free_trail_details);
  }
}
