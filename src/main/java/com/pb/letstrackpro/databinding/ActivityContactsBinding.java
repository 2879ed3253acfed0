/*
 * Declares the typed binding for the activity_contacts layout: a back button frame, a search field
 * with its icon and container, and a contact list, all exposed as final fields with no bindable
 * variables. Every static inflate and bind method resolves R.layout.activity_contacts through
 * ViewDataBinding and returns whichever concrete binding is built for that layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerContact;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * The concrete subclass passes in the views it mapped from the layout; each field is set once
   * here and never reassigned.
   */
  protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, EditText edtSearch, ImageView imgSearch, RecyclerView recyclerContact,
      LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.recyclerContact = recyclerContact;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only to supply layout parameters.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_contacts; passing a view from another
    // layout gives a binding of a different type.
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
