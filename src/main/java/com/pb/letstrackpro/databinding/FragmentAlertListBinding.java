/*
 * Holds the views of the alert list layout: a search field, a parent container, a RecyclerView for
 * the list, a progress container and a no-records text. The binding is created either by inflating
 * R.layout.fragment_alert_list or by binding an existing view. Overloads without a component
 * argument take DataBindingUtil.getDefaultComponent() and pass it to the overloads that accept
 * one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentAlertListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView recyclerAlertList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtNoRecords;

  /**
   * Stores each view given by the subclass in its public final field, and the fields cannot be
   * reassigned after this.
   */
  protected FragmentAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout linearParent, RecyclerView recyclerAlertList,
      RelativeLayout relativeProgress, TextView txtNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.linearParent = linearParent;
    this.recyclerAlertList = recyclerAlertList;
    this.relativeProgress = relativeProgress;
    this.txtNoRecords = txtNoRecords;
  }

  @NonNull
  public static FragmentAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, a given parent
    // is used only for layout parameters.
    return ViewDataBinding.<FragmentAlertListBinding>inflateInternal(inflater, R.layout.fragment_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentAlertListBinding>inflateInternal(inflater, R.layout.fragment_alert_list, null, false, component);
  }

  public static FragmentAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is created for R.layout.fragment_alert_list, to this type.
    return (FragmentAlertListBinding)bind(component, view, R.layout.fragment_alert_list);
  }
}
