/*
 * Holds the text variant of the user marker: a container LinearLayout and a plain ImageView, plus
 * bindable bitmap and url fields. The inflate and bind factories all target
 * R.layout.custom_user_marker_with_text. The overloads without a component pass DataBindingUtil's
 * default component. The setters are abstract, so the subclass decides whether the bitmap or the
 * url drives the layout.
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
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

@SuppressWarnings("unchecked")
public abstract class CustomUserMarkerWithTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout customMarkerView;
  @NonNull
  public final ImageView profileImage;
  // variables
  @Bindable
  protected Bitmap mBitmap;
  @Bindable
  protected String mUrl;

  /**
   * Stores the resolved views; the subclass supplies the image view found by id, not by tag.
   */
  protected CustomUserMarkerWithTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customMarkerView, ImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.profileImage = profileImage;
  }
  /**
   * Abstract, so whether a new url schedules a rebind depends on the subclass.
   */
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setBitmap(@Nullable Bitmap Bitmap);
  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }
  @NonNull
  public static CustomUserMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CustomUserMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root is used
    // only for layout params.
    return androidx.databinding.ViewDataBinding.<CustomUserMarkerWithTextBinding>inflateInternal(inflater, R.layout.custom_user_marker_with_text, root, attachToRoot, component);
  }
  @NonNull
  public static CustomUserMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CustomUserMarkerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return androidx.databinding.ViewDataBinding.<CustomUserMarkerWithTextBinding>inflateInternal(inflater, R.layout.custom_user_marker_with_text, null, false, component);
  }
  @NonNull
  public static CustomUserMarkerWithTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CustomUserMarkerWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding to this type; the view must come from
    // custom_user_marker_with_text.
    return (CustomUserMarkerWithTextBinding)bind(component, view, R.layout.custom_user_marker_with_text);
  }
}
