/*
 * Gives typed access to the list_item_device_share_header layout through four final view fields:
 * the etNumber EditText, the root LinearLayout, the shareButton frame and the shareLayout
 * container. No bindable variable is declared, so the class only locates views. The inflate and
 * bind overloads all pass that layout id to ViewDataBinding.inflateInternal or bind. The shorter
 * overloads add DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemDeviceShareHeaderBinding extends ViewDataBinding {
  /**
   * Exposed so callers can read or change the number field directly.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final LinearLayout layout;

  /**
   * Exposed so callers can attach their own click handling.
   */
  @NonNull
  public final FrameLayout shareButton;

  @NonNull
  public final RelativeLayout shareLayout;

  /**
   * The subclass passes in views it has already resolved; field order here differs from the slot
   * order it uses.
   */
  protected ListItemDeviceShareHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNumber, LinearLayout layout, FrameLayout shareButton,
      RelativeLayout shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.layout = layout;
    this.shareButton = shareButton;
    this.shareLayout = shareLayout;
  }

  /**
   * The root supplies layout params, and the header is added to it only when attachToRoot is true.
   */
  public static ListItemDeviceShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeviceShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDeviceShareHeaderBinding>inflateInternal(inflater, R.layout.list_item_device_share_header, root, attachToRoot, component);
  }

  public static ListItemDeviceShareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeviceShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params apply to the header.
    return ViewDataBinding.<ListItemDeviceShareHeaderBinding>inflateInternal(inflater, R.layout.list_item_device_share_header, null, false, component);
  }

  public static ListItemDeviceShareHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload, kept for callers that pass their own component.
   */
  @Deprecated
  public static ListItemDeviceShareHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from list_item_device_share_header.
    return (ListItemDeviceShareHeaderBinding)bind(component, view, R.layout.list_item_device_share_header);
  }
}
