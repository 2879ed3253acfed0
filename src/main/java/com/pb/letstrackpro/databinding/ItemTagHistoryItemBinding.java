/*
 * Collects the views of the item_tag_history_item layout into final fields: an ImageView, a
 * RelativeLayout and a LinearLayout, plus text views for a header day and count, an item address
 * and time, and txtDayPlayback. The class declares no bindable variable, so callers write text and
 * images through these fields themselves. Every instance comes from a static inflate or bind
 * method. The versions without a component forward DataBindingUtil.getDefaultComponent() to the
 * ones that take it, which call ViewDataBinding with R.layout.item_tag_history_item.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ItemTagHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTripItemMap;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final LinearLayout linearMap;

  @NonNull
  public final TextView txtDayPlayback;

  @NonNull
  public final TextView txtTripHeaderCount;

  @NonNull
  public final TextView txtTripHeaderDay;

  @NonNull
  public final TextView txtTripItemAddress;

  @NonNull
  public final TextView txtTripItemTime;

  /**
   * Views are passed in already resolved, in the same order as the fields, and assigned once;
   * several share the TextView type, so their parameter order decides which field gets which view.
   */
  protected ItemTagHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTripItemMap, RelativeLayout linearHeader, LinearLayout linearMap,
      TextView txtDayPlayback, TextView txtTripHeaderCount, TextView txtTripHeaderDay,
      TextView txtTripItemAddress, TextView txtTripItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTripItemMap = imgTripItemMap;
    this.linearHeader = linearHeader;
    this.linearMap = linearMap;
    this.txtDayPlayback = txtDayPlayback;
    this.txtTripHeaderCount = txtTripHeaderCount;
    this.txtTripHeaderDay = txtTripHeaderDay;
    this.txtTripItemAddress = txtTripItemAddress;
    this.txtTripItemTime = txtTripItemTime;
  }

  /**
   * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemTagHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagHistoryItemBinding>inflateInternal(inflater, R.layout.item_tag_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by forwarding null and false to the overload below.
   */
  @NonNull
  public static ItemTagHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagHistoryItemBinding>inflateInternal(inflater, R.layout.item_tag_history_item, null, false, component);
  }

  /**
   * Binds an existing view, meant for one inflated from item_tag_history_item, instead of
   * inflating a new one.
   */
  public static ItemTagHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind gets the component and layout id, and the returned binding is cast to
    // this class.
    return (ItemTagHistoryItemBinding)bind(component, view, R.layout.item_tag_history_item);
  }
}
