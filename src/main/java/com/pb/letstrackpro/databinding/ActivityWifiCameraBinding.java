/*
 * Declares typed handles for the activity_wifi_camera layout and a slot for its
 * WifiCameraViewModel. The back image and the two fragment containers are fixed at construction.
 * The model is kept in mViewModel and written through setViewModel, which the subclass implements.
 * The static inflate and bind methods build an instance either from the layout resource or from an
 * already inflated root view, and the shorter forms pass the default binding component.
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
import androidx.fragment.app.FragmentContainerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;

public abstract class ActivityWifiCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final FragmentContainerView liveContainer;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected WifiCameraViewModel mViewModel;

  @NonNull
  public final FragmentContainerView wifiOptionLayout;

  /**
   * The subclass passes views it has already looked up; the fields are final, so they cannot be
   * replaced later.
   */
  protected ActivityWifiCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackBtn, FragmentContainerView liveContainer,
      FragmentContainerView wifiOptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackBtn = imgBackBtn;
    this.liveContainer = liveContainer;
    this.wifiOptionLayout = wifiOptionLayout;
  }

  public abstract void setViewModel(@Nullable WifiCameraViewModel viewModel);

  @Nullable
  public WifiCameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static ActivityWifiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiCameraBinding>inflateInternal(inflater, R.layout.activity_wifi_camera, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityWifiCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiCameraBinding>inflateInternal(inflater, R.layout.activity_wifi_camera, null, false, component);
  }

  public static ActivityWifiCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiCameraBinding)bind(component, view, R.layout.activity_wifi_camera);
  }
}
