/*
 * Defines the typed binding for a photo row that pairs a SubsamplingScaleImageView with a progress
 * bar and carries one bound string, mImg. The setter is abstract, so the concrete subclass decides
 * how the string reaches the views. Every inflate and bind overload resolves to
 * list_item_circle_photo.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.zoom_view.SubsamplingScaleImageView;

public abstract class ListItemCirclePhotoBinding extends ViewDataBinding {

  /**
   * Null until setImg runs. getImg returns the stored value as it is.
   */
  @Bindable
  protected String mImg;

  public final SubsamplingScaleImageView image;

  public final ProgressBar progressBar;

  protected ListItemCirclePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progressBar = progressBar;
  }

  public String getImg() {
    return mImg;
  }

  public abstract void setImg(String img);

  /**
   * Inflates with the default binding component and adds the row to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ListItemCirclePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCirclePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_photo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ListItemCirclePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCirclePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCirclePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_photo, null, false, component);
  }

  /**
   * Wraps an already inflated list_item_circle_photo view instead of inflating a new one.
   */
  public static ListItemCirclePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCirclePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCirclePhotoBinding)bind(component, view, R.layout.list_item_circle_photo);
  }
}
