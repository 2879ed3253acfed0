/*
 * Exposes the views of the dialog_google_maps_timeline_control_view layout as final fields,
 * together with four bindable values: a full-screen flag, a title, a click handler and a list
 * adapter. The getters return the stored values, and the setters are abstract, so the concrete
 * subclass decides how a new value is recorded and when the views are updated. The static inflate
 * and bind factories tie the binding to this one layout resource. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * actual work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;

public abstract class DialogGoogleMapsTimelineControlViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView chatMessageList;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final TextView idforTxtTime24;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final SwipeRevealLayout updateLayout;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Null until setIsFullScreen is first called; the getter returns it as is, without a default.
   */
  @Bindable
  protected Boolean mIsFullScreen;

  @Bindable
  protected String mTitle;

  /**
   * Held so that clicks can reach it; the concrete subclass reads it again at click time rather
   * than copying it.
   */
  @Bindable
  protected UserTrackingHistoryFragment.ClickHandler mHandler;

  @Bindable
  protected UserTrackingHistoryAdapter mAdapter;

  /**
   * Each view argument is stored as given, and the concrete subclass supplies them from its mapped
   * view array; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected DialogGoogleMapsTimelineControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView chatMessageList,
      RelativeLayout filterLayout, TextView idforTxtTime24, ImageView img, LinearLayout layoutHistory,
      LinearLayout parent, LinearLayout topLayout, SwipeRevealLayout updateLayout,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.chatMessageList = chatMessageList;
    this.filterLayout = filterLayout;
    this.idforTxtTime24 = idforTxtTime24;
    this.img = img;
    this.layoutHistory = layoutHistory;
    this.parent = parent;
    this.topLayout = topLayout;
    this.updateLayout = updateLayout;
    this.userNameText = userNameText;
  }

  /**
   * Implementations must store the value in mIsFullScreen and schedule a rebind; the matching
   * getter then returns whatever was last set.
   */
  public abstract void setIsFullScreen(@Nullable Boolean isFullScreen);

  @Nullable
  public Boolean getIsFullScreen() {
    return mIsFullScreen;
  }

  /**
   * Like setIsFullScreen, this stores into mTitle before the views are refreshed, so getTitle
   * reflects the new value at once, even before any rebinding has happened.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHandler(@Nullable UserTrackingHistoryFragment.ClickHandler handler);

  @Nullable
  public UserTrackingHistoryFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable UserTrackingHistoryAdapter adapter);

  @Nullable
  public UserTrackingHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, following the normal
   * LayoutInflater rules.
   */
  @NonNull
  public static DialogGoogleMapsTimelineControlViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoogleMapsTimelineControlViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every binding built through this method comes from the same
    // layout resource.
    return ViewDataBinding.<DialogGoogleMapsTimelineControlViewBinding>inflateInternal(inflater, R.layout.dialog_google_maps_timeline_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoogleMapsTimelineControlViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoogleMapsTimelineControlViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and no parent layout
    // params are generated for its root.
    return ViewDataBinding.<DialogGoogleMapsTimelineControlViewBinding>inflateInternal(inflater, R.layout.dialog_google_maps_timeline_control_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout; the result is cast to this
   * binding type.
   */
  public static DialogGoogleMapsTimelineControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoogleMapsTimelineControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGoogleMapsTimelineControlViewBinding)bind(component, view, R.layout.dialog_google_maps_timeline_control_view);
  }
}
