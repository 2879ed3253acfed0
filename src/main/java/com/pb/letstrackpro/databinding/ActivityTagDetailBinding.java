/*
 * Declares the typed binding for the activity_tag_detail layout. A subclass constructor supplies
 * the public view references once. The bindable TagDetailViewModel slot has an abstract setter
 * that the subclass must implement. The static factories either inflate that layout through
 * inflateInternal or wrap a view that is already inflated, so callers get a binding typed to this
 * layout's views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;

public abstract class ActivityTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout gpsLayout;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, and the
   * implementing class reads it during binding passes and click handling.
   */
  @Bindable
  protected TagDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ActivityTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout btLayout, LinearLayout content, LinearLayout gpsLayout,
      ImageView imgRecenter, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btLayout = btLayout;
    this.content = content;
    this.gpsLayout = gpsLayout;
    this.imgRecenter = imgRecenter;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the implementing class can mark the view model dirty and schedule a rebind as
   * well as storing it.
   */
  public abstract void setViewModel(@Nullable TagDetailViewModel viewModel);

  @Nullable
  public TagDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated views are added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagDetailBinding>inflateInternal(inflater, R.layout.activity_tag_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTagDetailBinding>inflateInternal(inflater, R.layout.activity_tag_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the two-argument form assumes the view
   * came from activity_tag_detail.
   */
  public static ActivityTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagDetailBinding)bind(component, view, R.layout.activity_tag_detail);
  }
}
