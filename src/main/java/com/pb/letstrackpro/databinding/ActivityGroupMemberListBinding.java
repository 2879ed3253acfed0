/*
 * Declares the typed binding for the group member list layout. It exposes six views from that
 * layout as final fields and holds eight bindable values: selected count, name hint, name, isDown,
 * filter flag, click handler and two adapters. Callers get an instance from inflate or bind, then
 * push values through the abstract setters, and the concrete binding applies those values to the
 * views. The getters only return the value last stored and never read the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.views.custom_recycler_view.IndexFastScrollRecyclerView;

public abstract class ActivityGroupMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IndexFastScrollRecyclerView list;

  @NonNull
  public final LinearLayout llMainMenu;

  @NonNull
  public final View view;

  /**
   * All bindable fields start as null, so each getter returns null until its setter runs; the
   * concrete binding treats a null Boolean as false.
   */
  @Bindable
  protected Integer mSelectedCount;

  @Bindable
  protected String mNameHint;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsDown;

  @Bindable
  protected Boolean mIsAllFilter;

  @Bindable
  protected GroupMemberListActivity.ClickHandler mHandler;

  @Bindable
  protected ContactListStickyAdapter mAdapter;

  @Bindable
  protected ColorListAdapter mColorAdapter;

  /**
   * The views arrive already resolved from the layout and are stored once, which lets the fields
   * be final and non-null; _localFieldCount is the number of observable objects the binding
   * watches.
   */
  protected ActivityGroupMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, EditText etGroupName, EditText etSearch,
      IndexFastScrollRecyclerView list, LinearLayout llMainMenu, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etGroupName = etGroupName;
    this.etSearch = etSearch;
    this.list = list;
    this.llMainMenu = llMainMenu;
    this.view = view;
  }

  /**
   * The implementing setter stores the value in its m-prefixed field and schedules a rebind, so
   * the views change only when pending bindings run, not during this call.
   */
  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  public abstract void setNameHint(@Nullable String nameHint);

  @Nullable
  public String getNameHint() {
    return mNameHint;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsDown(@Nullable Boolean isDown);

  @Nullable
  public Boolean getIsDown() {
    return mIsDown;
  }

  public abstract void setIsAllFilter(@Nullable Boolean isAllFilter);

  @Nullable
  public Boolean getIsAllFilter() {
    return mIsAllFilter;
  }

  public abstract void setHandler(@Nullable GroupMemberListActivity.ClickHandler handler);

  @Nullable
  public GroupMemberListActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable ContactListStickyAdapter adapter);

  @Nullable
  public ContactListStickyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setColorAdapter(@Nullable ColorListAdapter colorAdapter);

  @Nullable
  public ColorListAdapter getColorAdapter() {
    return mColorAdapter;
  }

  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds the binding for it; root supplies layout
    // params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_group_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must place the returned root view
    // in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_group_member_list, null, false, component);
  }

  public static ActivityGroupMemberListBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGroupMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast assumes the view
    // was inflated from this layout.
    return (ActivityGroupMemberListBinding)bind(component, view, R.layout.activity_group_member_list);
  }
}
