/*
 * Declares the binding type for the image viewer layout: it exposes the back button view and holds
 * a FileInfo variable whose setter each implementation must provide. The static inflate methods
 * build the layout and its binding from R.layout.activity_dash_cam_image_viewer, and the bind
 * methods attach a binding to a view already inflated from it.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.wifi_cam.model.FileInfo;

public abstract class ActivityDashCamImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackBtn;

  /**
   * Marked bindable so its changes can be reported through the property-change mechanism by
   * property id.
   */
  @Bindable
  protected FileInfo mFileInfo;

  protected ActivityDashCamImageViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackBtn = imgBackBtn;
  }

  /**
   * Implementations store the value and schedule the image to be redrawn from it.
   */
  public abstract void setFileInfo(@Nullable FileInfo FileInfo);

  @Nullable
  public FileInfo getFileInfo() {
    return mFileInfo;
  }

  @NonNull
  public static ActivityDashCamImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashCamImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent and returns the binding created
    // for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_cam_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashCamImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashCamImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dash_cam_image_viewer, null, false, component);
  }

  public static ActivityDashCamImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashCamImageViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (ActivityDashCamImageViewerBinding)bind(component, view, R.layout.activity_dash_cam_image_viewer);
  }
}
