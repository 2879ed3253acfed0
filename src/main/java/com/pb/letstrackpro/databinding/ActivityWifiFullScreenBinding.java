/*
 * Declares typed handles for the activity_wifi_full_screen layout: play button, back image,
 * progress bar, record flag image, slider and IjkVideoView. It also holds three bound variables: a
 * FileInfo, an Integer format and a WifiCameraViewModel. Each variable has an abstract setter,
 * which the subclass implements to store the value and schedule a rebind. Each also has a getter
 * that returns the stored value or null. Static inflate and bind methods create instances from the
 * layout resource or from an inflated root.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;
import com.pb.letstrackpro.wifi_cam.IjkVideoView;
import com.pb.letstrackpro.wifi_cam.model.FileInfo;

public abstract class ActivityWifiFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView recordFlag;

  @NonNull
  public final Slider slider;

  @NonNull
  public final IjkVideoView videoView;

  /**
   * Set only through setFileInfo; the subclass reads its start time for the time text, and a null
   * value leaves that time at 0.
   */
  @Bindable
  protected FileInfo mFileInfo;

  /**
   * Nullable; where the subclass needs a number it unboxes a null format to 0.
   */
  @Bindable
  protected Integer mFormat;

  /**
   * The subclass reads isPlaying from this model to switch the play button and progress bar.
   */
  @Bindable
  protected WifiCameraViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ActivityWifiFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnPlay, ImageView imgBackBtn, ProgressBar progress,
      ImageView recordFlag, Slider slider, IjkVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imgBackBtn = imgBackBtn;
    this.progress = progress;
    this.recordFlag = recordFlag;
    this.slider = slider;
    this.videoView = videoView;
  }

  public abstract void setFileInfo(@Nullable FileInfo fileInfo);

  @Nullable
  public FileInfo getFileInfo() {
    return mFileInfo;
  }

  public abstract void setFormat(@Nullable Integer format);

  @Nullable
  public Integer getFormat() {
    return mFormat;
  }

  public abstract void setViewModel(@Nullable WifiCameraViewModel viewModel);

  @Nullable
  public WifiCameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; if root is null nothing is attached.
   */
  @NonNull
  public static ActivityWifiFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiFullScreenBinding>inflateInternal(inflater, R.layout.activity_wifi_full_screen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityWifiFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiFullScreenBinding>inflateInternal(inflater, R.layout.activity_wifi_full_screen, null, false, component);
  }

  /**
   * The given view must come from activity_wifi_full_screen, since the result is cast to this
   * type.
   */
  public static ActivityWifiFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiFullScreenBinding)bind(component, view, R.layout.activity_wifi_full_screen);
  }
}
