/*
 * Declares the binding type for the fragment_video_tutorial layout: one RecyclerView handle plus
 * two bindable variables, an adapter and a click handler. Static inflate and bind overloads create
 * instances by passing this layout's resource id to ViewDataBinding. The setters are abstract, so
 * a subclass decides which variables trigger a rebind, and the getters return the protected fields
 * directly.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.support_activity.VideoAdapter;
import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;

/**
 * listSections is final and set only by the constructor, from the view the subclass has located.
 */
public abstract class FragmentVideoTutorialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listSections;

  /**
   * Stays null until setAdapter runs; the subclass passes this value to listSections when it
   * binds.
   */
  @Bindable
  protected VideoAdapter mAdapter;

  /**
   * Stays null until setHandler runs and is returned unchanged by getHandler.
   */
  @Bindable
  protected VideoTutorialFragment.ClickHandler mHandler;

  protected FragmentVideoTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listSections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSections = listSections;
  }

  public abstract void setAdapter(@Nullable VideoAdapter Adapter);

  @Nullable
  public VideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable VideoTutorialFragment.ClickHandler Handler);

  @Nullable
  public VideoTutorialFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTutorialBinding>inflateInternal(inflater, R.layout.fragment_video_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and its XML
    // layout params are not applied.
    return ViewDataBinding.<FragmentVideoTutorialBinding>inflateInternal(inflater, R.layout.fragment_video_tutorial, null, false, component);
  }

  public static FragmentVideoTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_tutorial.
    return (FragmentVideoTutorialBinding)bind(component, view, R.layout.fragment_video_tutorial);
  }
}
