/*
 * Declares the photo-viewer binding type. It exposes nine named views and has no layout variables,
 * so callers work with the screen only through those views. inflate builds a new
 * R.layout.activity_circle_photo_viewer tree and bind wraps an existing one. Each returns the
 * binding cast to this type, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.activity_circle_photo_viewer that its users reach by name, and its layout variables.
 */
public abstract class ActivityCirclePhotoViewerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout backBtn;

  @NonNull
  public final android.widget.TextView header;

  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final android.widget.RelativeLayout locationLayout;

  /**
   * A plain LinearLayout: the binding adds no children to it.
   */
  @NonNull
  public final android.widget.LinearLayout pagerDots;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Exposed as a view only; this binding sets no adapter on it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Takes no variables, only views that the concrete binding has already found and cast. Each view
   * is assigned once to a final field, so the references never change for the life of the binding.
   */
  protected ActivityCirclePhotoViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      android.widget.TextView header,
      android.widget.RelativeLayout headerLayout,
      android.widget.ImageView imgDelete,
      android.widget.TextView location,
      android.widget.RelativeLayout locationLayout,
      android.widget.LinearLayout pagerDots,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.header = header;
    this.headerLayout = headerLayout;
    this.imgDelete = imgDelete;
    this.location = location;
    this.locationLayout = locationLayout;
    this.pagerDots = pagerDots;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCirclePhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePhotoViewerBinding>inflateInternal(inflater, R.layout.activity_circle_photo_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityCirclePhotoViewerBinding>inflateInternal(inflater, R.layout.activity_circle_photo_viewer, null, false, component);
  }

  public static ActivityCirclePhotoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCirclePhotoViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_circle_photo_viewer tree.
    return (ActivityCirclePhotoViewerBinding)bind(component, view, R.layout.activity_circle_photo_viewer);
  }
}
