/*
 * Typed view holder for the activity_tag_smart_alert_detail layout. It exposes the back button
 * frame, the recenter image and the toolbar as final fields, and it holds one bindable
 * BTSmartAlert variable. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. A concrete subclass
 * supplies setSmartAlert and passes the resolved views into the constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTSmartAlert;

public abstract class ActivityTagSmartAlertDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the abstract setSmartAlert and read back by getSmartAlert; it stays null
   * until a value is set.
   */
  @Bindable
  protected BTSmartAlert mSmartAlert;

  /**
   * The views come in already resolved, so the final fields are fixed for the life of the binding,
   * and _localFieldCount tells the parent how many observable fields to track.
   */
  protected ActivityTagSmartAlertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ImageView imgRecenter, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imgRecenter = imgRecenter;
    this.toolbar = toolbar;
  }

  public abstract void setSmartAlert(@Nullable BTSmartAlert smartAlert);

  @Nullable
  public BTSmartAlert getSmartAlert() {
    return mSmartAlert;
  }

  @NonNull
  public static ActivityTagSmartAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagSmartAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagSmartAlertDetailBinding>inflateInternal(inflater, R.layout.activity_tag_smart_alert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagSmartAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagSmartAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere;
    // the caller must add it to a window or container itself.
    return ViewDataBinding.<ActivityTagSmartAlertDetailBinding>inflateInternal(inflater, R.layout.activity_tag_smart_alert_detail, null, false, component);
  }

  public static ActivityTagSmartAlertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagSmartAlertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed along picks the binding class for this layout.
    return (ActivityTagSmartAlertDetailBinding)bind(component, view, R.layout.activity_tag_smart_alert_detail);
  }
}
