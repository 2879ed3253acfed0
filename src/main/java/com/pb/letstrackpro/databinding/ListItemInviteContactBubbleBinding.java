/*
 * Gives typed access to the four views of the list_item_invite_contact_bubble layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the same layout resource. The
 * class is abstract, and the object those calls return is a concrete subclass the data binding
 * library picks for that layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemInviteContactBubbleBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so callers read them directly
   * instead of calling findViewById.
   */
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView name;

  /**
   * Subclasses call this with views already located in the inflated layout, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ListItemInviteContactBubbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avatarLayout, TextView avatarText,
      RelativeLayout mainLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.mainLayout = mainLayout;
    this.name = name;
  }

  @NonNull
  public static ListItemInviteContactBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; by the usual LayoutInflater rule, with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_invite_contact_bubble,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemInviteContactBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInviteContactBubbleBinding>inflateInternal(inflater, R.layout.list_item_invite_contact_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInviteContactBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and not attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_invite_contact_bubble,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemInviteContactBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInviteContactBubbleBinding>inflateInternal(inflater, R.layout.list_item_invite_contact_bubble, null, false, component);
  }

  public static ListItemInviteContactBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemInviteContactBubbleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having come from list_item_invite_contact_bubble, because the layout
    // id is what selects the concrete binding class.
    return (ListItemInviteContactBubbleBinding)bind(component, view, R.layout.list_item_invite_contact_bubble);
  }
}
