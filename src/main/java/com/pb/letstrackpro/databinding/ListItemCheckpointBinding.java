/*
 * Binding for list_item_checkpoint. It holds one CheckPoint variable, mCheckPoint, whose setter
 * the subclass provides and which getCheckPoint returns as is. The inflate overloads that take no
 * component forward DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal with
 * R.layout.list_item_checkpoint. The bind overloads wrap a view already inflated from that layout.
 * No views are exposed by name.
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

/**
 * Holds the views of R.layout.list_item_checkpoint that its users reach by name, and its layout variables.
 */
public abstract class ListItemCheckpointBinding extends ViewDataBinding {
  /**
   * Set this through setCheckPoint, which raises the dirty flag. Assigning the field directly
   * would not refresh the name and address texts.
   */
  @Bindable
  protected com.pb.letstrackpro.models.circle.circle_detail.CheckPoint mCheckPoint;

  protected ListItemCheckpointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty, reports id 80 and schedules a rebind.
   */
  public abstract void setCheckPoint(@Nullable com.pb.letstrackpro.models.circle.circle_detail.CheckPoint CheckPoint);

  @Nullable
  public com.pb.letstrackpro.models.circle.circle_detail.CheckPoint getCheckPoint() {
    return mCheckPoint;
  }

  @NonNull
  public static ListItemCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckpointBinding>inflateInternal(inflater, R.layout.list_item_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates with null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckpointBinding>inflateInternal(inflater, R.layout.list_item_checkpoint, null, false, component);
  }

  public static ListItemCheckpointBinding bind(@NonNull View view) {
    // Wraps an existing list_item_checkpoint view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckpointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCheckpointBinding)bind(component, view, R.layout.list_item_checkpoint);
  }
}
