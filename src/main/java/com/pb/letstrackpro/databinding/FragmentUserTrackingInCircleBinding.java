/*
 * Declares the binding for the user tracking in circle layout: eight view references fixed at
 * construction and seven bindable variables (four strings, a full-screen flag, a click handler and
 * a history adapter). Each variable has an abstract setter and a plain getter. Writing a value and
 * pushing it to the views is left to a subclass, while reads return the last stored value or null.
 * Static factories inflate or bind fragment_user_tracking_in_circle, using DataBindingUtil's
 * default component when none is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter;

public abstract class FragmentUserTrackingInCircleBinding extends ViewDataBinding {
  /**
   * All seven variables start null, and the getters below return them without any default.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mCircleTime;

  /**
   * Boxed Boolean, so it has three states: true, false, or null before it is set.
   */
  @Bindable
  protected Boolean mIsFullScreen;

  @Bindable
  protected UserTrackingInCircleFragment.ClickHandler mHandler;

  @Bindable
  protected UserTrackingHistoryAdapter mAdapter;

  public final LinearLayout assignZone;

  public final RecyclerView chatMessageList;

  public final MaterialButton getMoreDays;

  public final LinearLayout layoutHistory;

  public final LinearLayout nameAddressLayout;

  public final LinearLayout parent;

  public final LinearLayout shareLocation;

  public final NestedScrollView view1;

  /**
   * View references are stored as given, in parameter order. Five parameters share the
   * LinearLayout type, so callers must keep this order; a swap would still type-check and put the
   * wrong view in a field.
   */
  protected FragmentUserTrackingInCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout assignZone, RecyclerView chatMessageList,
      MaterialButton getMoreDays, LinearLayout layoutHistory, LinearLayout nameAddressLayout,
      LinearLayout parent, LinearLayout shareLocation, NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignZone = assignZone;
    this.chatMessageList = chatMessageList;
    this.getMoreDays = getMoreDays;
    this.layoutHistory = layoutHistory;
    this.nameAddressLayout = nameAddressLayout;
    this.parent = parent;
    this.shareLocation = shareLocation;
    this.view1 = view1;
  }

  /**
   * Abstract setters, so each subclass decides whether a change notifies observers and triggers a
   * rebind.
   */
  public abstract void setName(String Name);

  public abstract void setAddress(String Address);

  public abstract void setDate(String Date);

  public abstract void setCircleTime(String CircleTime);

  public abstract void setIsFullScreen(Boolean IsFullScreen);

  public abstract void setHandler(UserTrackingInCircleFragment.ClickHandler Handler);

  public abstract void setAdapter(UserTrackingHistoryAdapter Adapter);

  public String getName() {
    return mName;
  }

  public String getAddress() {
    return mAddress;
  }

  public String getDate() {
    return mDate;
  }

  public String getCircleTime() {
    return mCircleTime;
  }

  public Boolean getIsFullScreen() {
    return mIsFullScreen;
  }

  public UserTrackingInCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public UserTrackingHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  public static FragmentUserTrackingInCircleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root also supplies the layout
   * params either way.
   */
  public static FragmentUserTrackingInCircleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserTrackingInCircleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUserTrackingInCircleBinding>inflateInternal(inflater, R.layout.fragment_user_tracking_in_circle, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUserTrackingInCircleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentUserTrackingInCircleBinding>inflateInternal(inflater, R.layout.fragment_user_tracking_in_circle, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of this layout for the cast to
   * succeed.
   */
  public static FragmentUserTrackingInCircleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserTrackingInCircleBinding bind(View view,
      Object component) {
    return (FragmentUserTrackingInCircleBinding)bind(component, view, R.layout.fragment_user_tracking_in_circle);
  }
}
