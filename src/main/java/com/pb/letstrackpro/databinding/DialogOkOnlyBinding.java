/*
 * Holds typed references to the six views of the ok-only dialog layout and offers static inflate
 * and bind entry points for it. There are no bound values or setters, so callers fill the header,
 * footer, icon and button through the public view fields after inflating. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with the dialog_ok_only layout id.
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

public abstract class DialogOkOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final LinearLayout linearOk;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtFooter;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtOk;

  /**
   * The views arrive already resolved by the implementing class, which takes them from the id
   * table it builds.
   */
  protected DialogOkOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError, LinearLayout linearOk, FrameLayout rootView, TextView txtFooter,
      TextView txtHeader, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.linearOk = linearOk;
    this.rootView = rootView;
    this.txtFooter = txtFooter;
    this.txtHeader = txtHeader;
    this.txtOk = txtOk;
  }

  @NonNull
  public static DialogOkOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkOnlyBinding>inflateInternal(inflater, R.layout.dialog_ok_only, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root, for
   * example to a dialog.
   */
  @NonNull
  public static DialogOkOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOkOnlyBinding>inflateInternal(inflater, R.layout.dialog_ok_only, null, false, component);
  }

  public static DialogOkOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_ok_only, because the binding is resolved from that
   * layout id.
   */
  @Deprecated
  public static DialogOkOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOkOnlyBinding)bind(component, view, R.layout.dialog_ok_only);
  }
}
