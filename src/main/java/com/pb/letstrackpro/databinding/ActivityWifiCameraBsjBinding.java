/*
 * Declares typed handles for the activity_wifi_camera_bsj layout, plus a WifiCameraBsjViewModel
 * slot. The handles cover the back image, the MultiSampleVideo player, the toolbar, the connection
 * text, the video container and the fragment container. The subclass looks the views up once and
 * passes them to the constructor. The model is stored through the abstract setViewModel and read
 * back with getViewModel. Static inflate and bind methods build instances from the layout resource
 * or from an existing root view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam_bsj.MultiSampleVideo;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;

public abstract class ActivityWifiCameraBsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final MultiSampleVideo multiSampleVideo;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView txtConnected;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Null until setViewModel is called; the subclass's click handler reads this field at the moment
   * of each click.
   */
  @Bindable
  protected WifiCameraBsjViewModel mViewModel;

  @NonNull
  public final FragmentContainerView wifiOptionLayout;

  /**
   * Every view argument is stored as given; the fields are final, so views cannot be swapped after
   * construction.
   */
  protected ActivityWifiCameraBsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBackBtn, MultiSampleVideo multiSampleVideo,
      Toolbar toolBar, TextView txtConnected, ConstraintLayout videoLayout,
      FragmentContainerView wifiOptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackBtn = imgBackBtn;
    this.multiSampleVideo = multiSampleVideo;
    this.toolBar = toolBar;
    this.txtConnected = txtConnected;
    this.videoLayout = videoLayout;
    this.wifiOptionLayout = wifiOptionLayout;
  }

  public abstract void setViewModel(@Nullable WifiCameraBsjViewModel viewModel);

  @Nullable
  public WifiCameraBsjViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on to the four-argument form; if root is null nothing is
   * attached.
   */
  @NonNull
  public static ActivityWifiCameraBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCameraBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiCameraBsjBinding>inflateInternal(inflater, R.layout.activity_wifi_camera_bsj, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityWifiCameraBsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCameraBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiCameraBsjBinding>inflateInternal(inflater, R.layout.activity_wifi_camera_bsj, null, false, component);
  }

  /**
   * The view must be the root of an activity_wifi_camera_bsj layout, since the result is cast to
   * this type.
   */
  public static ActivityWifiCameraBsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiCameraBsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiCameraBsjBinding)bind(component, view, R.layout.activity_wifi_camera_bsj);
  }
}
