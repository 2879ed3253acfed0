/*
 * Defines the typed binding for a circle member row. It holds one bound string, mThumb, plus the
 * profile image and name views. Every inflate and bind overload resolves to
 * list_item_circle_members. The concrete subclass implements setThumb and sends the value to
 * imgProfile through the binding component.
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

public abstract class ListItemCircleMembersBinding extends ViewDataBinding {

  /**
   * Null until setThumb runs. getThumb returns the stored value as it is.
   */
  @Bindable
  protected String mThumb;

  public final RoundishImageView imgProfile;

  public final TextView memberName;

  /**
   * Stores the two views the subclass located. Both are final and assigned only here.
   */
  protected ListItemCircleMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundishImageView imgProfile, TextView memberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.memberName = memberName;
  }

  public String getThumb() {
    return mThumb;
  }

  public abstract void setThumb(String thumb);

  /**
   * Inflates with the default binding component. The subclass rejects a null component at
   * construction, because its image adapter is reached through it.
   */
  @NonNull
  public static ListItemCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCircleMembersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_members, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCircleMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCircleMembersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_members, null, false, component);
  }

  /**
   * Wraps an existing list_item_circle_members view instead of inflating a new one.
   */
  public static ListItemCircleMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCircleMembersBinding)bind(component, view, R.layout.list_item_circle_members);
  }
}
