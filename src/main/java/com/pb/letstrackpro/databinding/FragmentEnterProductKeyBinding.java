/*
 * Holds the views and one bindable view model for the layout fragment_enter_product_key. Seven
 * views are final fields set once by the constructor, and the view model sits in a protected field
 * that only a subclass's setter writes. The static inflate methods build the binding from the
 * layout and bind attaches it to a view that is already inflated; the default-component variants
 * forward to the overloads that take a component.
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
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;

public abstract class FragmentEnterProductKeyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final EditText etProdcutKey;

  @NonNull
  public final RelativeLayout etProductKeyLayout;

  @NonNull
  public final TextView productKeyEgLabel;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Starts as null until setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected ActivateBACViewModel mViewModel;

  /**
   * The view arguments come from the layout views that a subclass maps, in the same order as the
   * fields.
   */
  protected FragmentEnterProductKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, EditText etProdcutKey,
      RelativeLayout etProductKeyLayout, TextView productKeyEgLabel, FrameLayout rootView,
      TextView txtHeaderName, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etProdcutKey = etProdcutKey;
    this.etProductKeyLayout = etProductKeyLayout;
    this.productKeyEgLabel = productKeyEgLabel;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtSubTitle = txtSubTitle;
  }

  /**
   * Abstract, so the behaviour on assignment, such as whether a rebind follows, belongs to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ActivateBACViewModel ViewModel);

  @Nullable
  public ActivateBACViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterProductKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component reaches the binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterProductKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_enter_product_key under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentEnterProductKeyBinding>inflateInternal(inflater, R.layout.fragment_enter_product_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterProductKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterProductKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentEnterProductKeyBinding>inflateInternal(inflater, R.layout.fragment_enter_product_key, null, false, component);
  }

  @NonNull
  public static FragmentEnterProductKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterProductKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from fragment_enter_product_key, since bind looks the
    // binding up by that layout id.
    return (FragmentEnterProductKeyBinding)bind(component, view, R.layout.fragment_enter_product_key);
  }
}
