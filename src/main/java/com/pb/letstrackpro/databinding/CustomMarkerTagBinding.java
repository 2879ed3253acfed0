/*
 * Declares the view references and the nullable bindable state for the tag marker layout, plus
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the ones that take a component, and all of
 * those load R.layout.custom_marker_tag. Getters return the stored fields directly. Setters are
 * abstract, so a subclass can store the value and schedule the view update.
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

public abstract class CustomMarkerTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CircularImageView imgUrl;

  /**
   * Stays null until set, so getIsUrl can return null rather than false; the same holds for the
   * other three values.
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
   * The view arguments must be the views of the inflated layout. They are kept as final public
   * fields so callers can reach them without lookups.
   */
  protected CustomMarkerTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static CustomMarkerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerTagBinding>inflateInternal(inflater, R.layout.custom_marker_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached; the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<CustomMarkerTagBinding>inflateInternal(inflater, R.layout.custom_marker_tag, null, false, component);
  }

  public static CustomMarkerTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of custom_marker_tag; the binding is looked up or
    // created for that layout id.
    return (CustomMarkerTagBinding)bind(component, view, R.layout.custom_marker_tag);
  }
}
