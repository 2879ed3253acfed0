/*
 * Declares the binding type for the tag-added layout. It holds three view references (a text view,
 * a close image and a container row) and two bindable strings, the tag name and message, whose
 * setters a subclass must supply. Every inflate and bind variant resolves to
 * R.layout.fragment_touch_tag_success_fully_added, and the variants without a component pass
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentTouchTagSuccessFullyAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  /**
   * getTagName returns this field; the subclass setter writes it before asking for a rebind.
   */
  @Bindable
  protected String mTagName;

  @Bindable
  protected String mTagMessage;

  /**
   * The views arrive already located by the subclass, and the constructor stores them unchanged.
   * _localFieldCount is the number of observable fields the base class tracks; the Impl passes 0.
   */
  protected FragmentTouchTagSuccessFullyAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceImei, ImageView imgClose, LinearLayout linearAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
  }

  public abstract void setTagName(@Nullable String TagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  public abstract void setTagMessage(@Nullable String TagMessage);

  @Nullable
  public String getTagMessage() {
    return mTagMessage;
  }

  @NonNull
  public static FragmentTouchTagSuccessFullyAddedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTouchTagSuccessFullyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned unattached and its top view gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentTouchTagSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_touch_tag_success_fully_added, null, false, component);
  }

  @NonNull
  public static FragmentTouchTagSuccessFullyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTouchTagSuccessFullyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a parent is given it supplies layout params; when attachToRoot is also true the tree is
    // added to it.
    return ViewDataBinding.<FragmentTouchTagSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_touch_tag_success_fully_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouchTagSuccessFullyAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTouchTagSuccessFullyAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the result to this
    // type.
    return (FragmentTouchTagSuccessFullyAddedBinding)bind(component, view, R.layout.fragment_touch_tag_success_fully_added);
  }
}
