/*
 * Declares the abstract binding for the video call layout. It exposes each view in that layout as
 * a non-null final field and provides static factories that inflate the layout or attach to an
 * existing view tree. The concrete binding is obtained through ViewDataBinding.inflateInternal or
 * bind with the layout id activity_video_call. The overloads without a component argument fall
 * back to DataBindingUtil's default component. The views include two SendBirdVideoView surfaces,
 * one fullscreen and one small.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.sendbird.calls.SendBirdVideoView;

/**
 * Declares no bindable variables, so callers work with the view fields directly.
 */
public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAudioOff;

  @NonNull
  public final ImageView imageViewBluetooth;

  @NonNull
  public final ImageView imageViewCameraSwitch;

  @NonNull
  public final ImageView imageViewDecline;

  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewVideoOff;

  @NonNull
  public final LinearLayout linearLayoutConnectingButtons;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final LinearLayout linearLayoutRemoteMute;

  @NonNull
  public final RelativeLayout relativeLayoutRingingButtons;

  @NonNull
  public final RelativeLayout relativeLayoutVideoViewSmall;

  @NonNull
  public final TextView textViewRemoteMute;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUserId;

  @NonNull
  public final SendBirdVideoView videoViewFullscreen;

  @NonNull
  public final SendBirdVideoView videoViewSmall;

  @NonNull
  public final View viewConnectingVideoViewFullscreenFg;

  /**
   * The subclass passes in views it has already located in the inflated layout, and this
   * constructor only stores them. _localFieldCount tells the base class how many observable slots
   * to reserve.
   */
  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAudioOff, ImageView imageViewBluetooth, ImageView imageViewCameraSwitch,
      ImageView imageViewDecline, ImageView imageViewEnd, ImageView imageViewProfile,
      ImageView imageViewVideoOff, LinearLayout linearLayoutConnectingButtons,
      LinearLayout linearLayoutInfo, LinearLayout linearLayoutRemoteMute,
      RelativeLayout relativeLayoutRingingButtons, RelativeLayout relativeLayoutVideoViewSmall,
      TextView textViewRemoteMute, TextView textViewStatus, TextView textViewUserId,
      SendBirdVideoView videoViewFullscreen, SendBirdVideoView videoViewSmall,
      View viewConnectingVideoViewFullscreenFg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAudioOff = imageViewAudioOff;
    this.imageViewBluetooth = imageViewBluetooth;
    this.imageViewCameraSwitch = imageViewCameraSwitch;
    this.imageViewDecline = imageViewDecline;
    this.imageViewEnd = imageViewEnd;
    this.imageViewProfile = imageViewProfile;
    this.imageViewVideoOff = imageViewVideoOff;
    this.linearLayoutConnectingButtons = linearLayoutConnectingButtons;
    this.linearLayoutInfo = linearLayoutInfo;
    this.linearLayoutRemoteMute = linearLayoutRemoteMute;
    this.relativeLayoutRingingButtons = relativeLayoutRingingButtons;
    this.relativeLayoutVideoViewSmall = relativeLayoutVideoViewSmall;
    this.textViewRemoteMute = textViewRemoteMute;
    this.textViewStatus = textViewStatus;
    this.textViewUserId = textViewUserId;
    this.videoViewFullscreen = videoViewFullscreen;
    this.videoViewSmall = videoViewSmall;
    this.viewConnectingVideoViewFullscreenFg = viewConnectingVideoViewFullscreenFg;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. When attachToRoot is true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload is deprecated but still used by the other factories. The
    // component is what the binding consults for custom adapters.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is the parentless form of inflation.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view that was already inflated from activity_video_call. The cast
    // assumes the view belongs to that layout.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
