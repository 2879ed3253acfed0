/*
 * Holds references to the views of the list_item_search layout and two bindable values, a
 * show-image flag and a search Data item, which decide what the row displays. Each static inflate
 * and bind helper ends in the data-binding library's inflateInternal or bind with
 * R.layout.list_item_search, so it returns a concrete subclass that implements the abstract
 * setters. Callers inflate or bind once per row, then call setShowImage and setData. The views
 * change only when the pending bindings run.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.search.Data;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final LinearLayout layout;

  /**
   * The subclass setters write these bindable fields and the getters below only read them, so each
   * getter returns null until its setter has been called.
   */
  @Bindable
  protected Boolean mShowImage;

  @Bindable
  protected Data mData;

  protected ListItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, TextView avatarText, RoundishImageView img,
      LinearLayout imgLayout, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.img = img;
    this.imgLayout = imgLayout;
    this.layout = layout;
  }

  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Forwards to the four-argument form with the library's default binding component. When
   * attachToRoot is true the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_item_search instead of inflating a new one.
   */
  public static ListItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSearchBinding)bind(component, view, R.layout.list_item_search);
  }
}
