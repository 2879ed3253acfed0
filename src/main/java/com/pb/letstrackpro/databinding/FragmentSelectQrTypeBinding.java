/*
 * Holds the root and three child LinearLayouts of R.layout.fragment_select_qr_type as typed
 * fields, and supplies factory methods that build the binding by inflating that layout or by
 * wrapping a view already inflated from it. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so creation ends in
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentSelectQrTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llDigiTag;

  @NonNull
  public final LinearLayout llStickerTag;

  @NonNull
  public final LinearLayout llTouchTag;

  /**
   * Called by a concrete subclass with views it has already located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSelectQrTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, LinearLayout llDigiTag, LinearLayout llStickerTag,
      LinearLayout llTouchTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.llDigiTag = llDigiTag;
    this.llStickerTag = llStickerTag;
    this.llTouchTag = llTouchTag;
  }

  /**
   * attachToRoot true adds the inflated views to root; false only uses root for layout parameters.
   */
  @NonNull
  public static FragmentSelectQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectQrTypeBinding>inflateInternal(inflater, R.layout.fragment_select_qr_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSelectQrTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectQrTypeBinding>inflateInternal(inflater, R.layout.fragment_select_qr_type, null, false, component);
  }

  public static FragmentSelectQrTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view; the cast holds only when that view came from
   * fragment_select_qr_type.
   */
  @Deprecated
  public static FragmentSelectQrTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectQrTypeBinding)bind(component, view, R.layout.fragment_select_qr_type);
  }
}
