/*
 * Holds typed references to the four views of the dialog_upgrade_to_premium_layout layout and
 * three nullable String variables. It also offers static inflate and bind entry points that create
 * or attach a binding for that layout. The inflate overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts, which call inflateInternal
 * with the layout id; bind does the same for a view that is already inflated. A subclass
 * implements the abstract setters, and each getter returns what those setters last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogUpgradeToPremiumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView txtHeaderName;

  /**
   * Protected so subclass setters can write them directly; each stays null until its setter runs,
   * and the getters below return it unchanged.
   */
  @Bindable
  protected String mDueDate;

  @Bindable
  protected String mReminderDate;

  @Bindable
  protected String mVaccinationName;

  /**
   * A subclass must pass the views in this order, which is the field names sorted alphabetically,
   * not their order in the layout.
   */
  protected DialogUpgradeToPremiumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootView, TextView tvFree, TextView tvUpgrade,
      TextView txtHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvFree = tvFree;
    this.tvUpgrade = tvUpgrade;
    this.txtHeaderName = txtHeaderName;
  }

  public abstract void setDueDate(@Nullable String DueDate);

  public abstract void setReminderDate(@Nullable String ReminderDate);

  public abstract void setVaccinationName(@Nullable String VaccinationName);

  @Nullable
  public String getVaccinationName() {
    return mVaccinationName;
  }

  @Nullable
  public String getDueDate() {
    return mDueDate;
  }

  @Nullable
  public String getReminderDate() {
    return mReminderDate;
  }

  @NonNull
  public static DialogUpgradeToPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeToPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeToPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_upgrade_to_premium_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeToPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachToRoot, so the returned root is not added to any
    // ViewGroup and the caller must place it, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeToPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeToPremiumLayoutBinding>inflateInternal(inflater, R.layout.dialog_upgrade_to_premium_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_upgrade_to_premium_layout instead of inflating a new
   * one; the cast in the overload below assumes the view came from that layout.
   */
  public static DialogUpgradeToPremiumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeToPremiumLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUpgradeToPremiumLayoutBinding)bind(component, view, R.layout.dialog_upgrade_to_premium_layout);
  }
}
