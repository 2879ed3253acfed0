/*
 * Declares the typed binding for the action_cell layout. It holds the CheckBox and LinearLayout
 * found in that layout, plus a bindable ActionsItem model and an ActionListAdapter.ClickHandler;
 * the implementing subclass supplies both setters. Every static inflate and bind entry point
 * passes R.layout.action_cell to ViewDataBinding.inflateInternal or bind. When the caller gives no
 * binding component, DataBindingUtil's default component is used.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.ai_response.ActionsItem;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter;

public abstract class ActionCellBinding extends ViewDataBinding {
  public final CheckBox cbAction;

  public final LinearLayout llDevice;

  /**
   * Read by getModel and written only by the subclass's setModel, so it stays null until a model
   * is set.
   */
  @Bindable
  protected ActionsItem mModel;

  @Bindable
  protected ActionListAdapter.ClickHandler mHandler;

  protected ActionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAction, LinearLayout llDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAction = cbAction;
    this.llDevice = llDevice;
  }

  /**
   * Implementations must store the value and schedule a rebind before the views show it; null is
   * accepted.
   */
  public abstract void setModel(@Nullable ActionsItem Model);

  public ActionsItem getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable ActionListAdapter.ClickHandler Handler);

  public ActionListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that never registered a DataBindingComponent need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionCellBinding>inflateInternal(inflater, R.layout.action_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ActionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActionCellBinding>inflateInternal(inflater, R.layout.action_cell, null, false, component);
  }

  public static ActionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only for a view inflated from
    // action_cell.
    return (ActionCellBinding)bind(component, view, R.layout.action_cell);
  }
}
