/*
 * Gives typed access to the list_item_circle_tag_icon layout: a FrameLayout and an ImageView as
 * final fields, plus one bindable TagIcon value. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short overloads fill in
 * DataBindingUtil's default component. The concrete subclass implements setIcon, and getIcon
 * returns whatever that setter last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.lt_tag.TagIcon;

public abstract class ListItemCircleTagIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  /**
   * Null until setIcon runs; the subclass reads it during its binding pass.
   */
  @Bindable
  protected TagIcon mIcon;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ListItemCircleTagIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.img = img;
  }

  /**
   * Implementations store the icon and schedule a rebind.
   */
  public abstract void setIcon(@Nullable TagIcon icon);

  public TagIcon getIcon() {
    return mIcon;
  }

  /**
   * The root supplies layout params, and the new view is added to root only when attachToRoot is
   * true.
   */
  public static ListItemCircleTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleTagIconBinding>inflateInternal(inflater, R.layout.list_item_circle_tag_icon, root, attachToRoot, component);
  }

  public static ListItemCircleTagIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root gets no layout params from a container.
   */
  @Deprecated
  public static ListItemCircleTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCircleTagIconBinding>inflateInternal(inflater, R.layout.list_item_circle_tag_icon, null, false, component);
  }

  public static ListItemCircleTagIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleTagIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from list_item_circle_tag_icon.
    return (ListItemCircleTagIconBinding)bind(component, view, R.layout.list_item_circle_tag_icon);
  }
}
