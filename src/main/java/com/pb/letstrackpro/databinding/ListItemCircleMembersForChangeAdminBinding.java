/*
 * Defines the typed binding for a selectable member row. It holds a selection flag and a thumb
 * string and exposes the profile image and name views. The concrete subclass turns the flag into
 * the name's text color and a selected or unselected indicator image. Every inflate and bind
 * overload resolves to list_item_circle_members_for_change_admin.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemCircleMembersForChangeAdminBinding extends ViewDataBinding {

  /**
   * Boxed, so it may be null. The subclass treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mThumb;

  public final RoundishImageView imgProfile;

  public final TextView memberName;

  /**
   * Stores the two views the subclass located, once and finally.
   */
  protected ListItemCircleMembersForChangeAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundishImageView imgProfile, TextView memberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.memberName = memberName;
  }

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public String getThumb() {
    return mThumb;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public abstract void setThumb(String thumb);

  /**
   * Inflates with the default binding component. The subclass rejects a null component, because it
   * loads the thumb through it.
   */
  @NonNull
  public static ListItemCircleMembersForChangeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleMembersForChangeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCircleMembersForChangeAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_members_for_change_admin, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no parent-derived layout params until the caller adds it.
   */
  @NonNull
  public static ListItemCircleMembersForChangeAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleMembersForChangeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCircleMembersForChangeAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_members_for_change_admin, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ListItemCircleMembersForChangeAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleMembersForChangeAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCircleMembersForChangeAdminBinding)bind(component, view, R.layout.list_item_circle_members_for_change_admin);
  }
}
