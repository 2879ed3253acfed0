/*
 * Typed access to the sublayout_zone_success layout, holding its RelativeLayout container and two
 * TextViews as final fields. Callers get an instance from one of the inflate factories for a new
 * tree, or from bind for a view that already exists. The component-taking overloads are deprecated
 * and are reached through the defaults.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class SublayoutZoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView txtNameSuccess;

  @NonNull
  public final TextView txtSuccess;

  /**
   * Sets each view once; subclasses locate the views and pass them in.
   */
  protected SublayoutZoneSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout parent, TextView txtNameSuccess, TextView txtSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.txtNameSuccess = txtNameSuccess;
    this.txtSuccess = txtSuccess;
  }

  @NonNull
  public static SublayoutZoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overload pairs take the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutZoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<SublayoutZoneSuccessBinding>inflateInternal(inflater, R.layout.sublayout_zone_success, root, attachToRoot, component);
  }

  @NonNull
  public static SublayoutZoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutZoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, with layout parameters from no parent.
    return ViewDataBinding.<SublayoutZoneSuccessBinding>inflateInternal(inflater, R.layout.sublayout_zone_success, null, false, component);
  }

  public static SublayoutZoneSuccessBinding bind(@NonNull View view) {
    // Uses the default component and reads views from the given tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutZoneSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from sublayout_zone_success for this cast to hold.
    return (SublayoutZoneSuccessBinding)bind(component, view, R.layout.sublayout_zone_success);
  }
}
