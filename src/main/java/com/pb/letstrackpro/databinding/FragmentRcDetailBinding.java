/*
 * Gives named access to five views of fragment_rc_detail and holds its two layout variables: a
 * ClickHandler from RCDetailFragment and an ActivateBACViewModel. The views are set once by a
 * subclass constructor. The variables sit in protected fields, read by the public getters and
 * written by the subclass's setters. Static inflate and bind methods create or wrap the layout
 * through ViewDataBinding, and fill in DataBindingUtil's default component where none is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.fragment_rc_detail that its users reach by name, and its layout variables.
 */
public abstract class FragmentRcDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnVerify;

  @NonNull
  public final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRcDetail;

  @NonNull
  public final android.widget.TextView txtHeaderName;

  @NonNull
  public final android.widget.TextView txtSubTitle;

  @Bindable
  protected com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler mHandler;

  @Bindable
  protected com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel mViewModel;

  protected FragmentRcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnVerify,
      android.widget.LinearLayout rootView,
      androidx.recyclerview.widget.RecyclerView rvRcDetail,
      android.widget.TextView txtHeaderName,
      android.widget.TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.rootView = rootView;
    this.rvRcDetail = rvRcDetail;
    this.txtHeaderName = txtHeaderName;
    this.txtSubTitle = txtSubTitle;
  }

  /**
   * This setter is abstract, so each subclass decides how storing a new handler affects its
   * pending bindings.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler getHandler() {
    // Returns whatever was last stored, which may be null.
    return mHandler;
  }

  public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel ViewModel);

  @Nullable
  public com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRcDetailBinding>inflateInternal(inflater, R.layout.fragment_rc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentRcDetailBinding>inflateInternal(inflater, R.layout.fragment_rc_detail, null, false, component);
  }

  public static FragmentRcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding it finds, so view should be the root of fragment_rc_detail.
    return (FragmentRcDetailBinding)bind(component, view, R.layout.fragment_rc_detail);
  }
}
