/*
 * Declares the typed handle for the referral-status screen layout. It holds one final field per
 * view with an id, plus five bindable variables: a view model and four amount strings, each with a
 * getter and an abstract setter that a concrete subclass implements. Static inflate and bind
 * helpers create or attach the binding for R.layout.activity_referral_status through the Data
 * Binding library, using either the default binding component or an explicit one. Callers inflate
 * or bind first and then call the setters; the subclass records which variables changed and writes
 * them to the views on the next rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel;

/**
 * Abstract so that the change tracking and view updates live in the subclass, while callers depend
 * only on the view fields, getters and setters declared here.
 */
public abstract class ActivityReferralStatusBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned exactly once in the constructor and never reassigned, so
   * holding a reference across rebinds is fine.
   */
  @NonNull
  public final MaterialTextView allReferral;

  @NonNull
  public final RelativeLayout amountDescriptionLayout;

  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final LinearProgressIndicator amountProgress;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final MaterialTextView completed;

  @NonNull
  public final FrameLayout contentFrameReferralDialog;

  /**
   * Shows the earned amount string; earnedAmountView receives the same text during each rebind.
   */
  @NonNull
  public final MaterialTextView earnedAmount1;

  @NonNull
  public final MaterialTextView earnedAmountLabel;

  @NonNull
  public final MaterialTextView earnedAmountView;

  @NonNull
  public final MaterialTextView earningStatus;

  @NonNull
  public final View firstCut;

  @NonNull
  public final ImageView infoTobeEarned;

  @NonNull
  public final MaterialTextView inviteQuantity;

  @NonNull
  public final RelativeLayout inviteSentLayout;

  @NonNull
  public final MaterialTextView listPlaceHolder;

  @NonNull
  public final MaterialTextView pending;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final MaterialTextView receivedAmount1;

  @NonNull
  public final MaterialTextView receivedAmountLabel;

  @NonNull
  public final MaterialButton referAndEarnButton;

  @NonNull
  public final ConstraintLayout referralSelectionTab;

  @NonNull
  public final RecyclerView referralsList;

  @NonNull
  public final View secondCut;

  @NonNull
  public final MaterialTextView sentInviteLabel;

  @NonNull
  public final LinearLayout termsAndConditionLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This view has an id but no bound text; the total amount string is written to a different,
   * unnamed view in the subclass.
   */
  @NonNull
  public final MaterialTextView totalAmount;

  /**
   * Receives the string passed to setToBeEarnedAmount, not setTotalAmount, when bindings execute.
   */
  @NonNull
  public final MaterialTextView totalAmount1;

  @NonNull
  public final LinearLayout totalAmountLabel;

  @NonNull
  public final RelativeLayout welcomeLabel;

  @NonNull
  public final MaterialTextView youHaveEarnedLabel;

  /**
   * Set only through setViewModel; click handlers read it when a click happens, so a null here
   * makes those clicks do nothing.
   */
  @Bindable
  protected ReferralStatusViewModel mViewModel;

  /**
   * The amount strings are shown exactly as given, with no formatting; null is allowed and passed
   * straight to the text views.
   */
  @Bindable
  protected String mReceivedAmount;

  @Bindable
  protected String mEarnedAmount;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected String mToBeEarnedAmount;

  /**
   * Receives views already resolved from the inflated layout by the subclass and stores each one;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityReferralStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView allReferral, RelativeLayout amountDescriptionLayout,
      RelativeLayout amountLayout, LinearProgressIndicator amountProgress, FrameLayout backBtn,
      MaterialTextView completed, FrameLayout contentFrameReferralDialog,
      MaterialTextView earnedAmount1, MaterialTextView earnedAmountLabel,
      MaterialTextView earnedAmountView, MaterialTextView earningStatus, View firstCut,
      ImageView infoTobeEarned, MaterialTextView inviteQuantity,
      RelativeLayout inviteSentLayout, MaterialTextView listPlaceHolder, MaterialTextView pending,
      RelativeLayout progressLayout, MaterialTextView receivedAmount1,
      MaterialTextView receivedAmountLabel, MaterialButton referAndEarnButton,
      ConstraintLayout referralSelectionTab, RecyclerView referralsList, View secondCut,
      MaterialTextView sentInviteLabel, LinearLayout termsAndConditionLayout, Toolbar toolbar,
      MaterialTextView totalAmount, MaterialTextView totalAmount1, LinearLayout totalAmountLabel,
      RelativeLayout welcomeLabel, MaterialTextView youHaveEarnedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allReferral = allReferral;
    this.amountDescriptionLayout = amountDescriptionLayout;
    this.amountLayout = amountLayout;
    this.amountProgress = amountProgress;
    this.backBtn = backBtn;
    this.completed = completed;
    this.contentFrameReferralDialog = contentFrameReferralDialog;
    this.earnedAmount1 = earnedAmount1;
    this.earnedAmountLabel = earnedAmountLabel;
    this.earnedAmountView = earnedAmountView;
    this.earningStatus = earningStatus;
    this.firstCut = firstCut;
    this.infoTobeEarned = infoTobeEarned;
    this.inviteQuantity = inviteQuantity;
    this.inviteSentLayout = inviteSentLayout;
    this.listPlaceHolder = listPlaceHolder;
    this.pending = pending;
    this.progressLayout = progressLayout;
    this.receivedAmount1 = receivedAmount1;
    this.receivedAmountLabel = receivedAmountLabel;
    this.referAndEarnButton = referAndEarnButton;
    this.referralSelectionTab = referralSelectionTab;
    this.referralsList = referralsList;
    this.secondCut = secondCut;
    this.sentInviteLabel = sentInviteLabel;
    this.termsAndConditionLayout = termsAndConditionLayout;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalAmount1 = totalAmount1;
    this.totalAmountLabel = totalAmountLabel;
    this.welcomeLabel = welcomeLabel;
    this.youHaveEarnedLabel = youHaveEarnedLabel;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views immediately.
   */
  public abstract void setViewModel(@Nullable ReferralStatusViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public ReferralStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes effect on screen only after the pending bindings run, not within this call.
   */
  public abstract void setReceivedAmount(@Nullable String receivedAmount);

  @Nullable
  public String getReceivedAmount() {
    return mReceivedAmount;
  }

  public abstract void setEarnedAmount(@Nullable String earnedAmount);

  @Nullable
  public String getEarnedAmount() {
    return mEarnedAmount;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setToBeEarnedAmount(@Nullable String toBeEarnedAmount);

  @Nullable
  public String getToBeEarnedAmount() {
    return mToBeEarnedAmount;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater meaning, and
   * root may be null when the view is not attached.
   */
  @NonNull
  public static ActivityReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the root view from the layout and builds the binding for it through the library's
   * internal inflate path, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralStatusBinding>inflateInternal(inflater, R.layout.activity_referral_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied and the caller
   * attaches the root view itself.
   */
  @NonNull
  public static ActivityReferralStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form with a null parent and attachToRoot false, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralStatusBinding>inflateInternal(inflater, R.layout.activity_referral_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityReferralStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_referral_status; the layout
    // id passed here lets the library choose the matching binding class.
    return (ActivityReferralStatusBinding)bind(component, view, R.layout.activity_referral_status);
  }
}
