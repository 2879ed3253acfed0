/*
 * Declares the typed binding for the group member list update layout. It exposes six views as
 * final fields and holds eight bindable values: selected count, name hint, name, isDown, filter
 * flag, click handler, contact adapter and color adapter. Instances come from inflate or bind
 * against activity_group_member_list_update. The abstract setters are the only way to change the
 * values, and the getters just return what was last stored. The handler type belongs to
 * GroupMemberListUpdateActivity, so its callbacks reach that screen's handler.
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
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.views.custom_recycler_view.IndexFastScrollRecyclerView;

public abstract class ActivityGroupMemberListUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText etSearch;

  /**
   * Here the group name field is groupName, and view is a LinearLayout rather than the plain View
   * held by ActivityGroupMemberListBinding.
   */
  @NonNull
  public final EditText groupName;

  @NonNull
  public final IndexFastScrollRecyclerView list;

  @NonNull
  public final LinearLayout llMainMenu;

  @NonNull
  public final LinearLayout view;

  /**
   * All bindable fields start as null, so each getter returns null until its setter has run.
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
  protected GroupMemberListUpdateActivity.ClickHandler mHandler;

  @Bindable
  protected ContactListStickyAdapter mAdapter;

  @Bindable
  protected ColorListAdapter mColorAdapter;

  /**
   * The views arrive already resolved from the layout and are stored once, which lets the fields
   * be final and non-null; _localFieldCount is the number of observable objects watched.
   */
  protected ActivityGroupMemberListUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, EditText etSearch, EditText groupName,
      IndexFastScrollRecyclerView list, LinearLayout llMainMenu, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.groupName = groupName;
    this.list = list;
    this.llMainMenu = llMainMenu;
    this.view = view;
  }

  /**
   * The setters are abstract: the concrete binding stores each value and decides when and how it
   * reaches the views.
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

  public abstract void setHandler(@Nullable GroupMemberListUpdateActivity.ClickHandler handler);

  @Nullable
  public GroupMemberListUpdateActivity.ClickHandler getHandler() {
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
  public static ActivityGroupMemberListUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupMemberListUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the update layout; root supplies layout params, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ActivityGroupMemberListUpdateBinding>inflateInternal(inflater, R.layout.activity_group_member_list_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMemberListUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupMemberListUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberListUpdateBinding>inflateInternal(inflater, R.layout.activity_group_member_list_update, null, false, component);
  }

  public static ActivityGroupMemberListUpdateBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of the update layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGroupMemberListUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast assumes the view was inflated
    // from the update layout.
    return (ActivityGroupMemberListUpdateBinding)bind(component, view, R.layout.activity_group_member_list_update);
  }
}
