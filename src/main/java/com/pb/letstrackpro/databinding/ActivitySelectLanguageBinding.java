/*
 * Declares typed view handles and two bindable variables, a language list adapter and a click
 * handler, for the activity_select_language layout, plus factory methods that inflate or bind that
 * layout. Callers get an instance through inflate or bind, then call setAdapter and setHandler.
 * The setters are abstract, so storing values and updating views is left to a concrete subclass,
 * while the getters read the protected fields directly.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.LanguageListAdapter;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {

  /**
   * View references are final and assigned once in the constructor, so each one stays tied to the
   * view tree this binding was created for.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Both variables start as null and are protected so that subclass setters can write them; the
   * getters below return whatever was last stored.
   */
  @Bindable
  protected LanguageListAdapter mAdapter;

  @Bindable
  protected SelectLanguageActivity.ClickHandler mHandler;

  /**
   * _localFieldCount goes straight to the base class; the view arguments arrive in this fixed
   * order, and the subclass call must match it.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn, AppCompatEditText etSearch, LinearLayout searchLayout, Toolbar toolbar,
      LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.userNameText = userNameText;
  }

  public abstract void setAdapter(@Nullable LanguageListAdapter adapter);

  @Nullable
  public LanguageListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable SelectLanguageActivity.ClickHandler handler);

  @Nullable
  public SelectLanguageActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides, as with LayoutInflater, whether
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
