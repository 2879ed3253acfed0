/*
 * Exposes the fragment_live_videos layout's two material buttons and a LinearLayout, plus one
 * bindable Boolean, photoSelected. The getter returns the stored flag, and the abstract setter is
 * left to the concrete subclass, which restyles the buttons from it. The static inflate and bind
 * factories fix the layout resource. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the inflating.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

public abstract class FragmentLiveVideosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton createCircleLabel;

  @NonNull
  public final MaterialButton joinCircleLabel;

  @NonNull
  public final LinearLayout photoVideoSelection;

  /**
   * Null until setPhotoSelected is called; the concrete subclass treats null the same as false
   * when it picks colors.
   */
  @Bindable
  protected Boolean mPhotoSelected;

  /**
   * The views are stored as given; the concrete subclass supplies them from slots 1, 2 and 3 of
   * its mapped array.
   */
  protected FragmentLiveVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton createCircleLabel, MaterialButton joinCircleLabel,
      LinearLayout photoVideoSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createCircleLabel = createCircleLabel;
    this.joinCircleLabel = joinCircleLabel;
    this.photoVideoSelection = photoVideoSelection;
  }

  /**
   * Implementations store the value in mPhotoSelected before the buttons are restyled, so
   * getPhotoSelected returns the new value at once.
   */
  public abstract void setPhotoSelected(@Nullable Boolean photoSelected);

  @Nullable
  public Boolean getPhotoSelected() {
    return mPhotoSelected;
  }

  @NonNull
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentLiveVideosBinding>inflateInternal(inflater, R.layout.fragment_live_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentLiveVideosBinding>inflateInternal(inflater, R.layout.fragment_live_videos, null, false, component);
  }

  public static FragmentLiveVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_live_videos layout.
    return (FragmentLiveVideosBinding)bind(component, view, R.layout.fragment_live_videos);
  }
}
