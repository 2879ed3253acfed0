/*
 * Abstract binding base that keeps a chip group, an email EditText and a relative layout as public
 * final fields and holds three bindable variables: a name String, a selected Integer and a click
 * handler. Getters return the stored values, while setters are abstract, so storing a value and
 * refreshing views is left to a subclass. The static inflate overloads build the view tree from
 * R.layout.activity_value_email_settings and bind attaches to an already inflated view; the
 * overloads without a component delegate using DataBindingUtil's default one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;

public abstract class ActivityValueEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipLayout;

  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final RelativeLayout layot;

  /**
   * These stay null until their setters run, and the getters return them as stored with no
   * conversion.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Integer mSelected;

  @Bindable
  protected ValueEmailSettingsActivity.ClickHandler mHandler;

  /**
   * Assigns the three views found in the inflated layout; the remaining arguments go to
   * ViewDataBinding unchanged.
   */
  protected ActivityValueEmailSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipLayout, EditText edittextEmail, RelativeLayout layot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipLayout = chipLayout;
    this.edittextEmail = edittextEmail;
    this.layot = layot;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(@Nullable Integer Selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  public abstract void setHandler(
      @Nullable ValueEmailSettingsActivity.ClickHandler Handler);

  @Nullable
  public ValueEmailSettingsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityValueEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; with true, the new views are added to
    // root.
    return ViewDataBinding.<ActivityValueEmailSettingsBinding>inflateInternal(inflater, R.layout.activity_value_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValueEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a container.
    return ViewDataBinding.<ActivityValueEmailSettingsBinding>inflateInternal(inflater, R.layout.activity_value_email_settings, null, false, component);
  }

  public static ActivityValueEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueEmailSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivityValueEmailSettingsBinding)bind(component, view, R.layout.activity_value_email_settings);
  }
}
