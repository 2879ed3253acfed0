/*
 * Holds typed references to the custom_marker_avatar layout's LinearLayout, CircularImageView and
 * TextView, plus one bindable String. setName is abstract, so a subclass decides how the name
 * reaches the views. getName returns the last stored value. The static inflate and bind methods
 * create or wrap an instance, with component-less overloads forwarding the default
 * DataBindingComponent to deprecated ones that inflate R.layout.custom_marker_avatar through
 * ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class CustomMarkerAvatarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customMarkerView;

  @NonNull
  public final CircularImageView imgUrl;

  @NonNull
  public final TextView txtAvatar;

  @Bindable
  protected String mName;

  /**
   * Takes the three views located by the subclass and keeps them in final, non-null fields.
   */
  protected CustomMarkerAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customMarkerView, CircularImageView imgUrl, TextView txtAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerView = customMarkerView;
    this.imgUrl = imgUrl;
    this.txtAvatar = txtAvatar;
  }

  /**
   * Abstract so the implementation can mark the change and schedule a rebind rather than only
   * storing the String.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static CustomMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_marker_avatar. With attachToRoot false, root contributes layout parameters
    // but does not become the parent.
    return ViewDataBinding.<CustomMarkerAvatarBinding>inflateInternal(inflater, R.layout.custom_marker_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view must be attached by the caller before
    // display.
    return ViewDataBinding.<CustomMarkerAvatarBinding>inflateInternal(inflater, R.layout.custom_marker_avatar, null, false, component);
  }

  public static CustomMarkerAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomMarkerAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from custom_marker_avatar. The cast fails for views
    // from any other layout.
    return (CustomMarkerAvatarBinding)bind(component, view, R.layout.custom_marker_avatar);
  }
}
