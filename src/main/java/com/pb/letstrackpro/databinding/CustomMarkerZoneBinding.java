/*
 * Declares the view references and bindable values for the custom_marker_zone layout. The views
 * are a RelativeLayout named customMarkerView and an image view. The values are is-URL, connected,
 * scale and bitmap, and their setters are left to a subclass. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CustomMarkerZoneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * The subclass setters write these bindable fields. The getters return them as stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected Boolean mIsUrl;

  @Bindable
  protected Boolean mConnected;

  @Bindable
  protected Integer mScale;

  @Bindable
  protected Bitmap mBitmap;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  protected CustomMarkerZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customMarkerView, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgIcon = imgIcon;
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
  public static CustomMarkerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerZoneBinding>inflateInternal(inflater, R.layout.custom_marker_zone, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<CustomMarkerZoneBinding>inflateInternal(inflater, R.layout.custom_marker_zone, null, false, component);
  }

  @NonNull
  public static CustomMarkerZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CustomMarkerZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from custom_marker_zone.
    return (CustomMarkerZoneBinding)bind(component, view, R.layout.custom_marker_zone);
  }
}
