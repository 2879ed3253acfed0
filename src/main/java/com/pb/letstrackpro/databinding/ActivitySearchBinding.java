/*
 * Gives typed access to the search layout. The back control and the SearchView are exposed as
 * final fields, and six layout variables, including an adapter and a click handler, are held as
 * protected fields. A subclass supplies both views through the constructor and implements the
 * setters. Callers get an instance from an inflate overload or from bind, all resolved against
 * R.layout.activity_search.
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

/**
 * Holds the views of R.layout.activity_search that its users reach by name, and its layout variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout backBtn;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;

  /**
   * Boxed types let each variable stay null until its setter runs, and the getters return that
   * null as is.
   */
  @Bindable
  protected java.lang.Boolean mShowRecent;

  @Bindable
  protected java.lang.Boolean mEmpty;

  @Bindable
  protected com.pb.letstrackpro.ui.search.SearchAdapter mAdapter;

  @Bindable
  protected java.lang.Integer mSelected;

  /**
   * Holds the handler object only; what the layout does with it is decided by the subclass's
   * bindings.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler mHandler;

  @Bindable
  protected java.lang.Integer mCount;

  /**
   * Only the two views the layout names are passed in, and both stay fixed for the life of the
   * binding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      androidx.appcompat.widget.SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.searchView = searchView;
  }

  /**
   * This setter is abstract: the subclass records the value and decides what to rebind.
   */
  public abstract void setShowRecent(@Nullable java.lang.Boolean ShowRecent);

  @Nullable
  public java.lang.Boolean getShowRecent() {
    return mShowRecent;
  }

  public abstract void setEmpty(@Nullable java.lang.Boolean Empty);

  @Nullable
  public java.lang.Boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.search.SearchAdapter Adapter);

  @Nullable
  public com.pb.letstrackpro.ui.search.SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelected(@Nullable java.lang.Integer Selected);

  @Nullable
  public java.lang.Integer getSelected() {
    return mSelected;
  }

  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setCount(@Nullable java.lang.Integer Count);

  @Nullable
  public java.lang.Integer getCount() {
    return mCount;
  }

  /**
   * Uses the default component. root is the parent, and attachToRoot decides whether the new tree
   * is added to it or root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The view must come from R.layout.activity_search
   * for the cast in the overload below to succeed.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
