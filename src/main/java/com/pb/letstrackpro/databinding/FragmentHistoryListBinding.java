/*
 * Declares the fragment_history_list binding type that fragment code holds: nine views reached by
 * name and one bindable noData Boolean. The protected constructor receives the views from a
 * subclass and stores them in final fields. The static inflate and bind methods create or attach
 * an instance for R.layout.fragment_history_list, using the default binding component unless one
 * is given. Writes to noData go through the abstract setNoData, so the subclass decides how a new
 * value is stored. getNoData returns whatever was last stored.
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
 * Holds the views of R.layout.fragment_history_list that its users reach by name, and its layout variables.
 */
public abstract class FragmentHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deviceName;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View extraLine;

  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.ImageView ivCalender;

  @NonNull
  public final android.widget.LinearLayout linearPlayback;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final android.widget.TextView txtDistanceFull;

  @NonNull
  public final android.widget.TextView txtNoRecords;

  @NonNull
  public final android.widget.TextView txtTripHeaderDay;

  /**
   * Null until setNoData is called, so readers must handle a null Boolean.
   */
  @Bindable
  protected java.lang.Boolean mNoData;

  /**
   * Each view argument is stored once in a final field. _localFieldCount is passed on to the
   * superclass to size its observed-field tracking.
   */
  protected FragmentHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deviceName,
      android.view.View extraLine,
      android.widget.ImageView imgBack,
      android.widget.ImageView ivCalender,
      android.widget.LinearLayout linearPlayback,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      android.widget.TextView txtDistanceFull,
      android.widget.TextView txtNoRecords,
      android.widget.TextView txtTripHeaderDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.extraLine = extraLine;
    this.imgBack = imgBack;
    this.ivCalender = ivCalender;
    this.linearPlayback = linearPlayback;
    this.mRecyclerView = mRecyclerView;
    this.txtDistanceFull = txtDistanceFull;
    this.txtNoRecords = txtNoRecords;
    this.txtTripHeaderDay = txtTripHeaderDay;
  }

  /**
   * Left abstract so the subclass stores the value.
   */
  public abstract void setNoData(@Nullable java.lang.Boolean NoData);

  @Nullable
  public java.lang.Boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on to the four-argument form with the default component, which inflates
    // R.layout.fragment_history_list into root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach, so layout parameters from a parent are not applied to the
    // root.
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the view coming from fragment_history_list.
    return (FragmentHistoryListBinding)bind(component, view, R.layout.fragment_history_list);
  }
}
