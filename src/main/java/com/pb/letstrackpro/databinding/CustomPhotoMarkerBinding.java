/*
 * Declares the view references and bindable values for the custom_photo_marker layout. The views
 * are customMarkerView as a RelativeLayout and photoView as a rounded image view. The values are a
 * photo-count string and a bitmap, whose setters a subclass supplies. Static inflate overloads
 * create the layout through inflateInternal, and bind overloads wrap a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pb.letstrackpro.R;

public abstract class CustomPhotoMarkerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final RoundedImageView photoView;

  /**
   * Held as a String and returned by the getter exactly as stored, which is null until set.
   */
  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected Bitmap mBitmap;

  /**
   * Both view references are assigned once here and never reassigned.
   */
  protected CustomPhotoMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customMarkerView, RoundedImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.photoView = photoView;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  public abstract void setBitmap(@Nullable Bitmap bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  @NonNull
  public static CustomPhotoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomPhotoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPhotoMarkerBinding>inflateInternal(inflater, R.layout.custom_photo_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPhotoMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomPhotoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere.
    return ViewDataBinding.<CustomPhotoMarkerBinding>inflateInternal(inflater, R.layout.custom_photo_marker, null, false, component);
  }

  @NonNull
  public static CustomPhotoMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CustomPhotoMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from custom_photo_marker.
    return (CustomPhotoMarkerBinding)bind(component, view, R.layout.custom_photo_marker);
  }
}
