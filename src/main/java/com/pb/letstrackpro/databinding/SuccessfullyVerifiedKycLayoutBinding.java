/*
 * Binding contract for successfully_verified_kyc_layout. It exposes the llOk LinearLayout and the
 * FrameLayout root, and holds one bindable String, msg. Subclasses implement setMsg to store the
 * text and schedule a rebind, and getMsg reads back the last stored value. Static factories
 * inflate the layout or bind an existing view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class SuccessfullyVerifiedKycLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the message last passed to setMsg and is null until one is set. It is protected so the
   * subclass can store it directly and read it when binding.
   */
  @Bindable
  protected String mMsg;

  protected SuccessfullyVerifiedKycLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOk, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOk = llOk;
    this.rootView = rootView;
  }

  /**
   * Implementations must store msg and mark it dirty, or the text view would not update.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    // Returns the stored value, not what the view currently shows.
    return mMsg;
  }

  @NonNull
  public static SuccessfullyVerifiedKycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessfullyVerifiedKycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the tree is also added to
    // it.
    return ViewDataBinding.<SuccessfullyVerifiedKycLayoutBinding>inflateInternal(inflater, R.layout.successfully_verified_kyc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessfullyVerifiedKycLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessfullyVerifiedKycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SuccessfullyVerifiedKycLayoutBinding>inflateInternal(inflater, R.layout.successfully_verified_kyc_layout, null, false, component);
  }

  public static SuccessfullyVerifiedKycLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessfullyVerifiedKycLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of successfully_verified_kyc_layout, or the cast does not hold.
    return (SuccessfullyVerifiedKycLayoutBinding)bind(component, view, R.layout.successfully_verified_kyc_layout);
  }
}
