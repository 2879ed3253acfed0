/*
 * Holds the views of the in-app message list layout (a parent linear layout, a RecyclerView and a
 * no-records text) and offers static factories that inflate that layout or bind an existing view
 * from it. It declares no bindable variables, so callers use only the view fields once they have
 * an instance.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentInAppMessageListBinding extends ViewDataBinding {
  public final LinearLayout linearParent;

  public final RecyclerView rvMain;

  public final TextView txtNoRecords;

  /**
   * Stores views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragmentInAppMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearParent, RecyclerView rvMain, TextView txtNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.rvMain = rvMain;
    this.txtNoRecords = txtNoRecords;
  }

  /**
   * Inflates R.layout.fragment_in_app_message_list under root with the default binding component;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentInAppMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppMessageListBinding>inflateInternal(inflater, R.layout.fragment_in_app_message_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  public static FragmentInAppMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppMessageListBinding>inflateInternal(inflater, R.layout.fragment_in_app_message_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInAppMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding against this layout id, so the cast matches that layout.
    return (FragmentInAppMessageListBinding)bind(component, view, R.layout.fragment_in_app_message_list);
  }
}
