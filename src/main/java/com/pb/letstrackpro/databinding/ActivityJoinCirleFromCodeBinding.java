/*
 * Declares the typed handle for the join-circle-from-code screen: nine non-null view references, a
 * bindable url String, a bindable JoinCircleViewModel, and static factories tied to
 * R.layout.activity_join_cirle_from_code. Both variables can only be set through abstract setters
 * that a subclass implements. The getters return null until a value has been stored. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;

public abstract class ActivityJoinCirleFromCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtJoin;

  @NonNull
  public final TextView txtJoinTime;

  /**
   * Null until setUrl is called; getUrl returns whatever was last stored.
   */
  @Bindable
  protected String mUrl;

  /**
   * Null until setViewModel is called, so callers of getViewModel must handle null.
   */
  @Bindable
  protected JoinCircleViewModel mViewModel;

  /**
   * The subclass passes the located views in parameter order, and the base class records
   * _localFieldCount observable fields.
   */
  protected ActivityJoinCirleFromCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avatarLayout, TextView avatarText, FrameLayout backBtn,
      MaterialButton btn, FrameLayout fragmentContainer, LinearLayout profileLayout,
      TextView txtCode, TextView txtJoin, TextView txtJoinTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.backBtn = backBtn;
    this.btn = btn;
    this.fragmentContainer = fragmentContainer;
    this.profileLayout = profileLayout;
    this.txtCode = txtCode;
    this.txtJoin = txtJoin;
    this.txtJoinTime = txtJoinTime;
  }

  /**
   * Abstract so the subclass can store the url and decide which views must be refreshed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setViewModel(@Nullable JoinCircleViewModel ViewModel);

  @Nullable
  public JoinCircleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityJoinCirleFromCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the others forward here with the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityJoinCirleFromCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinCirleFromCodeBinding>inflateInternal(inflater, R.layout.activity_join_cirle_from_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinCirleFromCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityJoinCirleFromCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinCirleFromCodeBinding>inflateInternal(inflater, R.layout.activity_join_cirle_from_code, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of inflating a new one.
   */
  public static ActivityJoinCirleFromCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinCirleFromCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type from the base bind result.
    return (ActivityJoinCirleFromCodeBinding)bind(component, view, R.layout.activity_join_cirle_from_code);
  }
}
