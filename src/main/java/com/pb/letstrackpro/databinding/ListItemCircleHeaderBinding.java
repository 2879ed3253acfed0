/*
 * Binding for list_item_circle_header, a layout driven by one String variable, mTitle, whose
 * setter a subclass supplies and which getTitle returns unchanged. The inflate overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to their twins, which call
 * ViewDataBinding.inflateInternal with R.layout.list_item_circle_header. The bind overloads attach
 * to a view already inflated from that layout. No views are exposed by name.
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
 * Holds the views of R.layout.list_item_circle_header that its users reach by name, and its layout variables.
 */
public abstract class ListItemCircleHeaderBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  protected ListItemCircleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListItemCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleHeaderBinding>inflateInternal(inflater, R.layout.list_item_circle_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCircleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates with null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleHeaderBinding>inflateInternal(inflater, R.layout.list_item_circle_header, null, false, component);
  }

  public static ListItemCircleHeaderBinding bind(@NonNull View view) {
    // Wraps an existing list_item_circle_header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for this layout id; the view must come from
    // list_item_circle_header.
    return (ListItemCircleHeaderBinding)bind(component, view, R.layout.list_item_circle_header);
  }
}
