/*
 * Binding contract for tag_list_fragment. It exposes a toolbar, a back button, a notification
 * image, a RecyclerView, an add card, two guidelines and containers as final fields. It holds two
 * bindable variables, a TagListViewModel and a TagListAdapter, which subclasses store through the
 * abstract setters and the getters read back. The static factories inflate a new tree or bind an
 * existing one, so a fragment can create the binding and then supply its view model and adapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel;

public abstract class TagListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView addlayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Guideline gLeft;

  @NonNull
  public final Guideline gRight;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout taglist;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * View model for expressions in the layout. It is null until setViewModel is called.
   */
  @Bindable
  protected TagListViewModel mViewModel;

  /**
   * Adapter for the layout to use, null until setAdapter is called.
   */
  @Bindable
  protected TagListAdapter mAdapter;

  /**
   * Each field is assigned once here from views the subclass found during mapping.
   */
  protected TagListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addlayout, ImageView backBtn, Guideline gLeft, Guideline gRight,
      ImageView imgNotification, RecyclerView list, ConstraintLayout taglist, Toolbar toolbar,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addlayout = addlayout;
    this.backBtn = backBtn;
    this.gLeft = gLeft;
    this.gRight = gRight;
    this.imgNotification = imgNotification;
    this.list = list;
    this.taglist = taglist;
    this.toolbar = toolbar;
    this.userNameText = userNameText;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; getViewModel only reads
   * the field.
   */
  public abstract void setViewModel(@Nullable TagListViewModel viewModel);

  @Nullable
  public TagListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations keep the adapter in mAdapter so the next binding pass can use it.
   */
  public abstract void setAdapter(@Nullable TagListAdapter adapter);

  @Nullable
  public TagListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TagListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<TagListFragmentBinding>inflateInternal(inflater, R.layout.tag_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TagListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with no parent layout parameters.
    return ViewDataBinding.<TagListFragmentBinding>inflateInternal(inflater, R.layout.tag_list_fragment, null, false, component);
  }

  public static TagListFragmentBinding bind(@NonNull View view) {
    // Returns a binding for a tree that was inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tag_list_fragment.
    return (TagListFragmentBinding)bind(component, view, R.layout.tag_list_fragment);
  }
}
