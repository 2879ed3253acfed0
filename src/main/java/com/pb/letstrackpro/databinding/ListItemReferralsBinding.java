/*
 * Defines the typed binding for the list_item_referrals layout. It exposes thirteen views as
 * public fields: the referral's name and mobile number, a button, date, earned and received rows,
 * a status colour strip, and a status label and value. It declares no bindable variables, so
 * callers set these views' contents directly. Static factories inflate or attach
 * R.layout.list_item_referrals. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;

/**
 * ListItemReferralsBindingImpl maps each field to the matching view id in the layout, so the
 * fields are filled once at construction and never reassigned.
 */
public abstract class ListItemReferralsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout earnLayout;

  @NonNull
  public final MaterialTextView earnedAmount;

  /**
   * Exposed so callers can attach their own click handling, since no listener is bound here.
   */
  @NonNull
  public final MaterialButton mareInfoButton;

  @NonNull
  public final MaterialTextView receivedAmount;

  @NonNull
  public final LinearLayout receivedLayout;

  @NonNull
  public final MaterialTextView referralMobileNo;

  @NonNull
  public final MaterialTextView referralName;

  /**
   * A plain View rather than a text view, so callers style it themselves, for example with a
   * background colour.
   */
  @NonNull
  public final View referralStatusColorView;

  @NonNull
  public final View separationView;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView statusLabel;

  /**
   * Arguments follow the field order, which is alphabetical and differs from the slot order in the
   * bindings array ListItemReferralsBindingImpl passes.
   */
  protected ListItemReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date, LinearLayout dateLayout, LinearLayout earnLayout,
      MaterialTextView earnedAmount, MaterialButton mareInfoButton,
      MaterialTextView receivedAmount, LinearLayout receivedLayout,
      MaterialTextView referralMobileNo, MaterialTextView referralName,
      View referralStatusColorView, View separationView, MaterialTextView status,
      MaterialTextView statusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateLayout = dateLayout;
    this.earnLayout = earnLayout;
    this.earnedAmount = earnedAmount;
    this.mareInfoButton = mareInfoButton;
    this.receivedAmount = receivedAmount;
    this.receivedLayout = receivedLayout;
    this.referralMobileNo = referralMobileNo;
    this.referralName = referralName;
    this.referralStatusColorView = referralStatusColorView;
    this.separationView = separationView;
    this.status = status;
    this.statusLabel = statusLabel;
  }

  @NonNull
  public static ListItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params. With true, the row is added to
    // root.
    return ViewDataBinding.<ListItemReferralsBinding>inflateInternal(inflater, R.layout.list_item_referrals, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no container layout params.
    return ViewDataBinding.<ListItemReferralsBinding>inflateInternal(inflater, R.layout.list_item_referrals, null, false, component);
  }

  public static ListItemReferralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReferralsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from list_item_referrals.
    return (ListItemReferralsBinding)bind(component, view, R.layout.list_item_referrals);
  }
}
