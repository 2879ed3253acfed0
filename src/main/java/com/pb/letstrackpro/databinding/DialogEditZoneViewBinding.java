/*
 * Holds the views and bound values for the dialog_edit_zone_view layout. It exposes four views (a
 * bottom bar, a name field, an inner linear layout and a root RelativeLayout) plus four bindable
 * values: a favourite flag, a zone list adapter, a visibility flag and an edit-zone click handler.
 * Each value is set through an abstract setter that a subclass implements and is read back through
 * a plain getter. The static inflate and bind methods resolve to ViewDataBinding with the
 * dialog_edit_zone_view resource.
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
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter;

public abstract class DialogEditZoneViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText etZoneName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout parent;

  @Bindable
  protected Boolean mIsfav;

  @Bindable
  protected ZoneListAdapter mAdapter;

  @Bindable
  protected Boolean mZoneButtonVisibility;

  @Bindable
  protected ActivityEditZone.ClickHandler mHandler;

  /**
   * Takes views the subclass has already found and stores them as final fields. The arguments must
   * follow this signature's order, since both LinearLayouts share a type.
   */
  protected DialogEditZoneViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, EditText etZoneName, LinearLayout linear,
      RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.etZoneName = etZoneName;
    this.linear = linear;
    this.parent = parent;
  }

  /**
   * The subclass decides whether a new flag triggers a rebind. getIsfav returns the last stored
   * value.
   */
  public abstract void setIsfav(@Nullable Boolean isfav);

  public abstract void setZoneButtonVisibility(@Nullable Boolean ZoneButtonVisibility);

  @Nullable
  public Boolean getZoneButtonVisibility() {
    return mZoneButtonVisibility;
  }

  /**
   * The subclass decides when the adapter is pushed to the view. getAdapter returns only the
   * stored reference.
   */
  public abstract void setAdapter(@Nullable ZoneListAdapter Adapter);

  @Nullable
  public Boolean getIsfav() {
    return mIsfav;
  }

  /**
   * The subclass decides how the handler is used. getHandler returns the last value set, or null
   * before any set.
   */
  public abstract void setHandler(@Nullable ActivityEditZone.ClickHandler Handler);

  @Nullable
  public ZoneListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ActivityEditZone.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogEditZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditZoneViewBinding>inflateInternal(inflater, R.layout.dialog_edit_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place the root view.
    return ViewDataBinding.<DialogEditZoneViewBinding>inflateInternal(inflater, R.layout.dialog_edit_zone_view, null, false, component);
  }

  @NonNull
  public static DialogEditZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from dialog_edit_zone_view, because the layout id chooses the
    // binding that is built.
    return (DialogEditZoneViewBinding)bind(component, view, R.layout.dialog_edit_zone_view);
  }
}
