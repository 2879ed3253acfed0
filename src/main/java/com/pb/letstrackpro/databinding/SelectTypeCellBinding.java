/*
 * Declares the binding for a selectable type cell: an image view, a root LinearLayout, a bindable
 * SelectTypeDataModel and a nullable Boolean show flag. inflate and bind return instances tied to
 * the select_type_cell layout. The abstract setters are implemented by a subclass that marks what
 * changed and schedules a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel;

public abstract class SelectTypeCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeImage;

  @NonNull
  public final LinearLayout layout;

  /**
   * Nullable, so the cell can exist before the flag is set; the subclass reads null as false.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected SelectTypeDataModel mModel;

  protected SelectTypeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTypeImage, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeImage = ivTypeImage;
    this.layout = layout;
  }

  /**
   * Views change only through these setters, because each one sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setModel(@Nullable SelectTypeDataModel model);

  @Nullable
  public SelectTypeDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static SelectTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so any binding adapters used by this layout must be
    // reachable through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectTypeCellBinding>inflateInternal(inflater, R.layout.select_type_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the root to its
    // container.
    return ViewDataBinding.<SelectTypeCellBinding>inflateInternal(inflater, R.layout.select_type_cell, null, false, component);
  }

  public static SelectTypeCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTypeCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from select_type_cell and casts the result to this type.
    return (SelectTypeCellBinding)bind(component, view, R.layout.select_type_cell);
  }
}
