/*
 * Declares the binding for the circle_share_items_heading layout, whose only input is a bindable
 * title string. The concrete subclass implements setTitle to store the title and refresh the
 * heading text, while getTitle returns the stored value, which is null until set. The static
 * inflate and bind methods create a binding for that layout or attach one to an already inflated
 * view, using either the default component or one that is passed in.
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

public abstract class CircleShareItemsHeadingBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; reading it never triggers a rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * No public view fields are declared here, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected CircleShareItemsHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to mark the title dirty so the heading text refreshes on the next
   * pass.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CircleShareItemsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the heading is sized by root's layout params without being added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleShareItemsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleShareItemsHeadingBinding>inflateInternal(inflater, R.layout.circle_share_items_heading, root, attachToRoot, component);
  }

  @NonNull
  public static CircleShareItemsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleShareItemsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleShareItemsHeadingBinding>inflateInternal(inflater, R.layout.circle_share_items_heading, null, false, component);
  }

  /**
   * The view must come from circle_share_items_heading, because the generic result is cast to this
   * type.
   */
  public static CircleShareItemsHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleShareItemsHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleShareItemsHeadingBinding)bind(component, view, R.layout.circle_share_items_heading);
  }
}
