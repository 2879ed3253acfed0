/*
 * Gives typed access to the views of the fragment_circles_list layout and to one bindable adapter
 * variable. Ten view references are fixed once in the constructor. The adapter is stored in
 * mAdapter by the concrete subclass's setAdapter and read back by getAdapter. The shorter inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take a component. Those overloads hand the layout id to ViewDataBinding, which creates the
 * concrete binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesListAdapter;

public abstract class FragmentCirclesListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtNoRecords;

  /**
   * Null until setAdapter is called; the subclass writes it and then schedules a rebind that
   * pushes it into recyclerList.
   */
  @Bindable
  protected CirclesListAdapter mAdapter;

  /**
   * Each view arrives already cast from the subclass's slot array; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentCirclesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgAdd, ImageView imgArrow, ImageView imgSearch,
      LinearLayout linearAdd, LinearLayout linearParent, LinearLayout linearSearch,
      RecyclerView recyclerList, RelativeLayout relativeProgress, TextView txtNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgAdd = imgAdd;
    this.imgArrow = imgArrow;
    this.imgSearch = imgSearch;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.linearSearch = linearSearch;
    this.recyclerList = recyclerList;
    this.relativeProgress = relativeProgress;
    this.txtNoRecords = txtNoRecords;
  }

  public abstract void setAdapter(@Nullable CirclesListAdapter Adapter);

  @Nullable
  public CirclesListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCirclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root no parent
    // layout params apply.
    return ViewDataBinding.<FragmentCirclesListBinding>inflateInternal(inflater, R.layout.fragment_circles_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCirclesListBinding>inflateInternal(inflater, R.layout.fragment_circles_list, null, false, component);
  }

  public static FragmentCirclesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCirclesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_circles_list layout.
    return (FragmentCirclesListBinding)bind(component, view, R.layout.fragment_circles_list);
  }
}
