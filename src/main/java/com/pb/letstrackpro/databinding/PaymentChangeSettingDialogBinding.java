/*
 * Exposes seven views of the payment_change_setting_dialog layout as final fields and declares no
 * bindable variables, so callers set text and listeners on those fields directly. The static
 * inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id. Those without a component argument pass DataBindingUtil's default component.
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

public abstract class PaymentChangeSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout attentionLayout;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final LinearLayout okay;

  /**
   * This is the layout's FrameLayout field and should not be confused with getRoot(), which
   * returns whatever view the binding was inflated or bound on.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView shortText;

  /**
   * Views arrive already resolved from the layout, and the constructor only stores them as given.
   */
  protected PaymentChangeSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout attentionLayout, LinearLayout cancel,
      ImageView circleImage, TextView deviceName, LinearLayout okay, FrameLayout rootView,
      TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionLayout = attentionLayout;
    this.cancel = cancel;
    this.circleImage = circleImage;
    this.deviceName = deviceName;
    this.okay = okay;
    this.rootView = rootView;
    this.shortText = shortText;
  }

  @NonNull
  public static PaymentChangeSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentChangeSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentChangeSettingDialogBinding>inflateInternal(inflater, R.layout.payment_change_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentChangeSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentChangeSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave it to the caller to decide where the root view goes.
    return ViewDataBinding.<PaymentChangeSettingDialogBinding>inflateInternal(inflater, R.layout.payment_change_setting_dialog, null, false, component);
  }

  public static PaymentChangeSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentChangeSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from payment_change_setting_dialog, since the layout
    // id picks the binding class.
    return (PaymentChangeSettingDialogBinding)bind(component, view, R.layout.payment_change_setting_dialog);
  }
}
