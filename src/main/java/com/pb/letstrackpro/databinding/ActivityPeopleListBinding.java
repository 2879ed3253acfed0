/*
 * Defines the typed view handle for activity_people_list. It holds seven view references: back,
 * search and sync icons, a list, a progress bar and two layouts. It also holds four bindable
 * variables: two Boolean flags, a list adapter and a click handler. The concrete subclass
 * implements the setters; callers obtain an instance with inflate or bind and then set the handler
 * and adapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListAdapter;

public abstract class ActivityPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llSync;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Both flags are boxed, so each is null before its setter runs; code that unboxes
   * getIsRefreshing or getShowSearch must check for null first.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected Boolean mShowSearch;

  @Bindable
  protected PeopleListAdapter mAdapter;

  @Bindable
  protected PeopleListActivity.ClickHandler mHandler;

  /**
   * _localFieldCount goes to the library base class, which sizes its tracking of observable fields
   * from it; the view arguments come in already located and are stored in the matching final
   * fields.
   */
  protected ActivityPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imgSearch, ImageView ivSync, RecyclerView list, LinearLayout llSync,
      ProgressBar progress, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgSearch = imgSearch;
    this.ivSync = ivSync;
    this.list = list;
    this.llSync = llSync;
    this.progress = progress;
    this.searchLayout = searchLayout;
  }

  public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setShowSearch(@Nullable Boolean showSearch);

  @Nullable
  public Boolean getShowSearch() {
    return mShowSearch;
  }

  public abstract void setAdapter(@Nullable PeopleListAdapter adapter);

  @Nullable
  public PeopleListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so the subclass decides whether a new handler marks any view for rebinding.
   */
  public abstract void setHandler(@Nullable PeopleListActivity.ClickHandler handler);

  @Nullable
  public PeopleListActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument form above passes the default one
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_people_list instead of inflating again, and casts
   * the library result to this type.
   */
  @NonNull
  public static ActivityPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPeopleListBinding)bind(component, view, R.layout.activity_people_list);
  }
}
