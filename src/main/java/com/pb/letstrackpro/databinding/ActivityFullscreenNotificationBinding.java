/*
 * Gives typed access to the views of the activity_fullscreen_notification layout. It has no
 * bindable variables, so it only holds view references. Callers get an instance from inflate,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. Each
 * field is final, set once by the constructor, and refers to a view inside the root.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivityFullscreenNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAccept;

  @NonNull
  public final ImageView imageViewDecline;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final LinearLayout linearLayoutRingingButtons;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUserId;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewConnectingVideoViewFullscreenFg;

  /**
   * Each view argument is stored unchanged in its like-named field, so the caller decides which
   * layout view fills which field.
   */
  protected ActivityFullscreenNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewAccept, ImageView imageViewDecline,
      ImageView imageViewProfile, LinearLayout linearLayoutInfo,
      LinearLayout linearLayoutRingingButtons, TextView textViewStatus, TextView textViewUserId,
      View viewConnectingVideoViewFullscreenFg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAccept = imageViewAccept;
    this.imageViewDecline = imageViewDecline;
    this.imageViewProfile = imageViewProfile;
    this.linearLayoutInfo = linearLayoutInfo;
    this.linearLayoutRingingButtons = linearLayoutRingingButtons;
    this.textViewStatus = textViewStatus;
    this.textViewUserId = textViewUserId;
    this.viewConnectingVideoViewFullscreenFg = viewConnectingVideoViewFullscreenFg;
  }

  @NonNull
  public static ActivityFullscreenNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFullscreenNotificationBinding>inflateInternal(inflater, R.layout.activity_fullscreen_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullscreenNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullscreenNotificationBinding>inflateInternal(inflater, R.layout.activity_fullscreen_notification, null, false, component);
  }

  public static ActivityFullscreenNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullscreenNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_fullscreen_notification layout for the cast to
    // hold.
    return (ActivityFullscreenNotificationBinding)bind(component, view, R.layout.activity_fullscreen_notification);
  }
}
