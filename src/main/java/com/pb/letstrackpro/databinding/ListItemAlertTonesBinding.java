/*
 * Declares the views of the alert tone list row (a selection mark, a play frame, the root layout
 * and a title) and the bindable alert that fills them. The inflate and bind overloads resolve a
 * binding for R.layout.list_item_alert_tones; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one. Subclasses
 * supply setAlert and the code that turns the alert into view state.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.BleAlertTones;

public abstract class ListItemAlertTonesBinding extends ViewDataBinding {
  /**
   * Image whose visibility follows the alert's selected state in the implementing class.
   */
  @NonNull
  public final ImageView img;

  /**
   * Container found by view id; no expression writes to it.
   */
  @NonNull
  public final FrameLayout imgPlay;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txt;

  /**
   * Backing field that setAlert writes and getAlert returns.
   */
  @Bindable
  protected BleAlertTones mAlert;

  /**
   * Views arrive already resolved by the subclass constructor; _localFieldCount is how many
   * observable slots the subclass reserves.
   */
  protected ListItemAlertTonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, FrameLayout imgPlay, ConstraintLayout layout, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgPlay = imgPlay;
    this.layout = layout;
    this.txt = txt;
  }

  public abstract void setAlert(@Nullable BleAlertTones alert);

  @Nullable
  public BleAlertTones getAlert() {
    return mAlert;
  }

  @NonNull
  public static ListItemAlertTonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlertTonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root has no layout params from a
    // container.
    return ViewDataBinding.<ListItemAlertTonesBinding>inflateInternal(inflater, R.layout.list_item_alert_tones, null, false, component);
  }

  @NonNull
  public static ListItemAlertTonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView or other parent as root with attachToRoot false so layout params are
    // resolved but the row is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlertTonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAlertTonesBinding>inflateInternal(inflater, R.layout.list_item_alert_tones, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAlertTonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlertTonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item_alert_tones layout.
    return (ListItemAlertTonesBinding)bind(component, view, R.layout.list_item_alert_tones);
  }
}
