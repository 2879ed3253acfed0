/*
 * Abstract binding for the address zone list child layout, which exposes no views by id and holds
 * one bindable String. Every inflate and bind variant resolves to
 * R.layout.address_zone_list_child; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setChidText to store the value in
 * mChidText, which getChidText returns.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AddressZoneListChildBinding extends ViewDataBinding {
  /**
   * Stays null until setChidText is called. The subclass then writes this value, null included,
   * into the row's text view.
   */
  @Bindable
  protected String mChidText;

  protected AddressZoneListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, because the layout exposes no views by id. Its text view is
    // held privately by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChidText(@Nullable String chidText);

  @Nullable
  public String getChidText() {
    return mChidText;
  }

  @NonNull
  public static AddressZoneListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressZoneListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressZoneListChildBinding>inflateInternal(inflater, R.layout.address_zone_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static AddressZoneListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressZoneListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.<AddressZoneListChildBinding>inflateInternal(inflater, R.layout.address_zone_list_child, null, false, component);
  }

  public static AddressZoneListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressZoneListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an address_zone_list_child layout.
    return (AddressZoneListChildBinding)bind(component, view, R.layout.address_zone_list_child);
  }
}
