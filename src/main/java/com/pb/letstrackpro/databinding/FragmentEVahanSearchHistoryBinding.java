/*
 * Declares the fields and factories for the fragment_e_vahan_search_history layout: a RecyclerView
 * for the history, a heading text view and a nullable Boolean telling whether the history is
 * empty. The inflate and bind overloads without a component delegate to deprecated versions that
 * use DataBindingUtil.getDefaultComponent(). Those versions call ViewDataBinding.inflateInternal
 * or bind. The subclass implements setIsSearchHistoryEmpty and decides how the views react.
 * getIsSearchHistoryEmpty returns the stored value, which stays null until first set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;

public abstract class FragmentEVahanSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eVaahanHistory;

  @NonNull
  public final MaterialTextView heading;

  /**
   * Null until set; the subclass's executeBindings treats null like false.
   */
  @Bindable
  protected Boolean mIsSearchHistoryEmpty;

  protected FragmentEVahanSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eVaahanHistory, MaterialTextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eVaahanHistory = eVaahanHistory;
    this.heading = heading;
  }

  public abstract void setIsSearchHistoryEmpty(@Nullable Boolean isSearchHistoryEmpty);

  @Nullable
  public Boolean getIsSearchHistoryEmpty() {
    return mIsSearchHistoryEmpty;
  }

  @NonNull
  public static FragmentEVahanSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses
    // that parent's layout parameters.
    return ViewDataBinding.<FragmentEVahanSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEVahanSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<FragmentEVahanSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_search_history, null, false, component);
  }

  public static FragmentEVahanSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEVahanSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEVahanSearchHistoryBinding)bind(component, view, R.layout.fragment_e_vahan_search_history);
  }
}
