/*
 * Declares the views and the Contact variable of the contact row, plus factory methods that create
 * a binding for R.layout.item_contact. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the work through
 * ViewDataBinding. setData is left to the subclass, which stores mData and schedules the text
 * refresh.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Contact;

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  /**
   * getData reads this field back; the subclass's setData writes it and raises the dirty bit.
   */
  @Bindable
  protected Contact mData;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observed fields to track, and the subclass passes 0.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dragItem, TextView txtMobile, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable Contact Data);

  @Nullable
  public Contact getData() {
    return mData;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  /**
   * The view should be the root of an item_contact layout, because the binding is resolved against
   * that layout id.
   */
  @NonNull
  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
