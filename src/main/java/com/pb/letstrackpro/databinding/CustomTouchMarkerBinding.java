/*
 * Declares the view references and bindable values for the custom_touch_marker layout. The views
 * are a LinearLayout named customMarkerView, an ImageView and a circular image view. The values
 * are is-URL, connected, scale and bitmap. The setters are abstract, so a subclass decides which
 * values reach the views and when. Static inflate overloads build the layout through
 * inflateInternal, and bind overloads wrap a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class CustomTouchMarkerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * A separate view from imgIcon. Both references are fixed at construction.
   */
  @NonNull
  public final CircularImageView imgUrl;

  @Bindable
  protected Boolean mIsUrl;

  @Bindable
  protected Boolean mConnected;

  @Bindable
  protected Integer mScale;

  /**
   * The subclass setters write these bindable fields, and the getters return them as stored, null
   * until set.
   */
  @Bindable
  protected Bitmap mBitmap;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields are
   * tracked.
   */
  protected CustomTouchMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customMarkerView, ImageView imgIcon, CircularImageView imgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgIcon = imgIcon;
    this.imgUrl = imgUrl;
  }

  public abstract void setIsUrl(@Nullable Boolean isUrl);

  @Nullable
  public Boolean getIsUrl() {
    return mIsUrl;
  }

  public abstract void setConnected(@Nullable Boolean connected);

  @Nullable
  public Boolean getConnected() {
    return mConnected;
  }

  public abstract void setScale(@Nullable Integer scale);

  @Nullable
  public Integer getScale() {
    return mScale;
  }

  public abstract void setBitmap(@Nullable Bitmap bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  @NonNull
  public static CustomTouchMarkerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomTouchMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTouchMarkerBinding>inflateInternal(inflater, R.layout.custom_touch_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTouchMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomTouchMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<CustomTouchMarkerBinding>inflateInternal(inflater, R.layout.custom_touch_marker, null, false, component);
  }

  @NonNull
  public static CustomTouchMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CustomTouchMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from custom_touch_marker.
    return (CustomTouchMarkerBinding)bind(component, view, R.layout.custom_touch_marker);
  }
}
