/*
 * Declares the binding for the tracking-history-at-a-specific-time screen. It holds the layout's
 * views that have ids as final fields, and a set of bindable values: status flags, times, a start
 * position, a name, a speed, a click handler and a title. The getters read protected fields. The
 * setters are abstract, and ActivityTrackingHistorySpecificTimeBindingImpl implements them by
 * storing each value and, for most of them, scheduling a rebind. Static inflate and bind methods
 * build an instance from the layout resource or attach one to a view already inflated from it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;

/**
 * Abstract so that callers depend only on these fields and accessors. The subclass supplies the
 * setters, the dirty tracking and the view updates.
 */
public abstract class ActivityTrackingHistorySpecificTimeBinding extends ViewDataBinding {
  /**
   * The subclass attaches a listener to this view that calls the handler's back method when the
   * handler is non-null.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * The subclass fills this field from binding slot 0, the layout's root view.
   */
  @NonNull
  public final RelativeLayout idMapView;

  /**
   * Its click listener calls the handler's reCenter method when the handler is non-null.
   */
  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Shows the speed followed by the km-per-hour string; its visibility follows mSpeedVisible.
   */
  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * A null value is unboxed as false during binding, which hides the row this flag controls.
   */
  @Bindable
  protected Boolean mAcAvl;

  @Bindable
  protected Boolean mSpeedVisible;

  @Bindable
  protected Boolean mIgnitionAvl;

  @Bindable
  protected Boolean mIgnitionStatus;

  @Bindable
  protected Boolean mAcStatus;

  /**
   * Works inverted: true hides the bound RelativeLayout, while false or null shows it.
   */
  @Bindable
  protected Boolean mIsUser;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mInfo;

  /**
   * Passed to CustomBindingAdapter.setAddress to fill a text view, rather than being shown
   * directly.
   */
  @Bindable
  protected LatLng mStartLatLang;

  @Bindable
  protected String mName;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mSpeed;

  /**
   * The click listeners read this field at click time, so a handler set after binding still
   * receives clicks.
   */
  @Bindable
  protected TrackingHistorySpecificTimeActivity.ClickHandler mHandler;

  @Bindable
  protected String mTitle;

  /**
   * The subclass resolves these views from its binding slots and passes them here. It passes 0 for
   * _localFieldCount because it observes no observable fields.
   */
  protected ActivityTrackingHistorySpecificTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RelativeLayout idMapView, ImageView imgRecenter,
      Toolbar toolbar, TextView txtSpeed, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idMapView = idMapView;
    this.imgRecenter = imgRecenter;
    this.toolbar = toolbar;
    this.txtSpeed = txtSpeed;
    this.userNameText = userNameText;
  }

  /**
   * Each abstract setter is implemented in the subclass. The matching getter returns whatever was
   * last stored, including null.
   */
  public abstract void setAcAvl(@Nullable Boolean AcAvl);

  @Nullable
  public Boolean getAcAvl() {
    return mAcAvl;
  }

  public abstract void setSpeedVisible(@Nullable Boolean SpeedVisible);

  @Nullable
  public Boolean getSpeedVisible() {
    return mSpeedVisible;
  }

  public abstract void setIgnitionAvl(@Nullable Boolean IgnitionAvl);

  @Nullable
  public Boolean getIgnitionAvl() {
    return mIgnitionAvl;
  }

  public abstract void setIgnitionStatus(@Nullable Boolean IgnitionStatus);

  @Nullable
  public Boolean getIgnitionStatus() {
    return mIgnitionStatus;
  }

  public abstract void setAcStatus(@Nullable Boolean AcStatus);

  @Nullable
  public Boolean getAcStatus() {
    return mAcStatus;
  }

  public abstract void setIsUser(@Nullable Boolean IsUser);

  @Nullable
  public Boolean getIsUser() {
    return mIsUser;
  }

  public abstract void setStartTime(@Nullable String StartTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setInfo(@Nullable String Info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setStartLatLang(@Nullable LatLng StartLatLang);

  @Nullable
  public LatLng getStartLatLang() {
    return mStartLatLang;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setEndTime(@Nullable String EndTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setSpeed(@Nullable String Speed);

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  public abstract void setHandler(@Nullable TrackingHistorySpecificTimeActivity.ClickHandler Handler);

  @Nullable
  public TrackingHistorySpecificTimeActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityTrackingHistorySpecificTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and inflates the layout resource for this
   * screen through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityTrackingHistorySpecificTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingHistorySpecificTimeBinding>inflateInternal(inflater, R.layout.activity_tracking_history_specific_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params that would come from a parent
   * are not applied.
   */
  @NonNull
  public static ActivityTrackingHistorySpecificTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingHistorySpecificTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackingHistorySpecificTimeBinding>inflateInternal(inflater, R.layout.activity_tracking_history_specific_time, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds with the default component.
   */
  public static ActivityTrackingHistorySpecificTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackingHistorySpecificTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ActivityTrackingHistorySpecificTimeBinding)bind(component, view, R.layout.activity_tracking_history_specific_time);
  }
}
