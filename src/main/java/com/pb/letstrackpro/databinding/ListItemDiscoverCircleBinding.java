/*
 * Declares the public face of a circle list row: two named views, overlayImage and rowView, and a
 * DiscoverCirclePojo item. Concrete classes store the item through setItem, and callers read it
 * with getItem. The static inflate methods create the row from R.layout.list_item_discover_circle
 * through ViewDataBinding.inflateInternal. The bind methods look up the binding for a view that is
 * already inflated. Each short overload only adds DataBindingUtil.getDefaultComponent() and
 * forwards to the longer one.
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
 * Holds the views of R.layout.list_item_discover_circle that its users reach by name, and its layout variables.
 */
public abstract class ListItemDiscoverCircleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView overlayImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowView;

  @Bindable
  protected com.pb.letstrackpro.models.discover.DiscoverCirclePojo mItem;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The two views arrive already cast from the
   * subclass's mapped array and are kept as final fields.
   */
  protected ListItemDiscoverCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView overlayImage,
      androidx.constraintlayout.widget.ConstraintLayout rowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayImage = overlayImage;
    this.rowView = rowView;
  }

  /**
   * Abstract, so the concrete binding can set its dirty bit and request a rebind whenever the item
   * changes.
   */
  public abstract void setItem(@Nullable com.pb.letstrackpro.models.discover.DiscoverCirclePojo Item);

  @Nullable
  public com.pb.letstrackpro.models.discover.DiscoverCirclePojo getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemDiscoverCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root during inflation; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiscoverCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiscoverCircleBinding>inflateInternal(inflater, R.layout.list_item_discover_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiscoverCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiscoverCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ListItemDiscoverCircleBinding>inflateInternal(inflater, R.layout.list_item_discover_circle, null, false, component);
  }

  public static ListItemDiscoverCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiscoverCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the circle layout id, then casts the result to this
    // type.
    return (ListItemDiscoverCircleBinding)bind(component, view, R.layout.list_item_discover_circle);
  }
}
