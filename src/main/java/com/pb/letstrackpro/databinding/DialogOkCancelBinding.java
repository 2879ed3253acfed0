/*
 * Declares the typed holder for the dialog_ok_cancel layout: an image, two linear containers, the
 * root frame and four text views, each stored once in a public final field. No data variables
 * exist, so callers work with the views through these fields directly. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.dialog_ok_cancel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogOkCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgheader;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearOk;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtFooter;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtOk;

  /**
   * The argument order must match the parameter list. Four arguments share the TextView type, so
   * swapping two would not be caught by the compiler.
   */
  protected DialogOkCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgheader, LinearLayout linearCancel, LinearLayout linearOk, FrameLayout rootView,
      TextView txtCancel, TextView txtFooter, TextView txtHeader, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgheader = imgheader;
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtFooter = txtFooter;
    this.txtHeader = txtHeader;
    this.txtOk = txtOk;
  }

  /**
   * Delegates to the deprecated four-argument form, passing DataBindingUtil's default component.
   */
  @NonNull
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The result is detached, and its root takes
   * no layout parameters from a parent.
   */
  @NonNull
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_ok_cancel rather than creating a new one, using
   * the default component.
   */
  public static DialogOkCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOkCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOkCancelBinding)bind(component, view, R.layout.dialog_ok_cancel);
  }
}
