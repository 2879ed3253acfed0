/*
 * Holds direct references to the views of the can_not_change_subscription_dialog layout and offers
 * static inflate and bind entry points that create or attach a binding for it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those hand the layout id to ViewDataBinding's inflateInternal or bind, and the concrete subclass
 * fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CanNotChangeSubscriptionDialogBinding extends ViewDataBinding {
  public final RelativeLayout attentionLayout;

  public final ImageView circleImage;

  public final LinearLayout okay;

  @NonNull
  public final FrameLayout rootView;

  public final TextView shortText;

  /**
   * _localFieldCount is the number of observed data slots the subclass tracks. The view arguments
   * arrive already found in the inflated layout and are stored unchanged.
   */
  protected CanNotChangeSubscriptionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout attentionLayout, ImageView circleImage,
      LinearLayout okay, FrameLayout rootView, TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionLayout = attentionLayout;
    this.circleImage = circleImage;
    this.okay = okay;
    this.rootView = rootView;
    this.shortText = shortText;
  }

  /**
   * When attachToRoot is true the new views are added to root; otherwise root only supplies layout
   * parameters.
   */
  public static CanNotChangeSubscriptionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanNotChangeSubscriptionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CanNotChangeSubscriptionDialogBinding>inflateInternal(inflater, R.layout.can_not_change_subscription_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static CanNotChangeSubscriptionDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanNotChangeSubscriptionDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CanNotChangeSubscriptionDialogBinding>inflateInternal(inflater, R.layout.can_not_change_subscription_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static CanNotChangeSubscriptionDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanNotChangeSubscriptionDialogBinding bind(View view, Object component) {
    return (CanNotChangeSubscriptionDialogBinding)bind(component, view, R.layout.can_not_change_subscription_dialog);
  }
}
