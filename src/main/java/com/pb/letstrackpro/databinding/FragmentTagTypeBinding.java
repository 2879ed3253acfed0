/*
 * Binding for the fragment_tag_type layout, holding four LinearLayout views and no bindable
 * variables. The static inflate methods inflate the layout resource, and bind wraps a view that
 * was already inflated. All four paths return the same binding type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentTagTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llBluetoothTag;

  @NonNull
  public final LinearLayout llQrTag;

  @NonNull
  public final LinearLayout llRelay;

  /**
   * Stores the four layouts as they are passed in. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentTagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, LinearLayout llBluetoothTag, LinearLayout llQrTag,
      LinearLayout llRelay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.llBluetoothTag = llBluetoothTag;
    this.llQrTag = llQrTag;
    this.llRelay = llRelay;
  }

  @NonNull
  public static FragmentTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of taking one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and only when attachToRoot is true does the inflated view
    // become a child of root.
    return ViewDataBinding.<FragmentTagTypeBinding>inflateInternal(inflater, R.layout.fragment_tag_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the root is null and attachToRoot is false, so the caller must attach the
    // returned view.
    return ViewDataBinding.<FragmentTagTypeBinding>inflateInternal(inflater, R.layout.fragment_tag_type, null, false, component);
  }

  @NonNull
  public static FragmentTagTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tag_type layout; no new views are inflated.
    return (FragmentTagTypeBinding)bind(component, view, R.layout.fragment_tag_type);
  }
}
