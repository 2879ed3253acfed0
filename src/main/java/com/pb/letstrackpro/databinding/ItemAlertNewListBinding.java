/*
 * Declares the typed handle for the item_alert_new_list layout: eight views reached by id and no
 * layout variables. The subclass passes the views into the constructor in field order. Callers get
 * the binding through the static inflate and bind overloads. These use
 * DataBindingUtil.getDefaultComponent() when no component is given, then pass
 * R.layout.item_alert_new_list to the ViewDataBinding helpers.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.item_alert_new_list that its users reach by name, and its layout variables.
 */
public abstract class ItemAlertNewListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMain;

  @NonNull
  public final android.widget.ImageView ivLetstrack;

  @NonNull
  public final android.widget.ImageView ivMain;

  @NonNull
  public final android.widget.LinearLayout linearParent;

  @NonNull
  public final android.widget.TextView txtData;

  @NonNull
  public final android.widget.TextView txtDate;

  @NonNull
  public final android.widget.TextView txtDeviceName;

  @NonNull
  public final android.widget.TextView txtType;

  /**
   * The argument order matches slots 1 to 8 of the implementation's mapped array. Swapping two
   * arguments of the same type, such as the two ImageViews, would compile but attach the wrong
   * view to each field.
   */
  protected ItemAlertNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flMain,
      android.widget.ImageView ivLetstrack,
      android.widget.ImageView ivMain,
      android.widget.LinearLayout linearParent,
      android.widget.TextView txtData,
      android.widget.TextView txtDate,
      android.widget.TextView txtDeviceName,
      android.widget.TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivLetstrack = ivLetstrack;
    this.ivMain = ivMain;
    this.linearParent = linearParent;
    this.txtData = txtData;
    this.txtDate = txtDate;
    this.txtDeviceName = txtDeviceName;
    this.txtType = txtType;
  }

  @NonNull
  public static ItemAlertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the three-argument form and the deprecated four-argument form reach the same helper.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow the usual LayoutInflater rules: with false, the root is
    // returned unattached.
    return ViewDataBinding.<ItemAlertNewListBinding>inflateInternal(inflater, R.layout.item_alert_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemAlertNewListBinding>inflateInternal(inflater, R.layout.item_alert_new_list, null, false, component);
  }

  public static ItemAlertNewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertNewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_alert_new_list.
    return (ItemAlertNewListBinding)bind(component, view, R.layout.item_alert_new_list);
  }
}
