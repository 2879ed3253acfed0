/*
 * Binding for the fragment_tags_list layout that exposes its views: the search field, the add and
 * arrow images, the add and search containers, the list RecyclerView, a progress container and a
 * no-records text. It declares no bindable variables, so code that uses it works on the views
 * directly. The static inflate methods create the view tree from the layout resource, and bind
 * attaches to a view tree that already exists.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentTagsListBinding extends ViewDataBinding {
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
   * Each view argument is stored in the matching final field without any check. The first three
   * arguments go to ViewDataBinding unchanged.
   */
  protected FragmentTagsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tags_list. root is used for layout parameters
    // and, when attachToRoot is true, as the parent of the new view.
    return ViewDataBinding.<FragmentTagsListBinding>inflateInternal(inflater, R.layout.fragment_tags_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no container and the default component, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout parameters and is
    // left for the caller to place.
    return ViewDataBinding.<FragmentTagsListBinding>inflateInternal(inflater, R.layout.fragment_tags_list, null, false, component);
  }

  @NonNull
  public static FragmentTagsListBinding bind(@NonNull View view) {
    // Uses the default component so callers of this overload need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_tags_list layout; the method binds to
    // the existing views and does not create new ones.
    return (FragmentTagsListBinding)bind(component, view, R.layout.fragment_tags_list);
  }
}
