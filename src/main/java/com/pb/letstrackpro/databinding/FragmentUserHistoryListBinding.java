/*
 * Declares the binding for the user history list screen: public view references set once by the
 * constructor, one nullable noData variable, and static factories that inflate or bind the
 * fragment_user_history_list layout. The noData setter is abstract, so a subclass decides what
 * storing it does, while the getter returns the field as last stored. Factories called without a
 * component fall back to DataBindingUtil's default component before reaching inflateInternal or
 * bind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentUserHistoryListBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a value.
   */
  @Bindable
  protected Boolean mNoData;

  public final TextView deviceName;

  public final View extraLine;

  public final ImageView imgBack;

  public final ImageView ivCalender;

  public final LinearLayout linearCalendar;

  public final RelativeLayout linearParent;

  public final LinearLayout linearPlayback;

  public final LinearLayout llBack;

  public final RecyclerView mRecyclerView;

  public final RelativeLayout relativeHeader;

  public final RelativeLayout relativeProgress;

  public final TextView txtDistanceFull;

  public final TextView txtNoRecords;

  public final TextView txtTripHeaderDay;

  /**
   * Each view argument is stored unchanged. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  protected FragmentUserHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceName, View extraLine, ImageView imgBack, ImageView ivCalender,
      LinearLayout linearCalendar, RelativeLayout linearParent, LinearLayout linearPlayback,
      LinearLayout llBack, RecyclerView mRecyclerView, RelativeLayout relativeHeader,
      RelativeLayout relativeProgress, TextView txtDistanceFull, TextView txtNoRecords,
      TextView txtTripHeaderDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.extraLine = extraLine;
    this.imgBack = imgBack;
    this.ivCalender = ivCalender;
    this.linearCalendar = linearCalendar;
    this.linearParent = linearParent;
    this.linearPlayback = linearPlayback;
    this.llBack = llBack;
    this.mRecyclerView = mRecyclerView;
    this.relativeHeader = relativeHeader;
    this.relativeProgress = relativeProgress;
    this.txtDistanceFull = txtDistanceFull;
    this.txtNoRecords = txtNoRecords;
    this.txtTripHeaderDay = txtTripHeaderDay;
  }

  public abstract void setNoData(Boolean NoData);

  public Boolean getNoData() {
    return mNoData;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  public static FragmentUserHistoryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserHistoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept any component object and end in inflateInternal with this layout's
   * id.
   */
  @Deprecated
  public static FragmentUserHistoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUserHistoryListBinding>inflateInternal(inflater, R.layout.fragment_user_history_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUserHistoryListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentUserHistoryListBinding>inflateInternal(inflater, R.layout.fragment_user_history_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_user_history_list layout for the cast to this binding
   * type to succeed.
   */
  public static FragmentUserHistoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHistoryListBinding bind(View view, Object component) {
    return (FragmentUserHistoryListBinding)bind(component, view, R.layout.fragment_user_history_list);
  }
}
