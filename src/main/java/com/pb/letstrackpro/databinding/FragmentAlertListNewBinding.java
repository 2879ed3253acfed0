/*
 * Declares the binding for the newer alert list layout. It has two bindable variables, an
 * AlertListNewAdapter and a Boolean telling whether there is data, plus typed fields for the
 * search field, the close and search icons and the parent container. The setters are abstract, so
 * a subclass decides how a new value is stored and when views refresh, while the getters here only
 * return the stored field. Instances come from the inflate overloads with
 * R.layout.fragment_alert_list_new or from bind on an existing view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter;

public abstract class FragmentAlertListNewBinding extends ViewDataBinding {
  @Bindable
  protected AlertListNewAdapter mAdapter;

  /**
   * A nullable wrapper rather than a boolean, so it reads null until setHavingData is called.
   */
  @Bindable
  protected Boolean mHavingData;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linearParent;

  protected FragmentAlertListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgClose, ImageView imgSearch,
      LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.imgSearch = imgSearch;
    this.linearParent = linearParent;
  }

  /**
   * The implementation in this document stores the adapter in mAdapter, and getAdapter reads that
   * field back.
   */
  public abstract void setAdapter(@Nullable AlertListNewAdapter Adapter);

  @Nullable
  public AlertListNewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHavingData(@Nullable Boolean HavingData);

  @Nullable
  public Boolean getHavingData() {
    return mHavingData;
  }

  @NonNull
  public static FragmentAlertListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertListNewBinding>inflateInternal(inflater, R.layout.fragment_alert_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<FragmentAlertListNewBinding>inflateInternal(inflater, R.layout.fragment_alert_list_new, null, false, component);
  }

  public static FragmentAlertListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertListNewBinding)bind(component, view, R.layout.fragment_alert_list_new);
  }
}
