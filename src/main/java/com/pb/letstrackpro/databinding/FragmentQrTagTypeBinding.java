/*
 * Gives named access to the three LinearLayouts of fragment_qr_tag_type, each set once by a
 * subclass constructor. The static inflate methods create a new view tree with its binding, and
 * bind wraps an existing root. Each overload without a component fills in DataBindingUtil's
 * default component and ends in ViewDataBinding with this layout's id.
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
 * Holds the views of R.layout.fragment_qr_tag_type that its users reach by name, and its layout variables.
 */
public abstract class FragmentQrTagTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.LinearLayout llPerson;

  @NonNull
  public final android.widget.LinearLayout llPet;

  protected FragmentQrTagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llItem,
      android.widget.LinearLayout llPerson,
      android.widget.LinearLayout llPet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llPerson = llPerson;
    this.llPet = llPet;
  }

  @NonNull
  public static FragmentQrTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root may be null, and
    // attachToRoot then has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrTagTypeBinding>inflateInternal(inflater, R.layout.fragment_qr_tag_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not yet attached to any hierarchy.
    return ViewDataBinding.<FragmentQrTagTypeBinding>inflateInternal(inflater, R.layout.fragment_qr_tag_type, null, false, component);
  }

  public static FragmentQrTagTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrTagTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentQrTagTypeBinding)bind(component, view, R.layout.fragment_qr_tag_type);
  }
}
