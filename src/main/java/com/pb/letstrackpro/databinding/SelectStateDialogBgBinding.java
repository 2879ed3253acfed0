/*
 * Declares the typed view of select_state_dialog_bg: a public cancel TextView, a bindable
 * SelectStateAdapter, and static factories that inflate the layout or bind an existing view. Each
 * factory names R.layout.select_state_dialog_bg and casts or types the result to this class. The
 * subclass implements setAdapter and decides which view receives the adapter.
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

/**
 * Holds the views of R.layout.select_state_dialog_bg that its users reach by name, and its layout variables.
 */
public abstract class SelectStateDialogBgBinding extends ViewDataBinding {
  /**
   * The cancel view, reachable by name; the subclass supplies it from mapping slot 2.
   */
  @NonNull
  public final android.widget.TextView txtCancel;

  @Bindable
  protected com.pb.letstrackpro.ui.bac.adapter.SelectStateAdapter mAdapter;

  /**
   * Takes the mapped cancel view from the subclass; the local field count says how many
   * observables the subclass tracks.
   */
  protected SelectStateDialogBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
  }

  /**
   * Implementations record the adapter and schedule a rebind instead of setting it on a view
   * directly.
   */
  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.bac.adapter.SelectStateAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.bac.adapter.SelectStateAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SelectStateDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStateDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<SelectStateDialogBgBinding>inflateInternal(inflater, R.layout.select_state_dialog_bg, root, attachToRoot, component);
  }

  @NonNull
  public static SelectStateDialogBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStateDialogBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<SelectStateDialogBgBinding>inflateInternal(inflater, R.layout.select_state_dialog_bg, null, false, component);
  }

  public static SelectStateDialogBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectStateDialogBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from select_state_dialog_bg; another layout fails the
    // cast.
    return (SelectStateDialogBgBinding)bind(component, view, R.layout.select_state_dialog_bg);
  }
}
