/*
 * Holds typed references to the views of the fragment_wifi_video layout, among them an
 * IjkVideoView, a ProgressBar and several image controls, along with two bindable inputs: a
 * WifiCameraViewModel and a Boolean named shouldHide. Subclasses implement the two setters that
 * store these inputs and refresh the views, while the getters only return what was last stored.
 * The static inflate and bind overloads build the binding for this layout from an inflater or an
 * existing view, and the shorter ones pass the default binding component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;
import com.pb.letstrackpro.wifi_cam.IjkVideoView;

public abstract class FragmentWifiVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton adjustRtsResolution;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView cycSaveVideo;

  @NonNull
  public final ImageView imgTracking;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton recordControl;

  @NonNull
  public final ImageView recordFlag;

  @NonNull
  public final ImageView rtsFullscreen;

  @NonNull
  public final ImageButton takePhotoControl;

  @NonNull
  public final IjkVideoView videoView;

  @NonNull
  public final ImageView voiceControl;

  @Bindable
  protected WifiCameraViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes getShouldHide
   * must allow for null.
   */
  @Bindable
  protected Boolean mShouldHide;

  /**
   * Views arrive from the subclass's view mapping, and _localFieldCount is how many observable
   * fields that subclass watches. The twelve view fields are final and set only here.
   */
  protected FragmentWifiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton adjustRtsResolution, ImageButton btnPlay, ImageView cycSaveVideo,
      ImageView imgTracking, LinearLayout optionLayout, ProgressBar progress,
      ImageButton recordControl, ImageView recordFlag, ImageView rtsFullscreen,
      ImageButton takePhotoControl, IjkVideoView videoView, ImageView voiceControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustRtsResolution = adjustRtsResolution;
    this.btnPlay = btnPlay;
    this.cycSaveVideo = cycSaveVideo;
    this.imgTracking = imgTracking;
    this.optionLayout = optionLayout;
    this.progress = progress;
    this.recordControl = recordControl;
    this.recordFlag = recordFlag;
    this.rtsFullscreen = rtsFullscreen;
    this.takePhotoControl = takePhotoControl;
    this.videoView = videoView;
    this.voiceControl = voiceControl;
  }

  public abstract void setViewModel(@Nullable WifiCameraViewModel viewModel);

  @Nullable
  public WifiCameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Paired with getShouldHide, which returns whatever value was last stored, null included.
   */
  public abstract void setShouldHide(@Nullable Boolean shouldHide);

  @Nullable
  public Boolean getShouldHide() {
    return mShouldHide;
  }

  @NonNull
  public static FragmentWifiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is also
    // added to it.
    return ViewDataBinding.<FragmentWifiVideoBinding>inflateInternal(inflater, R.layout.fragment_wifi_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes of the top view that need one are not applied until
    // the caller places the view.
    return ViewDataBinding.<FragmentWifiVideoBinding>inflateInternal(inflater, R.layout.fragment_wifi_video, null, false, component);
  }

  public static FragmentWifiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding type before the cast narrows
    // it.
    return (FragmentWifiVideoBinding)bind(component, view, R.layout.fragment_wifi_video);
  }
}
