/*
 * Declares the public view references of the shared-users screen and the static ways to obtain a
 * binding for it. inflate builds the views from R.layout.fragment_shared_users, while bind
 * attaches to views that already exist. The deprecated overloads take an explicit component; the
 * others pass DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentSharedUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llAddNew;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final LinearLayout txtNoRecords;

  /**
   * Called by the concrete binding with views it has already located; the final fields keep these
   * references for the binding's lifetime.
   */
  protected FragmentSharedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgAdd, ImageView imgArrow, LinearLayout linearAdd,
      LinearLayout linearParent, LinearLayout llAddNew, RecyclerView recyclerList,
      RelativeLayout relativeProgress, LinearLayout txtNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgAdd = imgAdd;
    this.imgArrow = imgArrow;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.llAddNew = llAddNew;
    this.recyclerList = recyclerList;
    this.relativeProgress = relativeProgress;
    this.txtNoRecords = txtNoRecords;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters and the views stay detached.
   */
  @NonNull
  public static FragmentSharedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own component; inflateInternal builds the views from the
   * fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentSharedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSharedUsersBinding>inflateInternal(inflater, R.layout.fragment_shared_users, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new views are not attached anywhere.
   */
  @NonNull
  public static FragmentSharedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSharedUsersBinding>inflateInternal(inflater, R.layout.fragment_shared_users, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSharedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedUsersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of fragment_shared_users; the layout id is passed so the matching
    // binding class is created for it.
    return (FragmentSharedUsersBinding)bind(bindingComponent, view, R.layout.fragment_shared_users);
  }
}
