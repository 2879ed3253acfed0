/*
 * Declares the typed binding for the activity_tag_history layout: three view references filled in
 * by a subclass constructor, two bindable slots for a refresh flag and a TagHistoryViewModel, and
 * static factories. The setters are abstract. Every inflate overload ends in inflateInternal with
 * this layout id, and the forms without a component argument use the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel;

public abstract class ActivityTagHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout tagHistoryDialog;

  /**
   * Boxed, so null is possible and means no value has been set.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected TagHistoryViewModel mViewmodel;

  /**
   * Receives views that the subclass has already located, plus the number of observed fields it
   * tracks.
   */
  protected ActivityTagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView imgRecenter, LinearLayout tagHistoryDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imgRecenter = imgRecenter;
    this.tagHistoryDialog = tagHistoryDialog;
  }

  /**
   * Abstract so that the implementing class decides whether storing a value also schedules a
   * rebind.
   */
  public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Also abstract; the implementing class here marks a dirty bit and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable TagHistoryViewModel viewmodel);

  @Nullable
  public TagHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagHistoryBinding>inflateInternal(inflater, R.layout.activity_tag_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTagHistoryBinding>inflateInternal(inflater, R.layout.activity_tag_history, null, false, component);
  }

  public static ActivityTagHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_tag_history.
   */
  @Deprecated
  public static ActivityTagHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagHistoryBinding)bind(component, view, R.layout.activity_tag_history);
  }
}
