/*
 * Holds the bindable adapter for the dialog_drop_down layout. It exposes no views as fields and
 * keeps one BreedDropDownAdapter for a subclass to apply. The static inflate and bind methods all
 * resolve to ViewDataBinding with the dialog_drop_down resource, using the default binding
 * component unless one is given.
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
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.BreedDropDownAdapter;

public abstract class DialogDropDownBinding extends ViewDataBinding {
  @Bindable
  protected BreedDropDownAdapter mAdapter;

  /**
   * There are no view fields, so only the component, the root and the local field count are passed
   * on.
   */
  protected DialogDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation decides how the adapter reaches the list view. getAdapter returns
   * the stored value.
   */
  public abstract void setAdapter(@Nullable BreedDropDownAdapter Adapter);

  @Nullable
  public BreedDropDownAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDropDownBinding>inflateInternal(inflater, R.layout.dialog_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogDropDownBinding>inflateInternal(inflater, R.layout.dialog_drop_down, null, false, component);
  }

  @NonNull
  public static DialogDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must have been inflated from dialog_drop_down.
    return (DialogDropDownBinding)bind(component, view, R.layout.dialog_drop_down);
  }
}
