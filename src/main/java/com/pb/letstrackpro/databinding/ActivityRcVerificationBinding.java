/*
 * Binds the layout R.layout.activity_rc_verification. It holds the EditText etRcNo and a plain
 * View as final fields, plus one bindable RCVerificationViewModel. The view model setter is
 * abstract and left to the concrete subclass. The static factories all end in
 * ViewDataBinding.inflateInternal or bind, called with this layout id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel;

public abstract class ActivityRcVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRcNo;

  @NonNull
  public final View view;

  /**
   * The only bindable variable in this class; the getter returns null until a value is stored.
   */
  @Bindable
  protected RCVerificationViewModel mViewModel;

  /**
   * Stores the two views after passing the component, root and field count to ViewDataBinding.
   */
  protected ActivityRcVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRcNo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRcNo = etRcNo;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable RCVerificationViewModel viewModel);

  @Nullable
  public RCVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcVerificationBinding>inflateInternal(inflater, R.layout.activity_rc_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityRcVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRcVerificationBinding>inflateInternal(inflater, R.layout.activity_rc_verification, null, false, component);
  }

  public static ActivityRcVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for view against activity_rc_verification.
   */
  @Deprecated
  public static ActivityRcVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRcVerificationBinding)bind(component, view, R.layout.activity_rc_verification);
  }
}
