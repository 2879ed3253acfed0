/*
 * Binds one language list row, exposing its root LinearLayout and one observable LanguageModel
 * variable. The static factories inflate list_item_language_list or bind an existing view. The
 * no-component overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions. The model is stored in mModel by the concrete subclass's setModel,
 * and getModel reads it back.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.LanguageModel;

public abstract class ListItemLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected LanguageModel mModel;

  protected ListItemLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Abstract so the concrete binding can store the model, mark it dirty and schedule a rebind of
   * the views that show it.
   */
  public abstract void setModel(@Nullable LanguageModel Model);

  @Nullable
  public LanguageModel getModel() {
    // Returns the last value passed to setModel, or null if none was set; reading it never
    // triggers a rebind.
    return mModel;
  }

  @NonNull
  public static ListItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only supplies layout parameters; the caller still
    // has to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_language_list, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLanguageListBinding>inflateInternal(inflater, R.layout.list_item_language_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_language_list, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ListItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLanguageListBinding>inflateInternal(inflater, R.layout.list_item_language_list, null, false, component);
  }

  public static ListItemLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLanguageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from list_item_language_list, since that layout id
    // decides which binding class bind produces.
    return (ListItemLanguageListBinding)bind(component, view, R.layout.list_item_language_list);
  }
}
