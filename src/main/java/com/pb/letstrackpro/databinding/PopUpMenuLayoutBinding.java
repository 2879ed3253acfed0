/*
 * Base binding for the pop-up menu layout, holding one bindable PopUpListAdapter and exposing no
 * view fields. The static inflate and bind methods create or attach a binding for
 * R.layout.pop_up_menu_layout, and callers pass the adapter through the abstract setter that a
 * subclass implements.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.PopUpListAdapter;

public abstract class PopUpMenuLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last adapter passed to the subclass's setter; it is null until one is set.
   */
  @Bindable
  protected PopUpListAdapter mAdapter;

  /**
   * No views are passed to this constructor, so the layout's views are reachable only through the
   * subclass or the root.
   */
  protected PopUpMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PopUpListAdapter Adapter);

  @Nullable
  public PopUpListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PopUpMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pop_up_menu_layout and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopUpMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_up_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the result is a detached view whose root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<PopUpMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_up_menu_layout, null, false, component);
  }

  @NonNull
  public static PopUpMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pop_up_menu_layout for this cast to hold.
    return (PopUpMenuLayoutBinding)bind(component, view, R.layout.pop_up_menu_layout);
  }
}
