/*
 * Declares the views and bindable variables of the add-group layout: a back button and a recycler
 * view, plus an adapter and a click handler. It also provides the static methods that inflate or
 * bind that layout. The setters are abstract and left to a concrete subclass, while the getters
 * return the last value stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;
import com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter;

public abstract class ActivityAddGroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected GroupAdapter mAdapter;

  @Bindable
  protected AddGroupActivity.ClickHandler mHandler;

  protected ActivityAddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RecyclerView recyclerview) {
    // _localFieldCount counts the observable fields the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerview = recyclerview;
  }

  public abstract void setAdapter(@Nullable GroupAdapter adapter);

  @Nullable
  public GroupAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable AddGroupActivity.ClickHandler handler);

  @Nullable
  public AddGroupActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must attach the root view.
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, null, false, component);
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_group; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGroupBinding)bind(component, view, R.layout.activity_add_group);
  }
}
