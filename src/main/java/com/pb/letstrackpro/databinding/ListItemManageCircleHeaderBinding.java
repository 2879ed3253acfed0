/*
 * Binds one header row of the manage-circle list, exposing its header TextView and one observable
 * String title. The static factories inflate list_item_manage_circle_header or bind an existing
 * view. Each overload without a component uses DataBindingUtil.getDefaultComponent() and delegates
 * to the component-taking version. The concrete subclass stores the title in mTitle and pushes it
 * to headerText when bindings run.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemManageCircleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @Bindable
  protected String mTitle;

  protected ListItemManageCircleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  /**
   * Abstract so the concrete binding can store the title, mark it dirty and request a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Returns the last title set, or null before setTitle is called; reading it does not rebind.
    return mTitle;
  }

  @NonNull
  public static ListItemManageCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout parameters and the caller
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_manage_circle_header, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemManageCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemManageCircleHeaderBinding>inflateInternal(inflater, R.layout.list_item_manage_circle_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemManageCircleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root view has no parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_manage_circle_header, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemManageCircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemManageCircleHeaderBinding>inflateInternal(inflater, R.layout.list_item_manage_circle_header, null, false, component);
  }

  public static ListItemManageCircleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemManageCircleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view coming from list_item_manage_circle_header, since that layout id
    // picks the binding class.
    return (ListItemManageCircleHeaderBinding)bind(component, view, R.layout.list_item_manage_circle_header);
  }
}
