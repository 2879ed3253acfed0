/*
 * Declares the bound views and the icon variable for the list_item_tag_icon layout, and leaves
 * setIcon to a subclass that records the change and rebinds. The static inflate and bind methods
 * create or attach a binding for that layout. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ListItemTagIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View view;

  /**
   * getIcon reads this field, and the subclass's setIcon writes it and also schedules the rebind.
   * Call setIcon instead of assigning the field, or the image will not refresh.
   */
  @Bindable
  protected TagIcon mIcon;

  protected ListItemTagIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView img, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.img = img;
    this.view = view;
  }

  public abstract void setIcon(@Nullable TagIcon Icon);

  @Nullable
  public TagIcon getIcon() {
    return mIcon;
  }

  @NonNull
  public static ListItemTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTagIconBinding>inflateInternal(inflater, R.layout.list_item_tag_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTagIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not applied until the view is added
    // to one.
    return ViewDataBinding.<ListItemTagIconBinding>inflateInternal(inflater, R.layout.list_item_tag_icon, null, false, component);
  }

  @NonNull
  public static ListItemTagIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagIconBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from list_item_tag_icon; the cast relies on that layout.
    return (ListItemTagIconBinding)bind(component, view, R.layout.list_item_tag_icon);
  }
}
