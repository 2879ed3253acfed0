/*
 * Declares the typed view handles and one nullable bindable flag for the fragment_verify_terms_bac
 * layout, together with static factories that inflate that layout or bind an already inflated
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource
 * id, and every bind overload ends in ViewDataBinding.bind with the same id. The setter is
 * abstract and the getter returns the protected field, so a concrete subclass is what stores the
 * value and turns it into view changes.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * The four view fields are final and set once in the constructor, from views that a subclass has
 * already located and cast to these types.
 */
public abstract class FragmentVerifyTermsBacBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final CheckBox chck;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Stays null until setIsTwoWheeler runs; getIsTwoWheeler returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsTwoWheeler;

  protected FragmentVerifyTermsBacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, CheckBox chck, TextView txtHeaderName, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.chck = chck;
    this.txtHeaderName = txtHeaderName;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setIsTwoWheeler(@Nullable Boolean IsTwoWheeler);

  @Nullable
  public Boolean getIsTwoWheeler() {
    return mIsTwoWheeler;
  }

  @NonNull
  public static FragmentVerifyTermsBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyTermsBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyTermsBacBinding>inflateInternal(inflater, R.layout.fragment_verify_terms_bac, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyTermsBacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyTermsBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back unattached
    // and its layout params from the XML are not applied.
    return ViewDataBinding.<FragmentVerifyTermsBacBinding>inflateInternal(inflater, R.layout.fragment_verify_terms_bac, null, false, component);
  }

  public static FragmentVerifyTermsBacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyTermsBacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_verify_terms_bac.
    return (FragmentVerifyTermsBacBinding)bind(component, view, R.layout.fragment_verify_terms_bac);
  }
}
