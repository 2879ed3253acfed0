/*
 * Declares the typed view fields and the bindable variables of the activity_regsitration1
 * registration layout, plus its static inflate and bind entry points. Callers supply a view model,
 * two Boolean visibility switches, an ArrayAdapter, a country code string and a click handler
 * through abstract setters that a subclass implements. The getters only read back the protected
 * fields those setters write. Every inflate and bind overload ends in the ViewDataBinding base
 * with this layout's resource id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;

public abstract class ActivityRegsitration1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText etCountryCode;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout layer1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView txtAlready;

  @NonNull
  public final TextView txtText;

  /**
   * Bindable fields are written only by the subclass setters and stay null until set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * A boxed Boolean, so null is possible. The subclass unboxes null to false, which hides the
   * matching section.
   */
  @Bindable
  protected Boolean mShowLayout1;

  @Bindable
  protected Boolean mShowLayout2;

  @Bindable
  protected ArrayAdapter mAdapter;

  /**
   * Text placed into etCountryCode on rebinding.
   */
  @Bindable
  protected String mCode;

  /**
   * Called when etCountryCode is clicked. While it is null, the click does nothing.
   */
  @Bindable
  protected RegistrationActivity.ClickHandler mHandler;

  /**
   * Thirteen views passed in a fixed order matching the field list. Four are EditTexts and three
   * are LinearLayouts, so a misordered argument would compile but wire the wrong view.
   */
  protected ActivityRegsitration1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, EditText etCountryCode, EditText etEmail, EditText etMobileNo,
      EditText etName, ImageView img, ImageView imgIcon, LinearLayout layer1,
      RelativeLayout layout2, LinearLayout layout3, ProgressBar pbar, TextView txtAlready,
      TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.etCountryCode = etCountryCode;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.img = img;
    this.imgIcon = imgIcon;
    this.layer1 = layer1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pbar = pbar;
    this.txtAlready = txtAlready;
    this.txtText = txtText;
  }

  /**
   * In the subclass this only stores the value, with no dirty bit or rebind.
   */
  public abstract void setViewModel(RegistrationViewModel viewModel);

  /**
   * Drives the visibility of the root's inner RelativeLayout in the subclass.
   */
  public abstract void setShowLayout1(Boolean showLayout1);

  /**
   * Drives the visibility of layout2 in the subclass.
   */
  public abstract void setShowLayout2(Boolean showLayout2);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getShowLayout1() {
    return mShowLayout1;
  }

  @Nullable
  public Boolean getShowLayout2() {
    return mShowLayout2;
  }

  /**
   * The subclass stores the adapter without marking anything dirty, so setting it alone refreshes
   * no view.
   */
  public abstract void setAdapter(ArrayAdapter adapter);

  /**
   * Updates etCountryCode's text on the next rebind.
   */
  public abstract void setCode(String code);

  public abstract void setHandler(RegistrationActivity.ClickHandler handler);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  /**
   * Returns the handler last set, or null, in which case country clicks are ignored.
   */
  @Nullable
  public RegistrationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRegsitration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegsitration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's resource id. The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegsitration1Binding>inflateInternal(inflater, R.layout.activity_regsitration1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegsitration1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegsitration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller attaches getRoot() where needed.
    return ViewDataBinding.<ActivityRegsitration1Binding>inflateInternal(inflater, R.layout.activity_regsitration1, null, false, component);
  }

  public static ActivityRegsitration1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegsitration1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_regsitration1.
    return (ActivityRegsitration1Binding)bind(component, view, R.layout.activity_regsitration1);
  }
}
