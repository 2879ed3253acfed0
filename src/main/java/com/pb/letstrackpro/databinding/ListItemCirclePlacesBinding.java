/*
 * Declares public handles for six views of the list_item_circle_places layout: the avatar
 * container, the circle icon, the name text, the root layout and two switches. It has no bindable
 * variables, so changing what these views show means working on these fields directly. Static
 * factories inflate the layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemCirclePlacesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final ImageView imgCircleIcon;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final SwitchCompat switchAddForAll;

  @NonNull
  public final SwitchCompat switchAddForMe;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already looked up by the implementing class and are only stored here.
   */
  protected ListItemCirclePlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, ImageView imgCircleIcon, ConstraintLayout llMain,
      SwitchCompat switchAddForAll, SwitchCompat switchAddForMe, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.imgCircleIcon = imgCircleIcon;
    this.llMain = llMain;
    this.switchAddForAll = switchAddForAll;
    this.switchAddForMe = switchAddForMe;
    this.tvName = tvName;
  }

  @NonNull
  public static ListItemCirclePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCirclePlacesBinding>inflateInternal(inflater, R.layout.list_item_circle_places, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCirclePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ListItemCirclePlacesBinding>inflateInternal(inflater, R.layout.list_item_circle_places, null, false, component);
  }

  public static ListItemCirclePlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCirclePlacesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_circle_places.
    return (ListItemCirclePlacesBinding)bind(component, view, R.layout.list_item_circle_places);
  }
}
