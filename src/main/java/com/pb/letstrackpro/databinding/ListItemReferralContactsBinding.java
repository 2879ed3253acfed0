/*
 * Defines the typed binding for the list_item_referral_contacts layout. It exposes the root
 * FrameLayout and one bindable Contacts model, plus static factories to inflate or attach the
 * layout. Each overload ends in ViewDataBinding with R.layout.list_item_referral_contacts.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * ListItemReferralContactsBindingImpl supplies setModel and observes the model for changes.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Contacts;

public abstract class ListItemReferralContactsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layout;

  /**
   * Read back by getModel and may be null. ListItemReferralContactsBindingImpl writes it in
   * setModel after registering a listener on it.
   */
  @Bindable
  protected Contacts mModel;

  protected ListItemReferralContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Null clears both texts and hands a null Uri to the image adapter.
   */
  public abstract void setModel(@Nullable Contacts Model);

  @Nullable
  public Contacts getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemReferralContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReferralContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params. With true, the row is
    // added to root.
    return ViewDataBinding.<ListItemReferralContactsBinding>inflateInternal(inflater, R.layout.list_item_referral_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReferralContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReferralContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a container's layout params.
    return ViewDataBinding.<ListItemReferralContactsBinding>inflateInternal(inflater, R.layout.list_item_referral_contacts, null, false, component);
  }

  public static ListItemReferralContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReferralContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from list_item_referral_contacts for the cast to hold.
    return (ListItemReferralContactsBinding)bind(component, view, R.layout.list_item_referral_contacts);
  }
}
