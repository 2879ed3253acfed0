/*
 * Declares the root LinearLayout and the ReferredDetails variable of the credits row, plus factory
 * methods that inflate R.layout.item_credits_list or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component. The subclass requires a
 * component that provides CustomBindingAdapter, so creating the binding through those overloads
 * depends on a default component being set.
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
import com.pb.letstrackpro.models.referral_list.ReferredDetails;

public abstract class ItemCreditsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * getModel reads this back; the subclass's setModel writes it and schedules the row's refresh.
   */
  @Bindable
  protected ReferredDetails mModel;

  /**
   * The root layout is the only view the base class exposes; the three text views stay private to
   * the subclass.
   */
  protected ItemCreditsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setModel(@Nullable ReferredDetails Model);

  @Nullable
  public ReferredDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCreditsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditsListBinding>inflateInternal(inflater, R.layout.item_credits_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static ItemCreditsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditsListBinding>inflateInternal(inflater, R.layout.item_credits_list, null, false, component);
  }

  @NonNull
  public static ItemCreditsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view, which should come from item_credits_list.
   */
  @Deprecated
  @NonNull
  public static ItemCreditsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditsListBinding)bind(component, view, R.layout.item_credits_list);
  }
}
