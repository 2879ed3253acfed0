/*
 * Abstract data-binding class for the bottomsheet_dashcam_options layout, exposing final
 * references to its layouts, two SwitchCompat toggles, five text views and four plain views, plus
 * a WifiCameraBsjViewModel variable. A concrete subclass supplies the located views through the
 * constructor and implements setViewModel, while getViewModel returns the stored field. The static
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads that inflate the layout or bind an existing view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;

public abstract class BottomsheetDashcamOptionsBinding extends ViewDataBinding {
  /**
   * Root of the name row; the fields from here to view3 are references to views of the layout, set
   * once in the constructor.
   */
  public final ConstraintLayout nameLayout;

  public final LinearLayout navigateLayout;

  public final LinearLayout playLayout;

  public final SwitchCompat switchHd;

  public final SwitchCompat switchIntercom;

  public final TextView txtHd;

  public final TextView txtIntercom;

  public final TextView txtLiveRecording;

  public final TextView txtName;

  public final TextView txtSettings;

  public final View view;

  public final View view1;

  public final View view2;

  public final View view3;

  /**
   * Null until setViewModel runs; the concrete subclass reads this field when it refreshes the
   * views.
   */
  @Bindable
  protected WifiCameraBsjViewModel mViewModel;

  /**
   * The superclass keeps the component, the root and the count of observed fields; every view
   * argument is stored unchanged in the matching field.
   */
  protected BottomsheetDashcamOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout nameLayout, LinearLayout navigateLayout,
      LinearLayout playLayout, SwitchCompat switchHd, SwitchCompat switchIntercom, TextView txtHd,
      TextView txtIntercom, TextView txtLiveRecording, TextView txtName, TextView txtSettings,
      View view, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLayout = nameLayout;
    this.navigateLayout = navigateLayout;
    this.playLayout = playLayout;
    this.switchHd = switchHd;
    this.switchIntercom = switchIntercom;
    this.txtHd = txtHd;
    this.txtIntercom = txtIntercom;
    this.txtLiveRecording = txtLiveRecording;
    this.txtName = txtName;
    this.txtSettings = txtSettings;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views take up
   * the new model.
   */
  public abstract void setViewModel(@Nullable WifiCameraBsjViewModel viewModel);

  @Nullable
  public WifiCameraBsjViewModel getViewModel() {
    // Returns null before a model is set or after null was passed in.
    return mViewModel;
  }

  public static BottomsheetDashcamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDashcamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
    // layout parameters and the view is not added.
    return ViewDataBinding.<BottomsheetDashcamOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_dashcam_options, root, attachToRoot, component);
  }

  public static BottomsheetDashcamOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDashcamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<BottomsheetDashcamOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_dashcam_options, null, false, component);
  }

  public static BottomsheetDashcamOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDashcamOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast relies on that view belonging to
    // bottomsheet_dashcam_options.
    return (BottomsheetDashcamOptionsBinding)bind(component, view, R.layout.bottomsheet_dashcam_options);
  }
}
