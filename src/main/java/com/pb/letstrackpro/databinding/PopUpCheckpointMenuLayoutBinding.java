/*
 * Base binding for the check-in pop-up menu layout, holding one bindable CheckInPopUpAdapter and
 * exposing no view fields. The inflate and bind factories tie a binding to
 * R.layout.pop_up_checkpoint_menu_layout, and callers push the adapter in through the abstract
 * setter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CheckInPopUpAdapter;

public abstract class PopUpCheckpointMenuLayoutBinding extends ViewDataBinding {
  /**
   * The last adapter set, which getAdapter returns, or null before any set.
   */
  @Bindable
  protected CheckInPopUpAdapter mAdapter;

  /**
   * There are no view parameters because the layout's views have no ids; the subclass keeps them
   * privately.
   */
  protected PopUpCheckpointMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the adapter, marks it dirty and schedules a rebind, so the list updates on
   * a later pass.
   */
  public abstract void setAdapter(@Nullable CheckInPopUpAdapter Adapter);

  @Nullable
  public CheckInPopUpAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PopUpCheckpointMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpCheckpointMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned view is added to root only when attachToRoot is true.
    return ViewDataBinding.<PopUpCheckpointMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_up_checkpoint_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpCheckpointMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpCheckpointMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopUpCheckpointMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_up_checkpoint_menu_layout, null, false, component);
  }

  @NonNull
  public static PopUpCheckpointMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpCheckpointMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from pop_up_checkpoint_menu_layout.
    return (PopUpCheckpointMenuLayoutBinding)bind(component, view, R.layout.pop_up_checkpoint_menu_layout);
  }
}
