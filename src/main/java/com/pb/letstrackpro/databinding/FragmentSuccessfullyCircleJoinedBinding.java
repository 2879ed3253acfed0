/*
 * Declares the bindings for the fragment_successfully_circle_joined layout: three views with ids,
 * six values that can be bound (name, type, time, a flag for the time text size, circle code and a
 * click handler), and static factories that inflate or bind the layout. The abstract setters leave
 * storing values and scheduling the refresh to a concrete subclass. The getters read back the
 * protected fields that the subclass writes.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentSuccessfullyCircleJoinedBinding extends ViewDataBinding {
  /**
   * The two image views and the scroll view are taken from fixed binding slots by the subclass
   * constructor and are never reassigned.
   */
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final NestedScrollView view1;

  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTime;

  /**
   * A null Boolean is allowed; the concrete binding treats null as false and applies the _14ssp
   * dimension to the time view.
   */
  @Bindable
  protected Boolean mChangeTimeSize;

  @Bindable
  protected String mCircleCode;

  /**
   * This layout's single click listener calls only the handler's skip method, and it reads this
   * field at tap time.
   */
  @Bindable
  protected SuccessfullyJoinedCircleFragment.ClickHandler mHandler;

  /**
   * The subclass passes a local field count of 0 along with the three views from its bindings
   * array.
   */
  protected FragmentSuccessfullyCircleJoinedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumb, RoundishImageView ivImgUrl,
      NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.ivImgUrl = ivImgUrl;
    this.view1 = view1;
  }

  /**
   * The concrete binding stores the value, sets that value's dirty bit, notifies listeners and
   * requests a rebind. The getter below only returns the stored field.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setChangeTimeSize(@Nullable Boolean ChangeTimeSize);

  @Nullable
  public Boolean getChangeTimeSize() {
    return mChangeTimeSize;
  }

  public abstract void setCircleCode(@Nullable String CircleCode);

  @Nullable
  public String getCircleCode() {
    return mCircleCode;
  }

  public abstract void setHandler(@Nullable SuccessfullyJoinedCircleFragment.ClickHandler Handler);

  @Nullable
  public SuccessfullyJoinedCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSuccessfullyCircleJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessfullyCircleJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentSuccessfullyCircleJoinedBinding>inflateInternal(inflater, R.layout.fragment_successfully_circle_joined, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfullyCircleJoinedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned view
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessfullyCircleJoinedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessfullyCircleJoinedBinding>inflateInternal(inflater, R.layout.fragment_successfully_circle_joined, null, false, component);
  }

  public static FragmentSuccessfullyCircleJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfullyCircleJoinedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_successfully_circle_joined.
    return (FragmentSuccessfullyCircleJoinedBinding)bind(component, view, R.layout.fragment_successfully_circle_joined);
  }
}
