/*
 * Declares the binding for a dialog layout with a root LinearLayout, a RecyclerView list, a cancel
 * TextView and a bindable SelectTripTypeAdapter. Callers get an instance from the inflate or bind
 * factories, which all use the select_trip_type_dialog_layout resource, and then call setAdapter.
 * The concrete subclass turns that call into list.setAdapter on the next binding pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripTypeAdapter;

public abstract class SelectTripTypeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView txtCancel;

  /**
   * Kept here so getAdapter can return it; the subclass's setAdapter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected SelectTripTypeAdapter mAdapter;

  protected SelectTripTypeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RecyclerView list, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.list = list;
    this.txtCancel = txtCancel;
  }

  public abstract void setAdapter(@Nullable SelectTripTypeAdapter adapter);

  @Nullable
  public SelectTripTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SelectTripTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectTripTypeDialogLayoutBinding>inflateInternal(inflater, R.layout.select_trip_type_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTripTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectTripTypeDialogLayoutBinding>inflateInternal(inflater, R.layout.select_trip_type_dialog_layout, null, false, component);
  }

  public static SelectTripTypeDialogLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again using the default component, and casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTripTypeDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectTripTypeDialogLayoutBinding)bind(component, view, R.layout.select_trip_type_dialog_layout);
  }
}
