/*
 * Declares the views of the dialog_circle_type_layout layout and its two string variables, header
 * and content. The setters are abstract, so the concrete binding decides how a new value reaches
 * the views. The getters return whatever the setters last stored in mHeader and mContent, and both
 * stay null until set. Static inflate and bind factories pass the layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogCircleTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvOk;

  /**
   * Holds the last value passed to setContent; the concrete binding reads it when it refreshes the
   * views.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mHeader;

  protected DialogCircleTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views directly.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static DialogCircleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCircleTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_circle_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCircleTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_circle_type_layout, null, false, component);
  }

  public static DialogCircleTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCircleTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCircleTypeLayoutBinding)bind(component, view, R.layout.dialog_circle_type_layout);
  }
}
