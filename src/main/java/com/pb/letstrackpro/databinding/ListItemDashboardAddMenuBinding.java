/*
 * Gives typed access to the list_item_dashboard_add_menu layout: the rowView root, an overlay
 * ImageView and one bindable DashboardAddMenuItemPojo value. The inflate and bind overloads all
 * use that layout id through ViewDataBinding.inflateInternal or bind. The shorter overloads supply
 * DataBindingUtil's default component. The concrete subclass implements setItem, and getItem
 * returns the stored value.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.DashboardAddMenuItemPojo;

public abstract class ListItemDashboardAddMenuBinding extends ViewDataBinding {
  /**
   * The subclass sets its visibility and image from the bound item.
   */
  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final ConstraintLayout rowView;

  /**
   * Null until setItem runs; the subclass reads it during its binding pass.
   */
  @Bindable
  protected DashboardAddMenuItemPojo mItem;

  /**
   * The subclass passes in views it has already found, plus the number of observable fields it
   * tracks.
   */
  protected ListItemDashboardAddMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView overlayImage, ConstraintLayout rowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayImage = overlayImage;
    this.rowView = rowView;
  }

  public abstract void setItem(@Nullable DashboardAddMenuItemPojo item);

  public DashboardAddMenuItemPojo getItem() {
    return mItem;
  }

  /**
   * The new row is added to root only when attachToRoot is true.
   */
  public static ListItemDashboardAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDashboardAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDashboardAddMenuBinding>inflateInternal(inflater, R.layout.list_item_dashboard_add_menu, root, attachToRoot, component);
  }

  public static ListItemDashboardAddMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDashboardAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout params apply.
    return ViewDataBinding.<ListItemDashboardAddMenuBinding>inflateInternal(inflater, R.layout.list_item_dashboard_add_menu, null, false, component);
  }

  public static ListItemDashboardAddMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload, kept for callers that pass their own component.
   */
  @Deprecated
  public static ListItemDashboardAddMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from list_item_dashboard_add_menu.
    return (ListItemDashboardAddMenuBinding)bind(component, view, R.layout.list_item_dashboard_add_menu);
  }
}
