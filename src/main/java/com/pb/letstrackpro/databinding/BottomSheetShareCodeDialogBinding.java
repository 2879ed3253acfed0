/*
 * Abstract data-binding class for the bottom_sheet_share_code_dialog layout, holding final
 * references to six of its views plus a CirclesViewModel variable. A concrete subclass implements
 * setViewModel so that assigning the model schedules a rebind, while getViewModel reads back the
 * stored field. The static inflate and bind overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which inflate the layout or bind an
 * existing view of it.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel;

public abstract class BottomSheetShareCodeDialogBinding extends ViewDataBinding {
  public final TextView addPeopleDesc;

  public final CheckBox deactivatedCircleCheck;

  public final TextView passCode;

  public final MaterialButton shareCode;

  public final RecyclerView timeLayout;

  public final TextView timingDesc;

  /**
   * Stays null until setViewModel runs; the subclass reads it when it rebinds and when the
   * checkbox writes back into the model.
   */
  @Bindable
  protected CirclesViewModel mViewModel;

  protected BottomSheetShareCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPeopleDesc, CheckBox deactivatedCircleCheck,
      TextView passCode, MaterialButton shareCode, RecyclerView timeLayout, TextView timingDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPeopleDesc = addPeopleDesc;
    this.deactivatedCircleCheck = deactivatedCircleCheck;
    this.passCode = passCode;
    this.shareCode = shareCode;
    this.timeLayout = timeLayout;
    this.timingDesc = timingDesc;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, or the views will
   * keep showing the old model's data.
   */
  public abstract void setViewModel(@Nullable CirclesViewModel viewModel);

  @Nullable
  public CirclesViewModel getViewModel() {
    // Returns null before any model is set or after null was passed in.
    return mViewModel;
  }

  public static BottomSheetShareCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetShareCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetShareCodeDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_share_code_dialog, root, attachToRoot, component);
  }

  public static BottomSheetShareCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetShareCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters, so the caller must attach
    // the root view.
    return ViewDataBinding.<BottomSheetShareCodeDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_share_code_dialog, null, false, component);
  }

  public static BottomSheetShareCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetShareCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on that view having been
    // inflated from it.
    return (BottomSheetShareCodeDialogBinding)bind(component, view, R.layout.bottom_sheet_share_code_dialog);
  }
}
