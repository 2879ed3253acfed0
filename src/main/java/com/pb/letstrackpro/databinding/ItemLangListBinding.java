/*
 * Exposes the language row's parent LinearLayout and language TextView, and creates the binding
 * either by inflating R.layout.item_lang_list or by binding an existing view. It declares no
 * bindable variables. Every non-deprecated factory forwards to a deprecated overload, passing
 * DataBindingUtil.getDefaultComponent().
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

import com.pb.letstrackpro.R;

public abstract class ItemLangListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView txtLanguage;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * looked up by the subclass and are fixed for the binding's life.
   */
  protected ItemLangListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, TextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.txtLanguage = txtLanguage;
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout params and the caller
   * adds the view itself.
   */
  @NonNull
  public static ItemLangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLangListBinding>inflateInternal(inflater, R.layout.item_lang_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the returned root view.
   */
  @NonNull
  public static ItemLangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLangListBinding>inflateInternal(inflater, R.layout.item_lang_list, null, false, component);
  }

  /**
   * view must be the root of an item_lang_list layout, since the bind is keyed by that layout id.
   */
  public static ItemLangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLangListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLangListBinding)bind(component, view, R.layout.item_lang_list);
  }
}
