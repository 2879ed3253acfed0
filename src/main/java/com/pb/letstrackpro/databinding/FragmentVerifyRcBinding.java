/*
 * Gives typed access to the fragment_verify_rc layout: each of its seventeen views is a final
 * field handed in by the subclass constructor, and two nullable variables hold a
 * VerifyRCFragment.ClickHandler and an ActivateBACViewModel. The abstract setters let the subclass
 * mark what changed and rebind, while the getters just return the stored reference. Instances come
 * only from the static inflate and bind methods. The overloads without a component fill in the
 * default component and delegate to ViewDataBinding's inflateInternal or bind with this layout's
 * resource id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;

public abstract class FragmentVerifyRcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etRcNumberKey;

  @NonNull
  public final RelativeLayout etRcNumberLayout;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final TextView rcKeyEgLabel;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtLinkRcNotAvailable;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Stored here but assigned only through setHandler; it is null until set, and
   * FragmentVerifyRcBindingImpl checks for null before each use.
   */
  @Bindable
  protected VerifyRCFragment.ClickHandler mHandler;

  /**
   * Same rule as mHandler: assigned through setViewModel and may be null, in which case bound
   * fields show no value and typed text is not stored.
   */
  @Bindable
  protected ActivateBACViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, four LiveData
   * fields in FragmentVerifyRcBindingImpl; each view argument is stored unchanged in its field.
   */
  protected FragmentVerifyRcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, EditText etMobile, EditText etName, EditText etOtp,
      EditText etRcNumberKey, RelativeLayout etRcNumberLayout, RelativeLayout mobileLayout,
      RelativeLayout nameLayout, RelativeLayout otpLayout, TextView rcKeyEgLabel,
      FrameLayout rootView, TextView txtHeaderName, TextView txtLinkRcNotAvailable,
      TextView txtMobile, TextView txtName, TextView txtOtp, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etOtp = etOtp;
    this.etRcNumberKey = etRcNumberKey;
    this.etRcNumberLayout = etRcNumberLayout;
    this.mobileLayout = mobileLayout;
    this.nameLayout = nameLayout;
    this.otpLayout = otpLayout;
    this.rcKeyEgLabel = rcKeyEgLabel;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtLinkRcNotAvailable = txtLinkRcNotAvailable;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtOtp = txtOtp;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setHandler(@Nullable VerifyRCFragment.ClickHandler handler);

  @Nullable
  public VerifyRCFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ActivateBACViewModel viewModel);

  @Nullable
  public ActivateBACViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentVerifyRcBinding>inflateInternal(inflater, R.layout.fragment_verify_rc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyRcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentVerifyRcBinding>inflateInternal(inflater, R.layout.fragment_verify_rc, null, false, component);
  }

  public static FragmentVerifyRcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyRcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_verify_rc instead of inflating a new one.
    return (FragmentVerifyRcBinding)bind(component, view, R.layout.fragment_verify_rc);
  }
}
