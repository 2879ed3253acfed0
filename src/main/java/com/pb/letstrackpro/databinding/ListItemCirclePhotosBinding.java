/*
 * Declares the public view handles and two bindable values, a base string and a CirclePhotos item,
 * for the list_item_circle_photos layout. Static factories inflate that layout or attach to a view
 * that is already inflated. The setters are left abstract for the implementing class, which stores
 * the value and rebinds. The getters only return the stored fields, so they give the last value
 * set and read nothing back from the views. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.CirclePhotos;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemCirclePhotosBinding extends ViewDataBinding {
  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final CardView imgLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTitle;

  /**
   * Prefix that the implementation joins to the first photo's path before loading the image.
   */
  @Bindable
  protected String mBase;

  @Bindable
  protected CirclePhotos mPhotos;

  protected ListItemCirclePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundishImageView img, CardView imgLayout, RelativeLayout layout, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgLayout = imgLayout;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  public abstract void setBase(@Nullable String Base);

  @Nullable
  public String getBase() {
    return mBase;
  }

  public abstract void setPhotos(@Nullable CirclePhotos Photos);

  @Nullable
  public CirclePhotos getPhotos() {
    return mPhotos;
  }

  @NonNull
  public static ListItemCirclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCirclePhotosBinding>inflateInternal(inflater, R.layout.list_item_circle_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCirclePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ListItemCirclePhotosBinding>inflateInternal(inflater, R.layout.list_item_circle_photos, null, false, component);
  }

  public static ListItemCirclePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCirclePhotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_circle_photos.
    return (ListItemCirclePhotosBinding)bind(component, view, R.layout.list_item_circle_photos);
  }
}
