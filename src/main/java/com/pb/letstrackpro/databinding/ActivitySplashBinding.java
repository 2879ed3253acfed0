/*
 * Gives typed access to the splash layout. The background container and the video view are final
 * fields, and there is one Boolean layout variable, ShowProgress. A subclass passes both views to
 * the constructor and implements setShowProgress. Callers get an instance from an inflate overload
 * or from bind against R.layout.activity_splash.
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
 * Holds the views of R.layout.activity_splash that its users reach by name, and its layout variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout relativeBG;

  @NonNull
  public final com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView videoView;

  /**
   * The value is null until setShowProgress runs, and the getter returns it unchanged, so callers
   * must allow for null.
   */
  @Bindable
  protected java.lang.Boolean mShowProgress;

  /**
   * Both views are stored once and stay fixed for the life of the binding.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout relativeBG,
      com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeBG = relativeBG;
    this.videoView = videoView;
  }

  public abstract void setShowProgress(@Nullable java.lang.Boolean ShowProgress);

  @Nullable
  public java.lang.Boolean getShowProgress() {
    return mShowProgress;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from R.layout.activity_splash for the cast below to
   * hold.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
