/*
 * Declares the new-zone popup binding, which exposes two LinearLayouts and four TextViews as final
 * fields. Static factories inflate or bind dialog_new_zone_popup through inflateInternal, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable variables, so callers set text and listeners through the view fields themselves.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogNewZonePopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearOk;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtFooter;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtOk;

  protected DialogNewZonePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearCancel, LinearLayout linearOk, TextView txtCancel, TextView txtFooter,
      TextView txtHeader, TextView txtOk) {
    // The field count is handed to ViewDataBinding, and the views come from the concrete
    // subclass's mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.txtCancel = txtCancel;
    this.txtFooter = txtFooter;
    this.txtHeader = txtHeader;
    this.txtOk = txtOk;
  }

  @NonNull
  public static DialogNewZonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewZonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewZonePopupBinding>inflateInternal(inflater, R.layout.dialog_new_zone_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewZonePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewZonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached.
    return ViewDataBinding.<DialogNewZonePopupBinding>inflateInternal(inflater, R.layout.dialog_new_zone_popup, null, false, component);
  }

  public static DialogNewZonePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewZonePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_new_zone_popup and casts the resulting binding
    // to this type.
    return (DialogNewZonePopupBinding)bind(component, view, R.layout.dialog_new_zone_popup);
  }
}
