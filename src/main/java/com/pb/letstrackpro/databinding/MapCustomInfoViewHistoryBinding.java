/*
 * Declares the binding for the info view shown for a point of map history. It holds the address
 * and date text views and the bindable Txt and TxtAddress strings. Static factories either inflate
 * map_custom_info_view_history or bind an existing view. The setters are abstract, so the subclass
 * decides whether changing a string updates any view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class MapCustomInfoViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  /**
   * Returned by getTxt and written only by the subclass setter. Nothing here ties it to either
   * text view.
   */
  @Bindable
  protected String mTxt;

  @Bindable
  protected String mTxtAddress;

  /**
   * The subclass passes the address view before the date view. Swapping them would swap the two
   * public fields.
   */
  protected MapCustomInfoViewHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAddress, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
  }

  public abstract void setTxt(@Nullable String txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  public abstract void setTxtAddress(@Nullable String txtAddress);

  @Nullable
  public String getTxtAddress() {
    return mTxtAddress;
  }

  @NonNull
  public static MapCustomInfoViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapCustomInfoViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MapCustomInfoViewHistoryBinding>inflateInternal(inflater, R.layout.map_custom_info_view_history, root, attachToRoot, component);
  }

  @NonNull
  public static MapCustomInfoViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapCustomInfoViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapCustomInfoViewHistoryBinding>inflateInternal(inflater, R.layout.map_custom_info_view_history, null, false, component);
  }

  public static MapCustomInfoViewHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapCustomInfoViewHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MapCustomInfoViewHistoryBinding)bind(component, view, R.layout.map_custom_info_view_history);
  }
}
