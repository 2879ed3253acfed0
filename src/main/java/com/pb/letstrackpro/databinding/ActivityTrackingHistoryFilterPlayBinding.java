/*
 * Declares the binding type for the history playback screen. It holds public final references to
 * the layout's views that have ids, six bindable variable fields with getters and abstract
 * setters, and static factories that inflate or bind
 * R.layout.activity_tracking_history_filter_play. Setters are abstract so the concrete subclass
 * can record which variable changed and schedule a rebind; getters just return the last value
 * stored. The factory overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;

public abstract class ActivityTrackingHistoryFilterPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final ImageView imgSpeed;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * These fields are written only by the subclass setters; reading them through a getter does not
   * trigger any view update.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mSpeedVisible;

  @Bindable
  protected String mSpeed;

  @Bindable
  protected String mDate;

  @Bindable
  protected DateListAdapter mAdapter;

  @Bindable
  protected TrackingHistoryFilterPlayActivity.ClickHandler mHandler;

  /**
   * Stores the id-carrying views handed over by the subclass, which pulls them out of its bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityTrackingHistoryFilterPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView imgRecenter, ImageView imgSpeed,
      ImageView imgTime, RecyclerView list, ImageView playPause, SeekBar seekBar, Toolbar toolbar,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imgRecenter = imgRecenter;
    this.imgSpeed = imgSpeed;
    this.imgTime = imgTime;
    this.list = list;
    this.playPause = playPause;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.userNameText = userNameText;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A boxed Boolean, so null is allowed; the subclass treats null as false and hides the speed
   * row.
   */
  public abstract void setSpeedVisible(@Nullable Boolean SpeedVisible);

  @Nullable
  public Boolean getSpeedVisible() {
    return mSpeedVisible;
  }

  public abstract void setSpeed(@Nullable String Speed);

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAdapter(@Nullable DateListAdapter Adapter);

  @Nullable
  public DateListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable TrackingHistoryFilterPlayActivity.ClickHandler Handler);

  @Nullable
  public TrackingHistoryFilterPlayActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityTrackingHistoryFilterPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingHistoryFilterPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ActivityTrackingHistoryFilterPlayBinding>inflateInternal(inflater, R.layout.activity_tracking_history_filter_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackingHistoryFilterPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingHistoryFilterPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTrackingHistoryFilterPlayBinding>inflateInternal(inflater, R.layout.activity_tracking_history_filter_play, null, false, component);
  }

  public static ActivityTrackingHistoryFilterPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackingHistoryFilterPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy, which must have been inflated from this same layout for
    // the cast to hold.
    return (ActivityTrackingHistoryFilterPlayBinding)bind(component, view, R.layout.activity_tracking_history_filter_play);
  }
}
