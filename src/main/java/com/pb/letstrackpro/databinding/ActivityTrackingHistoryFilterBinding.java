package com.pb.letstrackpro.databinding;

import androidx.databinding.Bindable;

/**
 * Base binding for activity_tracking_history_filter. It exposes each view with an id as a final
 * field. Title, adapter and handler are stored here, and a subclass sets them and schedules the
 * rebind.
 */
public abstract class ActivityTrackingHistoryFilterBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView backBtn;
  public final android.widget.ImageView imgRecenter;
  public final androidx.recyclerview.widget.RecyclerView list;
  public final android.widget.RelativeLayout llTrack;
  public final android.widget.SeekBar seekBar;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.LinearLayout userNameText;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter mAdapter;
  @Bindable
  protected com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in the same order as the fields they fill.
   */
  protected ActivityTrackingHistoryFilterBinding(java.lang.Object _bindingComponent,
       android.view.View _root,
       final int _localFieldCount
        ,final android.widget.ImageView backBtn,final android.widget.ImageView imgRecenter,final androidx.recyclerview.widget.RecyclerView list,final android.widget.RelativeLayout llTrack,final android.widget.SeekBar seekBar,final androidx.appcompat.widget.Toolbar toolbar,final android.widget.LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;

    this.imgRecenter = imgRecenter;

    this.list = list;

    this.llTrack = llTrack;

    this.seekBar = seekBar;

    this.toolbar = toolbar;

    this.userNameText = userNameText;


  }
  // Getters and setters

  public java.lang.String getTitle() {
    // Returns the last value given to setTitle, or null if none has been set yet.
    return mTitle;
  }

  public abstract void setTitle(java.lang.String Title);

  public com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter getAdapter() {
    // Returns the last adapter set, or null before setAdapter is called.
    return mAdapter;
  }

  public abstract void setAdapter(com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter Adapter);

  public com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler getHandler() {
    // Returns the last handler set, or null before setHandler is called.
    return mHandler;
  }

  public abstract void setHandler(com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler Handler);
  // Static methods
  /** Will inflate the view and set up data binding using the default {@link DataBindingComponent}. */

  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes are not applied until
    // the view is added to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Will inflate the view and set up data binding using the provided {@link DataBindingComponent}. */
  @Deprecated
  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
      // The layout id fixes which layout is inflated. The cast holds because that layout maps to
      // this binding type.
      return (com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding) androidx.databinding.ViewDataBinding.<ActivityTrackingHistoryFilterBinding>inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_tracking_history_filter, null, false, bindingComponent);
  }
  /** Will inflate the view and set up data binding using the default {@link DataBindingComponent},
       * optionally adding the inflated view to the specified parent. */

  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With
    // attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Will inflate the view and set up data binding using the provided {@link DataBindingComponent},
       * optionally adding the inflated view to the specified parent. */
  @Deprecated
  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding)androidx.databinding.ViewDataBinding.<ActivityTrackingHistoryFilterBinding>inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_tracking_history_filter, root, attachToRoot, bindingComponent);
  }
  /** Will bind a View using the default request {@link androidx.databinding.DataBindingComponent}. */
  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Will bind a view to provided variable using the provided {@link DataBindingComponent}. */
  @Deprecated
  public static com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding bind(
      @androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // The view must be the root of an inflated activity_tracking_history_filter layout for the
    // returned binding to be of this type.
    return (com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding)bind(bindingComponent, view, com.pb.letstrackpro.R.layout.activity_tracking_history_filter);
  }
}
