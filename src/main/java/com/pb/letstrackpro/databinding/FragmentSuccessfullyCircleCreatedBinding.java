/*
 * Declares the bindings for the fragment_successfully_circle_created layout: two views with ids,
 * five values that can be bound (circle name, type, code, an updated flag and a click handler),
 * and static factories that inflate or bind that layout. The setters are abstract, so a concrete
 * subclass must store each value and schedule the view refresh. The getters here only return the
 * protected fields that the subclass writes. A caller first inflates or binds, then sets values.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentSuccessfullyCircleCreatedBinding extends ViewDataBinding {
  /**
   * Filled from a fixed slot of the bindings array by the subclass constructor, and never
   * reassigned after that.
   */
  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final NestedScrollView view1;

  @Bindable
  protected String mCircleName;

  @Bindable
  protected String mCircleType;

  @Bindable
  protected String mCircleCode;

  /**
   * A null Boolean is allowed; the concrete binding treats null the same as false when it picks
   * the status text.
   */
  @Bindable
  protected Boolean mIsUpdated;

  /**
   * The concrete binding reads this field when a button is tapped, not at bind time, so replacing
   * it takes effect on the next tap.
   */
  @Bindable
  protected SuccessfullyCircleCreatedFragment.ClickHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0, so no
   * observable objects are watched.
   */
  protected FragmentSuccessfullyCircleCreatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundishImageView ivImgUrl, NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgUrl = ivImgUrl;
    this.view1 = view1;
  }

  /**
   * The concrete binding stores the value, sets that value's dirty bit, notifies listeners and
   * requests a rebind. The getter below only reads back the stored field.
   */
  public abstract void setCircleName(@Nullable String CircleName);

  @Nullable
  public String getCircleName() {
    return mCircleName;
  }

  public abstract void setCircleType(@Nullable String CircleType);

  @Nullable
  public String getCircleType() {
    return mCircleType;
  }

  public abstract void setCircleCode(@Nullable String CircleCode);

  @Nullable
  public String getCircleCode() {
    return mCircleCode;
  }

  public abstract void setIsUpdated(@Nullable Boolean IsUpdated);

  @Nullable
  public Boolean getIsUpdated() {
    return mIsUpdated;
  }

  public abstract void setHandler(@Nullable SuccessfullyCircleCreatedFragment.ClickHandler Handler);

  @Nullable
  public SuccessfullyCircleCreatedFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
   * is added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentSuccessfullyCircleCreatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessfullyCircleCreatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentSuccessfullyCircleCreatedBinding>inflateInternal(inflater, R.layout.fragment_successfully_circle_created, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfullyCircleCreatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessfullyCircleCreatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessfullyCircleCreatedBinding>inflateInternal(inflater, R.layout.fragment_successfully_circle_created, null, false, component);
  }

  public static FragmentSuccessfullyCircleCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfullyCircleCreatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_successfully_circle_created; a view
    // from another layout gives a binding of another type.
    return (FragmentSuccessfullyCircleCreatedBinding)bind(component, view, R.layout.fragment_successfully_circle_created);
  }
}
