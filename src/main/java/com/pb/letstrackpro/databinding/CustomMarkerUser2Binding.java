/*
 * Declares the container and circular image views of the custom_marker_user2 layout and one
 * nullable bindable bitmap, with static factories to inflate or bind that layout. The overloads
 * without a component supply DataBindingUtil's default component, and all of them end in
 * inflateInternal or bind with R.layout.custom_marker_user2. setBitmap is abstract, so a subclass
 * can store the value and update the image; getBitmap returns the stored field, which is null
 * until set.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class CustomMarkerUser2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final CircularImageView imgUrl;

  /**
   * Protected so a subclass setter can write it directly before scheduling the rebind.
   */
  @Bindable
  protected Bitmap mBitmap;

  protected CustomMarkerUser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customMarkerView, CircularImageView imgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgUrl = imgUrl;
  }

  public abstract void setBitmap(@Nullable Bitmap bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  @NonNull
  public static CustomMarkerUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerUser2Binding>inflateInternal(inflater, R.layout.custom_marker_user2, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CustomMarkerUser2Binding>inflateInternal(inflater, R.layout.custom_marker_user2, null, false, component);
  }

  public static CustomMarkerUser2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerUser2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of custom_marker_user2 for this cast to succeed.
    return (CustomMarkerUser2Binding)bind(component, view, R.layout.custom_marker_user2);
  }
}
