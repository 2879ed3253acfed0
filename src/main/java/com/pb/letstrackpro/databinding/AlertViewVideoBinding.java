/*
 * Exposes six controls of R.layout.alert_view_video: close, full-screen and play/pause images, a
 * SeekBar, a VideoView and a ProgressBar. It also holds two nullable Boolean layout variables.
 * Static inflate and bind factories create the binding. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding with the fixed
 * layout id. AlertViewVideoBindingImpl maps the six views and implements the setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.alert_view_video that its users reach by name, and its layout variables.
 */
public abstract class AlertViewVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeNow;

  @NonNull
  public final android.widget.ImageView fullScreen;

  /**
   * Filled from bindings[3] by the subclass. Nothing in the binding's own code reads or drives it.
   */
  @NonNull
  public final android.widget.SeekBar mySeekBar;

  /**
   * Playback itself is left to callers. The binding only hands out this view from bindings[4].
   */
  @NonNull
  public final android.widget.VideoView myVideoView;

  @NonNull
  public final android.widget.ImageView playPause;

  /**
   * Mapped from bindings[6]. The binding sets no state on it.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * Boxed Boolean, so the field can be null as well as true or false. It stays null until
   * setIsPlaying is called.
   */
  @Bindable
  protected java.lang.Boolean mIsPlaying;

  /**
   * Also boxed, so null is possible and is the initial value.
   */
  @Bindable
  protected java.lang.Boolean mShouldHide;

  /**
   * The order of these parameters must match the subclass's casts of bindings[1] through
   * bindings[6].
   */
  protected AlertViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeNow,
      android.widget.ImageView fullScreen,
      android.widget.SeekBar mySeekBar,
      android.widget.VideoView myVideoView,
      android.widget.ImageView playPause,
      android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeNow = closeNow;
    this.fullScreen = fullScreen;
    this.mySeekBar = mySeekBar;
    this.myVideoView = myVideoView;
    this.playPause = playPause;
    this.progress = progress;
  }

  /**
   * The implementing class only stores the value. The views are not updated from it.
   */
  public abstract void setIsPlaying(@Nullable java.lang.Boolean IsPlaying);

  @Nullable
  public java.lang.Boolean getIsPlaying() {
    return mIsPlaying;
  }

  /**
   * Like setIsPlaying, the implementing class assigns the field and nothing else.
   */
  public abstract void setShouldHide(@Nullable java.lang.Boolean ShouldHide);

  @Nullable
  public java.lang.Boolean getShouldHide() {
    return mShouldHide;
  }

  @NonNull
  public static AlertViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component goes to the four-argument overload, which inflates alert_view_video
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertViewVideoBinding>inflateInternal(inflater, R.layout.alert_view_video, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertViewVideoBinding>inflateInternal(inflater, R.layout.alert_view_video, null, false, component);
  }

  public static AlertViewVideoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on alert_view_video. The cast fails for a view from any other layout.
    return (AlertViewVideoBinding)bind(component, view, R.layout.alert_view_video);
  }
}
