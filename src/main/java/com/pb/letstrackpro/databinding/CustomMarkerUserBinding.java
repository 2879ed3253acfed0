/*
 * Declares the four views of the custom_marker_user layout (a container, an icon image, a circular
 * image and an avatar text) and five nullable bindable values: name, isUrl, connected, scale and
 * bitmap. Each value has a getter that returns the stored field, null until set, and an abstract
 * setter so a subclass can store it and schedule the view update. Static inflate and bind
 * factories load or attach R.layout.custom_marker_user, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class CustomMarkerUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CircularImageView imgUrl;

  @NonNull
  public final TextView txtAvatar;

  /**
   * These fields are protected so a subclass setter can write them directly; the getters read them
   * without taking any lock.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsUrl;

  @Bindable
  protected Boolean mConnected;

  @Bindable
  protected Integer mScale;

  @Bindable
  protected Bitmap mBitmap;

  /**
   * The view arguments must come from the inflated custom_marker_user layout and are kept as final
   * public fields for direct access.
   */
  protected CustomMarkerUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customMarkerView, ImageView imgIcon, CircularImageView imgUrl, TextView txtAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgIcon = imgIcon;
    this.imgUrl = imgUrl;
    this.txtAvatar = txtAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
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
  public static CustomMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view; with attachToRoot false the view is
    // not added to root.
    return ViewDataBinding.<CustomMarkerUserBinding>inflateInternal(inflater, R.layout.custom_marker_user, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view into a hierarchy
    // itself.
    return ViewDataBinding.<CustomMarkerUserBinding>inflateInternal(inflater, R.layout.custom_marker_user, null, false, component);
  }

  public static CustomMarkerUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of custom_marker_user.
    return (CustomMarkerUserBinding)bind(component, view, R.layout.custom_marker_user);
  }
}
