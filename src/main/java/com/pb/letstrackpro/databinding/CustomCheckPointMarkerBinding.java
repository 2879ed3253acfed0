/*
 * Holds typed references to the views of the custom_check_point_marker layout, a RelativeLayout
 * and a ShapeableImageView, plus one bindable Bitmap. The static inflate and bind methods create
 * an instance or attach one to an existing view. Each overload without a component argument
 * forwards to its deprecated twin with the default DataBindingComponent, and that twin calls into
 * ViewDataBinding with R.layout.custom_check_point_marker. The setter is left abstract so a
 * subclass can store the Bitmap and schedule the image update, while the getter only reads the
 * stored field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.pb.letstrackpro.R;

public abstract class CustomCheckPointMarkerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final ShapeableImageView photoView;

  @Bindable
  protected Bitmap mBitmap;

  protected CustomCheckPointMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customMarkerView, ShapeableImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.photoView = photoView;
  }

  /**
   * Abstract because storing the field is not enough: the implementation must also mark the value
   * dirty and request a rebind for photoView to change.
   */
  public abstract void setBitmap(@Nullable Bitmap Bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  @NonNull
  public static CustomCheckPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that need a custom one must use the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomCheckPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<CustomCheckPointMarkerBinding>inflateInternal(inflater, R.layout.custom_check_point_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCheckPointMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomCheckPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no layout
    // parameters from one until the caller adds it somewhere.
    return ViewDataBinding.<CustomCheckPointMarkerBinding>inflateInternal(inflater, R.layout.custom_check_point_marker, null, false, component);
  }

  public static CustomCheckPointMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomCheckPointMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from custom_check_point_marker, since bind
    // resolves the binding by that layout id.
    return (CustomCheckPointMarkerBinding)bind(component, view, R.layout.custom_check_point_marker);
  }
}
