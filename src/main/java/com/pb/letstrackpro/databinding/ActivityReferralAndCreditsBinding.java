/*
 * Declares the view fields of the referral-and-credits layout and six bindable variables. These
 * are a ClickHandler, a ReferralContactListAdapter, number and code strings, and two Boolean
 * switches for the list and the web view. Subclasses implement the abstract setters, and the
 * getters return the protected fields those setters fill. Static inflate and bind methods create
 * or attach a binding for R.layout.activity_referral_and_credits, using the default binding
 * component unless one is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralContactListAdapter;
import com.pb.letstrackpro.views.LollipopFixedWebView;

public abstract class ActivityReferralAndCreditsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final ImageView imgContacts;

  @NonNull
  public final LinearLayout inviteLayout;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final LinearLayout userNameText;

  @NonNull
  public final LollipopFixedWebView webview;

  @Bindable
  protected ReferralAndCreditsActivity.ClickHandler mHandler;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and null is its starting
   * value.
   */
  @Bindable
  protected Boolean mShowList;

  @Bindable
  protected ReferralContactListAdapter mAdapter;

  /**
   * number and code are plain Strings, not observable holders, so nothing watches them for
   * changes; a new value has to go through its setter.
   */
  @Bindable
  protected String mNumber;

  @Bindable
  protected String mCode;

  @Bindable
  protected Boolean mShowWebView;

  /**
   * The fifteen views arrive in this parameter order from the subclass constructor and are stored
   * once in final fields. _localFieldCount sizes the observer slots.
   */
  protected ActivityReferralAndCreditsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, LinearLayout bottomlayout, EditText etSearch,
      ImageView idBackBtn, ImageView imgContacts, LinearLayout inviteLayout,
      LinearLayout numberLayout, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, TextView txtCountry,
      TextView txtVersion, LinearLayout userNameText, LollipopFixedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomlayout = bottomlayout;
    this.etSearch = etSearch;
    this.idBackBtn = idBackBtn;
    this.imgContacts = imgContacts;
    this.inviteLayout = inviteLayout;
    this.numberLayout = numberLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.txtCountry = txtCountry;
    this.txtVersion = txtVersion;
    this.userNameText = userNameText;
    this.webview = webview;
  }

  /**
   * Each getter returns whatever the matching setter last stored; the base class keeps no other
   * copy.
   */
  public abstract void setHandler(@Nullable ReferralAndCreditsActivity.ClickHandler handler);

  @Nullable
  public ReferralAndCreditsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowList(@Nullable Boolean showList);

  @Nullable
  public Boolean getShowList() {
    return mShowList;
  }

  public abstract void setAdapter(@Nullable ReferralContactListAdapter adapter);

  @Nullable
  public ReferralContactListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setShowWebView(@Nullable Boolean showWebView);

  @Nullable
  public Boolean getShowWebView() {
    return mShowWebView;
  }

  @NonNull
  public static ActivityReferralAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component; only the deprecated overload accepts a different
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_referral_and_credits; when attachToRoot is false, the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReferralAndCreditsBinding>inflateInternal(inflater, R.layout.activity_referral_and_credits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralAndCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached and must be added by the caller.
    return ViewDataBinding.<ActivityReferralAndCreditsBinding>inflateInternal(inflater, R.layout.activity_referral_and_credits, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityReferralAndCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralAndCreditsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReferralAndCreditsBinding)bind(component, view, R.layout.activity_referral_and_credits);
  }
}
