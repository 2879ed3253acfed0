/*
 * Declares the typed binding for the fragment_tracking_new layout: ten view references, which are
 * final after construction, plus two bindable values, selection and handler. Their setters are
 * abstract, left to a subclass that updates the views. The static inflate and bind methods create
 * or attach a binding through ViewDataBinding using that layout. Each overload without a component
 * argument supplies DataBindingUtil's default component and then delegates to the matching
 * deprecated overload.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment;

public abstract class FragmentTrackingNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final AppCompatImageView imgAll;

  @NonNull
  public final AppCompatImageView imgCam;

  @NonNull
  public final AppCompatImageView imgDevices;

  @NonNull
  public final AppCompatImageView imgIndividual;

  @NonNull
  public final AppCompatImageView imgTags;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView location;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Written only through the abstract setSelection; getSelection returns it as stored, including
   * null.
   */
  @Bindable
  protected Integer mSelection;

  /**
   * The click target for this layout, read back through getHandler and set only through
   * setHandler.
   */
  @Bindable
  protected NewTrackingFragment.ClickHandler mHandler;

  /**
   * Stores each view passed in, so the subclass decides which inflated view fills each field.
   */
  protected FragmentTrackingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, FrameLayout icon, AppCompatImageView imgAll, AppCompatImageView imgCam,
      AppCompatImageView imgDevices, AppCompatImageView imgIndividual, AppCompatImageView imgTags,
      RecyclerView list, TextView location, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.icon = icon;
    this.imgAll = imgAll;
    this.imgCam = imgCam;
    this.imgDevices = imgDevices;
    this.imgIndividual = imgIndividual;
    this.imgTags = imgTags;
    this.list = list;
    this.location = location;
    this.refresh = refresh;
  }

  public abstract void setSelection(@Nullable Integer Selection);

  @Nullable
  public Integer getSelection() {
    return mSelection;
  }

  public abstract void setHandler(@Nullable NewTrackingFragment.ClickHandler Handler);

  @Nullable
  public NewTrackingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTrackingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent view the layout is inflated on its own; the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentTrackingNewBinding>inflateInternal(inflater, R.layout.fragment_tracking_new, null, false, component);
  }

  @NonNull
  public static FragmentTrackingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<FragmentTrackingNewBinding>inflateInternal(inflater, R.layout.fragment_tracking_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingNewBinding bind(@NonNull View view) {
    // Attaches to a view tree that was inflated already instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_tracking_new, so this binding type comes
    // back.
    return (FragmentTrackingNewBinding)bind(component, view, R.layout.fragment_tracking_new);
  }
}
