/*
 * Holds typed references to the views of the sublayout_assign_zone_list layout: a save row with
 * its label and a zone list. The static inflate methods create the views from the layout resource,
 * and the bind methods wrap a view tree that is already inflated. The three view fields are set
 * once in the constructor and never change afterwards.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class SublayoutAssignZoneListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView recyclerZone;

  @NonNull
  public final TextView txtSave;

  /**
   * Passes the binding component, the root view and the count of observed fields up to
   * ViewDataBinding, then stores the three views that subclasses look up from the layout.
   */
  protected SublayoutAssignZoneListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSave, RecyclerView recyclerZone, TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSave = llSave;
    this.recyclerZone = recyclerZone;
    this.txtSave = txtSave;
  }

  /**
   * Uses the default component set through DataBindingUtil; when attachToRoot is true and root is
   * not null, the new view tree is added to root.
   */
  @NonNull
  public static SublayoutAssignZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutAssignZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SublayoutAssignZoneListBinding>inflateInternal(inflater, R.layout.sublayout_assign_zone_list, root, attachToRoot, component);
  }

  @NonNull
  public static SublayoutAssignZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutAssignZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SublayoutAssignZoneListBinding>inflateInternal(inflater, R.layout.sublayout_assign_zone_list, null, false, component);
  }

  /**
   * The given view must be the root of a sublayout_assign_zone_list layout; the result is cast to
   * this type.
   */
  public static SublayoutAssignZoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutAssignZoneListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SublayoutAssignZoneListBinding)bind(component, view, R.layout.sublayout_assign_zone_list);
  }
}
