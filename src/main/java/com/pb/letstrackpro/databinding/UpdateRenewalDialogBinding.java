/*
 * Declares the binding type for the update_renewal_dialog layout. Seven views, from the root
 * FrameLayout to the okay and cancel rows, are exposed as final fields that the constructor sets
 * once. Its static inflate and bind factories all resolve to R.layout.update_renewal_dialog. No
 * bindable variables are declared, so any text or click handling goes through these fields.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class UpdateRenewalDialogBinding extends ViewDataBinding {
  public final RelativeLayout attentionLayout;

  /**
   * cancel and okay are LinearLayout rows, so any click handling has to be set on those layouts.
   */
  public final LinearLayout cancel;

  public final ImageView circleImage;

  public final TextView deviceName;

  public final LinearLayout okay;

  public final FrameLayout rootView;

  public final TextView shortText;

  /**
   * A subclass must pass the views in this parameter order when it takes them from its bindings
   * array.
   */
  protected UpdateRenewalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout attentionLayout, LinearLayout cancel, ImageView circleImage,
      TextView deviceName, LinearLayout okay, FrameLayout rootView, TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionLayout = attentionLayout;
    this.cancel = cancel;
    this.circleImage = circleImage;
    this.deviceName = deviceName;
    this.okay = okay;
    this.rootView = rootView;
    this.shortText = shortText;
  }

  public static UpdateRenewalDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateRenewalDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UpdateRenewalDialogBinding>inflateInternal(inflater, R.layout.update_renewal_dialog, root, attachToRoot, component);
  }

  public static UpdateRenewalDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateRenewalDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<UpdateRenewalDialogBinding>inflateInternal(inflater, R.layout.update_renewal_dialog, null, false, component);
  }

  public static UpdateRenewalDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateRenewalDialogBinding bind(View view, Object component) {
    // Binds a view that was inflated from update_renewal_dialog elsewhere.
    return (UpdateRenewalDialogBinding)bind(component, view, R.layout.update_renewal_dialog);
  }
}
