/*
 * Holds typed references to the relay options layout's views, together with one bindable
 * TagDetailViewModel. The constructor stores each view it is passed in a public final field, so a
 * field never changes after construction. Each inflate and bind variant ends in ViewDataBinding
 * with fragment_relay_options, using the default binding component when none is passed.
 * setViewModel is abstract and must be supplied by a subclass. getViewModel returns the stored
 * model, which is null until one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;

/**
 * Abstract: a subclass must supply setViewModel.
 */
public abstract class FragmentRelayOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editLayout;

  /**
   * Guidelines are ConstraintLayout anchors that other views are positioned against; they draw
   * nothing.
   */
  @NonNull
  public final Guideline gLeft;

  @NonNull
  public final Guideline gRight;

  @NonNull
  public final RelativeLayout helpFaqLayout;

  @NonNull
  public final RelativeLayout historyLayout;

  @NonNull
  public final LinearLayout navigateLayout;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final RelativeLayout smartAlert;

  /**
   * Held as a CardView, so card properties such as elevation can be changed through this field.
   */
  @NonNull
  public final CardView statusLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEditTag;

  @NonNull
  public final TextView txtHelpFaq;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSmartAlert;

  /**
   * Plain View references, with no widget-specific type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view3;

  @NonNull
  public final View view7;

  @Bindable
  protected TagDetailViewModel mViewModel;

  /**
   * The arguments are assigned field by field in the same order, so a caller must pass the views
   * in that order.
   */
  protected FragmentRelayOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editLayout, Guideline gLeft, Guideline gRight, RelativeLayout helpFaqLayout,
      RelativeLayout historyLayout, LinearLayout navigateLayout, LinearLayout playLayout,
      RelativeLayout smartAlert, CardView statusLayout, TextView txtAddress, TextView txtEditTag,
      TextView txtHelpFaq, TextView txtHistory, TextView txtName, TextView txtSmartAlert, View view,
      View view10, View view11, View view12, View view3, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.gLeft = gLeft;
    this.gRight = gRight;
    this.helpFaqLayout = helpFaqLayout;
    this.historyLayout = historyLayout;
    this.navigateLayout = navigateLayout;
    this.playLayout = playLayout;
    this.smartAlert = smartAlert;
    this.statusLayout = statusLayout;
    this.txtAddress = txtAddress;
    this.txtEditTag = txtEditTag;
    this.txtHelpFaq = txtHelpFaq;
    this.txtHistory = txtHistory;
    this.txtName = txtName;
    this.txtSmartAlert = txtSmartAlert;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view3 = view3;
    this.view7 = view7;
  }

  /**
   * A subclass is expected to store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable TagDetailViewModel ViewModel);

  @Nullable
  public TagDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentRelayOptionsBinding>inflateInternal(inflater, R.layout.fragment_relay_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelayOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentRelayOptionsBinding>inflateInternal(inflater, R.layout.fragment_relay_options, null, false, component);
  }

  public static FragmentRelayOptionsBinding bind(@NonNull View view) {
    // Uses the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelayOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_relay_options, because the result is cast to this binding
    // type.
    return (FragmentRelayOptionsBinding)bind(component, view, R.layout.fragment_relay_options);
  }
}
