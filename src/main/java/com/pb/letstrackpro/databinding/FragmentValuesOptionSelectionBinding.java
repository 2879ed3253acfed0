/*
 * Declares the typed handle for the three-tab option selector layout. It exposes the three tab
 * TextViews and the content FrameLayout, and keeps @Bindable fields for the selected index and the
 * click handler, which a subclass renders and dispatches. The inflate and bind overloads all
 * resolve to fragment_values_option_selection through ViewDataBinding. The getters return the
 * values the setters last stored, or null before any setter has run.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment;

public abstract class FragmentValuesOptionSelectionBinding extends ViewDataBinding {
  /**
   * The container below the tabs; the subclass exposes it but never writes to it.
   */
  @NonNull
  public final FrameLayout contentFrameValuesOption;

  @NonNull
  public final TextView idTxtOverview;

  @NonNull
  public final TextView idTxtValue;

  @NonNull
  public final TextView idTxttSafety;

  /**
   * Picks the highlighted tab: 1 is value, 2 is overview and 3 is safety. Null or any other number
   * leaves all three tabs grey.
   */
  @Bindable
  protected Integer mSelected;

  /**
   * The subclass's click listeners read this field when a tab is clicked, so it can be set or
   * replaced after binding.
   */
  @Bindable
  protected DeviceOptionSelectionFragment.ClickHandler mHandler;

  /**
   * Each view argument is stored once in its public final field; _localFieldCount is passed up
   * unchanged.
   */
  protected FragmentValuesOptionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrameValuesOption, TextView idTxtOverview,
      TextView idTxtValue, TextView idTxttSafety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrameValuesOption = contentFrameValuesOption;
    this.idTxtOverview = idTxtOverview;
    this.idTxtValue = idTxtValue;
    this.idTxttSafety = idTxttSafety;
  }

  public abstract void setSelected(@Nullable Integer Selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  public abstract void setHandler(@Nullable DeviceOptionSelectionFragment.ClickHandler Handler);

  @Nullable
  public DeviceOptionSelectionFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentValuesOptionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValuesOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties this type to the
    // fragment_values_option_selection resource.
    return ViewDataBinding.<FragmentValuesOptionSelectionBinding>inflateInternal(inflater, R.layout.fragment_values_option_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValuesOptionSelectionBinding>inflateInternal(inflater, R.layout.fragment_values_option_selection, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_values_option_selection and uses the default
   * binding component.
   */
  public static FragmentValuesOptionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValuesOptionSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentValuesOptionSelectionBinding)bind(component, view, R.layout.fragment_values_option_selection);
  }
}
