/*
 * Declares the view fields and view-model variable for the referral main layout, plus static
 * inflate and bind factories for R.layout.activity_refer_main. The concrete binding is obtained
 * through ViewDataBinding and DataBindingUtil. Callers inflate or bind once, then pass a
 * ReferMainViewModel to the abstract setViewModel, which a subclass implements.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel;

public abstract class ActivityReferMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountLabel;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final MaterialTextView everytimeLabel;

  @NonNull
  public final MaterialButton invitationStatus;

  @NonNull
  public final MaterialButton inviteFriends;

  @NonNull
  public final MaterialTextView inviteFriendsLabel;

  @NonNull
  public final MaterialTextView referAndEarnLabel;

  @NonNull
  public final RelativeLayout referCard;

  @NonNull
  public final RelativeLayout relativeBack;

  @NonNull
  public final LinearLayout termsAndConditionLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ReferMainViewModel mViewModel;

  /**
   * The views are passed in once by the subclass constructor and kept in final fields.
   * _localFieldCount sizes the observable slots the subclass will watch.
   */
  protected ActivityReferMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountLabel, FrameLayout backBtn,
      MaterialTextView everytimeLabel, MaterialButton invitationStatus, MaterialButton inviteFriends,
      MaterialTextView inviteFriendsLabel, MaterialTextView referAndEarnLabel,
      RelativeLayout referCard, RelativeLayout relativeBack, LinearLayout termsAndConditionLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.backBtn = backBtn;
    this.everytimeLabel = everytimeLabel;
    this.invitationStatus = invitationStatus;
    this.inviteFriends = inviteFriends;
    this.inviteFriendsLabel = inviteFriendsLabel;
    this.referAndEarnLabel = referAndEarnLabel;
    this.referCard = referCard;
    this.relativeBack = relativeBack;
    this.termsAndConditionLayout = termsAndConditionLayout;
    this.toolbar = toolbar;
  }

  /**
   * The getter below returns whatever the implementation stored here.
   */
  public abstract void setViewModel(@Nullable ReferMainViewModel viewModel);

  @Nullable
  public ReferMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReferMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component. As with LayoutInflater, the parent supplies layout
    // parameters and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this factory always inflates activity_refer_main.
    return ViewDataBinding.<ActivityReferMainBinding>inflateInternal(inflater, R.layout.activity_refer_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and never attaches, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferMainBinding>inflateInternal(inflater, R.layout.activity_refer_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_refer_main instead of inflating a new one.
   */
  public static ActivityReferMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to activity_refer_main, the layout id passed alongside it.
    return (ActivityReferMainBinding)bind(component, view, R.layout.activity_refer_main);
  }
}
