/*
 * Declares the single-text list row's TextView, its three bindable variables and the factories
 * that inflate or bind R.layout.item_list_single_text. Getters return whatever value a setter last
 * stored. The setters are abstract, so the subclass decides whether a change reaches the view.
 * Factories without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomAdapter;

public abstract class ItemListSingleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  /**
   * Boxed, so null is allowed; the row's background logic reads null as false.
   */
  @Bindable
  protected Boolean mIsclick;

  @Bindable
  protected String mModel;

  @Bindable
  protected CustomAdapter.ClickHandler mHandler;

  /**
   * textView4 is both the bound text view and, in the subclass, the layout root.
   */
  protected ItemListSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
  }

  /**
   * Subclass sets a dirty bit and requests a rebind, so the background follows the new value.
   */
  public abstract void setIsclick(@Nullable Boolean isclick);

  /**
   * Returns the stored field; it does not read anything back from the view.
   */
  @Nullable
  public Boolean getIsclick() {
    return mIsclick;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable CustomAdapter.ClickHandler handler);

  @Nullable
  public CustomAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the new row is added to
   * root.
   */
  @NonNull
  public static ItemListSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSingleTextBinding>inflateInternal(inflater, R.layout.item_list_single_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller must add the returned root.
   */
  @NonNull
  public static ItemListSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSingleTextBinding>inflateInternal(inflater, R.layout.item_list_single_text, null, false, component);
  }

  /**
   * view must be the root of an item_list_single_text layout for the cast to hold.
   */
  public static ItemListSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListSingleTextBinding)bind(component, view, R.layout.item_list_single_text);
  }
}
