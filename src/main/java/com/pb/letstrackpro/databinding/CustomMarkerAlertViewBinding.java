/*
 * Holds typed references to the custom_marker_alert_view layout's LinearLayout, ImageView and
 * CircularImageView, along with four bindable inputs: a Bitmap, an is-URL flag, a connected flag
 * and a scale. The abstract setters let the implementation decide which inputs trigger a view
 * update. The getters simply return whatever was last stored. Static inflate and bind methods
 * create or attach instances, forwarding the default DataBindingComponent to deprecated overloads
 * that inflate R.layout.custom_marker_alert_view through ViewDataBinding.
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

public abstract class CustomMarkerAlertViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CircularImageView imgUrl;

  @Bindable
  protected Bitmap mBitmap;

  @Bindable
  protected Boolean mIsUrl;

  @Bindable
  protected Boolean mConnected;

  @Bindable
  protected Integer mScale;

  /**
   * The subclass passes the LinearLayout it found by id and the two image views it binds, in that
   * order.
   */
  protected CustomMarkerAlertViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customMarkerView, ImageView imgIcon,
      CircularImageView imgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgIcon = imgIcon;
    this.imgUrl = imgUrl;
  }

  /**
   * Abstract so the implementation can flag the change and rebind. Any value, null included, is
   * later copied into both image views.
   */
  public abstract void setBitmap(@Nullable Bitmap Bitmap);

  /**
   * Abstract so the implementation can recompute the visibility of the two image views when the
   * flag changes.
   */
  public abstract void setIsUrl(@Nullable Boolean IsUrl);

  public abstract void setConnected(@Nullable Boolean Connected);

  public abstract void setScale(@Nullable Integer Scale);

  @Nullable
  public Boolean getIsUrl() {
    return mIsUrl;
  }

  @Nullable
  public Boolean getConnected() {
    return mConnected;
  }

  @Nullable
  public Integer getScale() {
    return mScale;
  }

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  @NonNull
  public static CustomMarkerAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_marker_alert_view; attachToRoot controls whether the new tree joins root or
    // only takes its layout parameters.
    return ViewDataBinding.<CustomMarkerAlertViewBinding>inflateInternal(inflater, R.layout.custom_marker_alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null, so the caller must attach the view.
    return ViewDataBinding.<CustomMarkerAlertViewBinding>inflateInternal(inflater, R.layout.custom_marker_alert_view, null, false, component);
  }

  public static CustomMarkerAlertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomMarkerAlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under custom_marker_alert_view; valid only for views
    // inflated from that layout.
    return (CustomMarkerAlertViewBinding)bind(component, view, R.layout.custom_marker_alert_view);
  }
}
