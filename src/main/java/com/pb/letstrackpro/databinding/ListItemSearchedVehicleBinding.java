/*
 * Holds typed references to the views of the list_item_searched_vehicle layout, among them a
 * SwipeRevealLayout, a CardView main layout and a secondary layout with a delete item and label.
 * It declares no bindable variables, so callers fill the text views and attach click handling
 * through these fields directly. Each static inflate and bind helper resolves to the library's
 * inflateInternal or bind with R.layout.list_item_searched_vehicle and returns the concrete
 * subclass.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;

public abstract class ListItemSearchedVehicleBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the views the subclass looked up. Being final,
   * each keeps pointing at the same view for the whole life of the binding.
   */
  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final View blankSpace1;

  @NonNull
  public final View blankSpace3;

  @NonNull
  public final MaterialTextView challanPenalty;

  @NonNull
  public final RelativeLayout deleteHistoryItem;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final MaterialTextView detailsLabel;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final MaterialTextView vehicleNumber;

  /**
   * Only stores the views passed in. The subclass passes them by position, so any change to the
   * parameter order must be mirrored there.
   */
  protected ListItemSearchedVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout amountLayout, View blankSpace1, View blankSpace3,
      MaterialTextView challanPenalty, RelativeLayout deleteHistoryItem, TextView deleteLabel,
      MaterialTextView detailsLabel, CardView mainLayout, RelativeLayout secondaryLayout,
      SwipeRevealLayout swipeLayout, MaterialTextView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.blankSpace1 = blankSpace1;
    this.blankSpace3 = blankSpace3;
    this.challanPenalty = challanPenalty;
    this.deleteHistoryItem = deleteHistoryItem;
    this.deleteLabel = deleteLabel;
    this.detailsLabel = detailsLabel;
    this.mainLayout = mainLayout;
    this.secondaryLayout = secondaryLayout;
    this.swipeLayout = swipeLayout;
    this.vehicleNumber = vehicleNumber;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ListItemSearchedVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchedVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchedVehicleBinding>inflateInternal(inflater, R.layout.list_item_searched_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout parameters are applied at this point.
   */
  @NonNull
  public static ListItemSearchedVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchedVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchedVehicleBinding>inflateInternal(inflater, R.layout.list_item_searched_vehicle, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_searched_vehicle instead of creating a new one.
   */
  public static ListItemSearchedVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. Because it casts the library's result, the
   * view must come from this layout.
   */
  @Deprecated
  public static ListItemSearchedVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSearchedVehicleBinding)bind(component, view, R.layout.list_item_searched_vehicle);
  }
}
