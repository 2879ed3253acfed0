/*
 * Binding for the fragment_tag_success_fully_added layout, holding its three views and one
 * bindable String, the tag name. The static inflate and bind methods build instances from the
 * layout resource or from an existing view. Each setter is abstract; the getter returns the stored
 * name.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentTagSuccessFullyAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  /**
   * Null until a tag name has been stored here.
   */
  @Bindable
  protected String mTagName;

  /**
   * Keeps the three views exactly as a subclass found them and passes the rest on to
   * ViewDataBinding.
   */
  protected FragmentTagSuccessFullyAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceImei, ImageView imgClose, LinearLayout linearAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  @NonNull
  public static FragmentTagSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which keeps this overload free of the deprecated
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTagSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_tag_success_fully_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view into
    // a container itself.
    return ViewDataBinding.<FragmentTagSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_tag_success_fully_added, null, false, component);
  }

  @NonNull
  public static FragmentTagSuccessFullyAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSuccessFullyAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast relies on that view having been inflated from
    // fragment_tag_success_fully_added.
    return (FragmentTagSuccessFullyAddedBinding)bind(component, view, R.layout.fragment_tag_success_fully_added);
  }
}
