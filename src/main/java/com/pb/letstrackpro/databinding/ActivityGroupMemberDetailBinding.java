/*
 * Declares the view references and bindable variables for the group member detail layout, and the
 * static factories that inflate or bind it. Seven views, among them a toolbar, a map container and
 * a member list, are fixed when the binding is built. The name, count, contact stack visibility,
 * handler and adapter are kept in protected fields whose setters are abstract, so the subclass
 * decides how each change reaches the views. Each getter returns the last stored value.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter;

public abstract class ActivityGroupMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final FrameLayout idMapView;

  @NonNull
  public final ImageView imgRecenter;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView recyclercircle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userNameText;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCount;

  /**
   * Boxed, so null is a possible stored state separate from false, and the getter returns it
   * unconverted.
   */
  @Bindable
  protected Boolean mContactStackVisible;

  @Bindable
  protected GroupMemberDetailActivity.ClickHandler mHandler;

  @Bindable
  protected GroupMemberDetailAdapter mAdapter;

  /**
   * All seven views arrive already located in the inflated layout and cannot be replaced
   * afterwards.
   */
  protected ActivityGroupMemberDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backBtn, FrameLayout idMapView, ImageView imgRecenter,
      LinearLayout llData, RecyclerView recyclercircle, Toolbar toolbar, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idMapView = idMapView;
    this.imgRecenter = imgRecenter;
    this.llData = llData;
    this.recyclercircle = recyclercircle;
    this.toolbar = toolbar;
    this.userNameText = userNameText;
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

  /**
   * The subclass turns the stored value into a visibility for the data panel.
   */
  public abstract void setContactStackVisible(@Nullable Boolean ContactStackVisible);

  @Nullable
  public Boolean getContactStackVisible() {
    return mContactStackVisible;
  }

  public abstract void setHandler(@Nullable GroupMemberDetailActivity.ClickHandler Handler);

  @Nullable
  public GroupMemberDetailActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable GroupMemberDetailAdapter Adapter);

  @Nullable
  public GroupMemberDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the default binding component is
   * used.
   */
  @NonNull
  public static ActivityGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberDetailBinding>inflateInternal(inflater, R.layout.activity_group_member_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a view tree.
   */
  @NonNull
  public static ActivityGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberDetailBinding>inflateInternal(inflater, R.layout.activity_group_member_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_group_member_detail, using the default binding
   * component.
   */
  public static ActivityGroupMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupMemberDetailBinding)bind(component, view, R.layout.activity_group_member_detail);
  }
}
