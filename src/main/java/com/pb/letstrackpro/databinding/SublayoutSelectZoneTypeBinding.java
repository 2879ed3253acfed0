/*
 * Typed handle for the sublayout_select_zone_type layout. It exposes a close image and three
 * LinearLayouts as final fields. Its static factories either inflate the layout or wrap a view
 * that is already inflated, and both routes lead to the library's mapping of views into these
 * fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class SublayoutSelectZoneTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseType;

  @NonNull
  public final LinearLayout linearCustom;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearWork;

  /**
   * Only subclasses call this. They pass views already found in the inflated tree, and the fields
   * are set once and never reassigned.
   */
  protected SublayoutSelectZoneTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCloseType, LinearLayout linearCustom, LinearLayout linearHome,
      LinearLayout linearWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseType = imgCloseType;
    this.linearCustom = linearCustom;
    this.linearHome = linearHome;
    this.linearWork = linearWork;
  }

  @NonNull
  public static SublayoutSelectZoneTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutSelectZoneTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SublayoutSelectZoneTypeBinding>inflateInternal(inflater, R.layout.sublayout_select_zone_type, root, attachToRoot, component);
  }

  @NonNull
  public static SublayoutSelectZoneTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutSelectZoneTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the tree is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<SublayoutSelectZoneTypeBinding>inflateInternal(inflater, R.layout.sublayout_select_zone_type, null, false, component);
  }

  public static SublayoutSelectZoneTypeBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutSelectZoneTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from sublayout_select_zone_type.
    return (SublayoutSelectZoneTypeBinding)bind(component, view, R.layout.sublayout_select_zone_type);
  }
}
