/*
 * Holds the views and bound values for the dialog_create_zone_view_1 layout. Four layout views are
 * exposed as final fields, and three bindable values are kept for a subclass to apply: a zone list
 * adapter, a visibility flag and an add-zone click handler. Callers get an instance through the
 * static inflate or bind methods, which all route to ViewDataBinding with the same layout
 * resource. The setters are abstract, so the subclass decides how each value reaches the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;

public abstract class DialogCreateZoneView1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText etZoneName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout parent;

  @Bindable
  protected ZoneListAdapter mAdapter;

  @Bindable
  protected Boolean mZoneButtonVisibility;

  @Bindable
  protected ActivityAddZone.ClickHandler mHandler;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected DialogCreateZoneView1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, EditText etZoneName, LinearLayout linear,
      RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.etZoneName = etZoneName;
    this.linear = linear;
    this.parent = parent;
  }

  /**
   * Abstract, so the subclass decides whether storing the flag also schedules a rebind. The getter
   * only returns the last stored value.
   */
  public abstract void setZoneButtonVisibility(@Nullable Boolean ZoneButtonVisibility);

  @Nullable
  public Boolean getZoneButtonVisibility() {
    return mZoneButtonVisibility;
  }

  public abstract void setAdapter(@Nullable ZoneListAdapter Adapter);

  @Nullable
  public ZoneListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable ActivityAddZone.ClickHandler Handler);

  @Nullable
  public ActivityAddZone.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static DialogCreateZoneView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateZoneView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed as this class.
    return ViewDataBinding.<DialogCreateZoneView1Binding>inflateInternal(inflater, R.layout.dialog_create_zone_view_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateZoneView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateZoneView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<DialogCreateZoneView1Binding>inflateInternal(inflater, R.layout.dialog_create_zone_view_1, null, false, component);
  }

  @NonNull
  public static DialogCreateZoneView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateZoneView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_create_zone_view_1, because the layout id tells
    // ViewDataBinding which binding to build for it.
    return (DialogCreateZoneView1Binding)bind(component, view, R.layout.dialog_create_zone_view_1);
  }
}
