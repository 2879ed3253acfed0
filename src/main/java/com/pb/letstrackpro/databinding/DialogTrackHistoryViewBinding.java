/*
 * Base binding for dialog_track_history_view, which exposes no named views but has one layout
 * variable, handler, of type HistoryTrackWidgetFragment.ClickHandler. The variable lives in
 * mHandler: subclasses implement setHandler, and getHandler reads the field back. The inflate
 * overloads without a component use DataBindingUtil's default component and forward to those that
 * call inflateInternal with the layout id. The bind overloads attach to a view that is already
 * inflated.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.dialog_track_history_view that its users reach by name, and its layout variables.
 */
public abstract class DialogTrackHistoryViewBinding extends ViewDataBinding {
  /**
   * Protected so a subclass can store it; nothing in this class assigns it, so it is null until a
   * subclass does.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment.ClickHandler mHandler;

  protected DialogTrackHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment.ClickHandler getHandler() {
    // Returns null before any handler is set.
    return mHandler;
  }

  @NonNull
  public static DialogTrackHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and types the result as this class.
    return ViewDataBinding.<DialogTrackHistoryViewBinding>inflateInternal(inflater, R.layout.dialog_track_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTrackHistoryViewBinding>inflateInternal(inflater, R.layout.dialog_track_history_view, null, false, component);
  }

  public static DialogTrackHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrackHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this class.
    return (DialogTrackHistoryViewBinding)bind(component, view, R.layout.dialog_track_history_view);
  }
}
