/*
 * Holds the views of the list_item_select_state layout, a ConstraintLayout and a stateName
 * TextView, plus one bindable State model whose name the row shows. Each static inflate and bind
 * helper resolves to the library's inflateInternal or bind with R.layout.list_item_select_state
 * and returns the concrete subclass that implements setModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.activate_bac.State;

public abstract class ListItemSelectStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView stateName;

  /**
   * Written by the subclass's setModel. getModel only reads it, so it returns null until a model
   * is set.
   */
  @Bindable
  protected State mModel;

  protected ListItemSelectStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, TextView stateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.stateName = stateName;
  }

  public abstract void setModel(@Nullable State model);

  @Nullable
  public State getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemSelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectStateBinding>inflateInternal(inflater, R.layout.list_item_select_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to its list itself.
   */
  @NonNull
  public static ListItemSelectStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectStateBinding>inflateInternal(inflater, R.layout.list_item_select_state, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_select_state.
   */
  public static ListItemSelectStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSelectStateBinding)bind(component, view, R.layout.list_item_select_state);
  }
}
