/*
 * Declares the views and the one bindable value of the person "successfully added" layout, and
 * offers static ways to obtain a binding. The inflate overloads all reach inflateInternal with
 * R.layout.fragment_person_success_fully_added. bind wraps a view that is already inflated. A
 * concrete subclass supplies setTagName and the view updates.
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

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentPersonSuccessFullyAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  /**
   * Holds the last value passed to setTagName. getTagName returns it as is, so the result is null
   * until a value is set.
   */
  @Bindable
  protected String mTagName;

  /**
   * The three views come from the subclass's mapped bindings array, in the order the subclass
   * casts them.
   */
  protected FragmentPersonSuccessFullyAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceImei, ImageView imgClose, LinearLayout linearAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
  }

  /**
   * Implementations store the name and schedule the text update. null is accepted.
   */
  public abstract void setTagName(@Nullable String TName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  @NonNull
  public static FragmentPersonSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. Otherwise root only supplies layout
    // parameters, or none when it is null.
    return ViewDataBinding.<FragmentPersonSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_person_success_fully_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonSuccessFullyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPersonSuccessFullyAddedBinding>inflateInternal(inflater, R.layout.fragment_person_success_fully_added, null, false, component);
  }

  @NonNull
  public static FragmentPersonSuccessFullyAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonSuccessFullyAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout. A view from another layout gives a binding
    // of another type and the cast throws.
    return (FragmentPersonSuccessFullyAddedBinding)bind(component, view, R.layout.fragment_person_success_fully_added);
  }
}
