/*
 * Holds the three views of the list_item_plan_images layout, an ImageView and two TextViews, and
 * exposes static factories to inflate the layout or wrap a view inflated from it. Factory
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to their
 * siblings, which finish with inflateInternal or bind using R.layout.list_item_plan_images.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemPlanImagesBinding extends ViewDataBinding {

  /**
   * Field variables.
   */
  public final ImageView img;

  public final TextView txtSubTitle;

  public final TextView txtTitle;

  /**
   * Constructor.
   */
  protected ListItemPlanImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView txtSubTitle, TextView txtTitle) {
    // The superclass keeps the component and root. The final image and text references are
    // assigned once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for list_item_plan_images, and the cast narrows it to
    // this type.
    return (ListItemPlanImagesBinding)ViewDataBinding.<ListItemPlanImagesBinding>inflateInternal(inflater, R.layout.list_item_plan_images, root, attachToRoot, component);
  }

  /**
   * Inflate.
   */
  @NonNull
  public static ListItemPlanImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   */
  @Deprecated
  @NonNull
  public static ListItemPlanImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and has no parent layout
    // parameters.
    return (ListItemPlanImagesBinding)ViewDataBinding.<ListItemPlanImagesBinding>inflateInternal(inflater, R.layout.list_item_plan_images, null, false, component);
  }

  /**
   * Bind.
   */
  public static ListItemPlanImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   */
  @Deprecated
  public static ListItemPlanImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the images layout id on this view and casts it to this type.
    return (ListItemPlanImagesBinding)bind(component, view, R.layout.list_item_plan_images);
  }
}
