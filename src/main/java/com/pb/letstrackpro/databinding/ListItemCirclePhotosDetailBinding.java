/*
 * Declares the view handles and two bindable values, a base string and a single CirclePhoto, for
 * the list_item_circle_photos_detail layout. Static factories inflate that layout or attach to an
 * existing view. The implementing class supplies the setters, which store a value and rebind,
 * while the getters return only the last stored value. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemCirclePhotosDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final CardView imgLayout;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Prefix joined to the photo's path before the implementation loads the image.
   */
  @Bindable
  protected String mBase;

  /**
   * Unlike the list row's CirclePhotos, this holds one photo, and its path is used directly.
   */
  @Bindable
  protected CirclePhoto mPhotos;

  protected ListItemCirclePhotosDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundishImageView img, CardView imgLayout, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgLayout = imgLayout;
    this.layout = layout;
  }

  public abstract void setBase(@Nullable String Base);

  @Nullable
  public String getBase() {
    return mBase;
  }

  public abstract void setPhotos(@Nullable CirclePhoto Photos);

  @Nullable
  public CirclePhoto getPhotos() {
    return mPhotos;
  }

  @NonNull
  public static ListItemCirclePhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCirclePhotosDetailBinding>inflateInternal(inflater, R.layout.list_item_circle_photos_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCirclePhotosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ListItemCirclePhotosDetailBinding>inflateInternal(inflater, R.layout.list_item_circle_photos_detail, null, false, component);
  }

  public static ListItemCirclePhotosDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCirclePhotosDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_circle_photos_detail.
    return (ListItemCirclePhotosDetailBinding)bind(component, view, R.layout.list_item_circle_photos_detail);
  }
}
