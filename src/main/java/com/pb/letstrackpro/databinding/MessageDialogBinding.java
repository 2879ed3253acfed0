/*
 * Declares the binding for the message dialog layout. It exposes the attention area, round image,
 * okay area, root frame and short text as public fields. Static factories either inflate
 * message_dialog or bind an existing view. No bindable variables are declared, so callers set text
 * and listeners on these views themselves.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class MessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout attentionLayout;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final LinearLayout okay;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView shortText;

  /**
   * The views are taken in the order attention area, image, okay, root frame, short text. The
   * subclass must pass them in that order.
   */
  protected MessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout attentionLayout, ImageView circleImage, LinearLayout okay,
      FrameLayout rootView, TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionLayout = attentionLayout;
    this.circleImage = circleImage;
    this.okay = okay;
    this.rootView = rootView;
    this.shortText = shortText;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MessageDialogBinding>inflateInternal(inflater, R.layout.message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied, and the caller must add the
    // root view.
    return ViewDataBinding.<MessageDialogBinding>inflateInternal(inflater, R.layout.message_dialog, null, false, component);
  }

  public static MessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from message_dialog.
    return (MessageDialogBinding)bind(component, view, R.layout.message_dialog);
  }
}
