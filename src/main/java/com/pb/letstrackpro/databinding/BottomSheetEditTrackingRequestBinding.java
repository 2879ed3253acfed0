/*
 * Abstract data-binding class for the bottom_sheet_edit_tracking_request layout that keeps final
 * references to three of its views and offers static factories to obtain an instance. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which either inflate the layout or bind an existing view. It declares no
 * bindable variable, so callers only work with the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

public abstract class BottomSheetEditTrackingRequestBinding extends ViewDataBinding {
  public final MaterialButton chooseTimeSlot;

  public final RecyclerView timeLayout;

  public final TextView timingDesc;

  /**
   * Receives the views already located by a concrete subclass and stores them, while the
   * superclass keeps the binding component, the root view and the count of observed local fields.
   */
  protected BottomSheetEditTrackingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton chooseTimeSlot, RecyclerView timeLayout,
      TextView timingDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTimeSlot = chooseTimeSlot;
    this.timeLayout = timeLayout;
    this.timingDesc = timingDesc;
  }

  public static BottomSheetEditTrackingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditTrackingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<BottomSheetEditTrackingRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_tracking_request, root, attachToRoot, component);
  }

  public static BottomSheetEditTrackingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditTrackingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters; the caller must add it to a container itself.
    return ViewDataBinding.<BottomSheetEditTrackingRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_tracking_request, null, false, component);
  }

  public static BottomSheetEditTrackingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditTrackingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on that view
    // carrying this layout's binding.
    return (BottomSheetEditTrackingRequestBinding)bind(component, view, R.layout.bottom_sheet_edit_tracking_request);
  }
}
