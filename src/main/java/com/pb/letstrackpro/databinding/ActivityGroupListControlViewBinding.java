/*
 * Declares the view references and bindable variables for the group list control layout, and the
 * static factories that inflate or bind it. The four public view fields are set once at
 * construction. The handler, name, count and adapter variables live in protected fields whose
 * setters are abstract, so the subclass decides how a change reaches the views. Callers get an
 * instance through inflate or bind and then assign the variables; each getter returns the last
 * stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;

public abstract class ActivityGroupListControlViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final EditText etname;

  @NonNull
  public final RecyclerView recyclercircle;

  @Bindable
  protected RemoveGroupMemberActivity.ClickHandler mHandler;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCount;

  @Bindable
  protected GroupMemberDetailAdapter mAdapter;

  /**
   * Takes views already found in the inflated hierarchy; the four fields are final and cannot be
   * replaced afterwards.
   */
  protected ActivityGroupListControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LinearLayout delete, EditText etname,
      RecyclerView recyclercircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.delete = delete;
    this.etname = etname;
    this.recyclercircle = recyclercircle;
  }

  /**
   * The subclass implements this and schedules the views to refresh; the getter below only returns
   * the stored field.
   */
  public abstract void setHandler(@Nullable RemoveGroupMemberActivity.ClickHandler Handler);

  @Nullable
  public RemoveGroupMemberActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setAdapter(@Nullable GroupMemberDetailAdapter Adapter);

  @Nullable
  public GroupMemberDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root at once.
   */
  @NonNull
  public static ActivityGroupListControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupListControlViewBinding>inflateInternal(inflater, R.layout.activity_group_list_control_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityGroupListControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupListControlViewBinding>inflateInternal(inflater, R.layout.activity_group_list_control_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_group_list_control_view, using the
   * default binding component.
   */
  public static ActivityGroupListControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupListControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupListControlViewBinding)bind(component, view, R.layout.activity_group_list_control_view);
  }
}
