/*
 * Declares the typed handle for the item_alert_list layout: an image, a container and four text
 * views reached by id, plus one Alert variable kept in mData. The subclass passes the six views
 * into the constructor and implements setData; getData returns the stored field. Each inflate or
 * bind overload without a component fills in DataBindingUtil.getDefaultComponent(). It then
 * forwards to the overload that passes R.layout.item_alert_list to ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.item_alert_list that its users reach by name, and its layout variables.
 */
public abstract class ItemAlertListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgAlert;

  @NonNull
  public final android.widget.LinearLayout linearParent;

  @NonNull
  public final android.widget.TextView txtData;

  @NonNull
  public final android.widget.TextView txtDate;

  @NonNull
  public final android.widget.TextView txtName;

  @NonNull
  public final android.widget.TextView txtType;

  /**
   * Starts null; getData returns null until a value is stored through setData.
   */
  @Bindable
  protected com.pb.letstrackpro.models.alert.Alert mData;

  /**
   * The argument order must match slots 1 to 6 of the implementation's mapped array. Swapping two
   * TextView arguments would still compile but would expose the wrong view under each name.
   */
  protected ItemAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgAlert,
      android.widget.LinearLayout linearParent,
      android.widget.TextView txtData,
      android.widget.TextView txtDate,
      android.widget.TextView txtName,
      android.widget.TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlert = imgAlert;
    this.linearParent = linearParent;
    this.txtData = txtData;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtType = txtType;
  }

  /**
   * Implemented by the subclass, which stores the value in mData.
   */
  public abstract void setData(@Nullable com.pb.letstrackpro.models.alert.Alert Data);

  @Nullable
  public com.pb.letstrackpro.models.alert.Alert getData() {
    return mData;
  }

  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form and the deprecated four-argument form share one path, so they behave
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated root. The parent and attachToRoot
    // follow the usual LayoutInflater rules.
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, null, false, component);
  }

  public static ItemAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper picks the binding by layout id for a view that is already inflated. The cast
    // assumes the view came from this layout.
    return (ItemAlertListBinding)bind(component, view, R.layout.item_alert_list);
  }
}
