/*
 * Abstract binding for list_item_tag_history rows that exposes the date, time, address, dot and
 * container views plus two bindable inputs: an int time format and a BleTagHistory entry. The
 * concrete subclass implements the setters and drives the view updates. This class holds the
 * fields the getters return and the static factories. Those factories inflate
 * list_item_tag_history or bind an existing view, falling back to DataBindingUtil's default
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory;

public abstract class ListItemTagHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateHistoryTag;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ConstraintLayout historyListItem;

  @NonNull
  public final TextView timeHistoryTag;

  @NonNull
  public final TextView txtAddress;

  /**
   * A primitive int, so it reads 0 until set and getTimeFormat never returns null.
   */
  @Bindable
  protected int mTimeFormat;

  /**
   * Nullable; it is written only through the subclass's setHistory.
   */
  @Bindable
  protected BleTagHistory mHistory;

  /**
   * Views arrive from the subclass in this parameter order and are kept as public finals for
   * direct access.
   */
  protected ListItemTagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateHistoryTag, ImageView dot, ConstraintLayout historyListItem,
      TextView timeHistoryTag, TextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateHistoryTag = dateHistoryTag;
    this.dot = dot;
    this.historyListItem = historyListItem;
    this.timeHistoryTag = timeHistoryTag;
    this.txtAddress = txtAddress;
  }

  public abstract void setTimeFormat(int timeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setHistory(@Nullable BleTagHistory history);

  @Nullable
  public BleTagHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ListItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; root also supplies its layout params.
    return ViewDataBinding.<ListItemTagHistoryBinding>inflateInternal(inflater, R.layout.list_item_tag_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ListItemTagHistoryBinding>inflateInternal(inflater, R.layout.list_item_tag_history, null, false, component);
  }

  public static ListItemTagHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTagHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a list_item_tag_history layout.
    return (ListItemTagHistoryBinding)bind(component, view, R.layout.list_item_tag_history);
  }
}
