/*
 * Declares the typed handle for the invite contacts screen: ten non-null view references, two
 * bindable variables (an isRefreshing Boolean and an InviteContactsViewModel), and static
 * factories for R.layout.activity_invite_contacts. The variables can only be set through abstract
 * setters that a subclass implements. Their getters return null until a value is stored. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this one layout id, using DataBindingUtil's default component when none is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel;

public abstract class ActivityInviteContactsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RecyclerView bubbleContactList;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchView searchContact;

  @NonNull
  public final CardView searchContactView;

  @NonNull
  public final MaterialButton sendInvite;

  @NonNull
  public final FrameLayout syncBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeperation;

  /**
   * A nullable Boolean; the concrete binding unboxes null as false when it computes visibility.
   */
  @Bindable
  protected Boolean mIsRefreshing;

  /**
   * Null until setViewModel stores one; the concrete binding's click handlers check for null
   * before calling into it.
   */
  @Bindable
  protected InviteContactsViewModel mViewModel;

  /**
   * The subclass passes the located views in parameter order, and the base class records
   * _localFieldCount observable fields.
   */
  protected ActivityInviteContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RecyclerView bubbleContactList, RecyclerView contactList,
      ProgressBar progress, SearchView searchContact, CardView searchContactView,
      MaterialButton sendInvite, FrameLayout syncBtn, Toolbar toolbar, View viewSeperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bubbleContactList = bubbleContactList;
    this.contactList = contactList;
    this.progress = progress;
    this.searchContact = searchContact;
    this.searchContactView = searchContactView;
    this.sendInvite = sendInvite;
    this.syncBtn = syncBtn;
    this.toolbar = toolbar;
    this.viewSeperation = viewSeperation;
  }

  /**
   * Abstract so the subclass can store the value and mark the views that depend on it for refresh.
   */
  public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

  @Nullable
  public Boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Abstract so the subclass decides whether a new view model changes any view.
   */
  public abstract void setViewModel(@Nullable InviteContactsViewModel ViewModel);

  @Nullable
  public InviteContactsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the others forward here with the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteContactsBinding>inflateInternal(inflater, R.layout.activity_invite_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteContactsBinding>inflateInternal(inflater, R.layout.activity_invite_contacts, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of inflating a new one.
   */
  public static ActivityInviteContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type from the base bind result.
    return (ActivityInviteContactsBinding)bind(component, view, R.layout.activity_invite_contacts);
  }
}
