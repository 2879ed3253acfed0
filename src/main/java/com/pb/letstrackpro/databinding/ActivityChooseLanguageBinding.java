/*
 * Declares the view fields and the single bindable handler for the activity_choose_language
 * layout, along with static factories that inflate the layout or bind an existing view. The layout
 * holds a toolbar with search and non-search areas, back controls and a RecyclerView of languages.
 * setHandler is abstract, so storing the LanguageActivity.ClickHandler and any rebind are left to
 * the implementing class, and getHandler returns whatever was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;

public abstract class ActivityChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView idBackBtn;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final RelativeLayout toolbarSearch;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Stays null until setHandler assigns it, and getHandler returns null until then.
   */
  @Bindable
  protected LanguageActivity.ClickHandler mHandler;

  /**
   * The views arrive already cast from the mapped bindings array and are fixed for the lifetime of
   * the binding.
   */
  protected ActivityChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView idBackBtn, RelativeLayout newToolbar,
      RecyclerView recyclerLanguage, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, RelativeLayout toolbarSearch, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idBackBtn = idBackBtn;
    this.newToolbar = newToolbar;
    this.recyclerLanguage = recyclerLanguage;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.userNameText = userNameText;
  }

  public abstract void setHandler(@Nullable LanguageActivity.ClickHandler Handler);

  @Nullable
  public LanguageActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, R.layout.activity_choose_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, R.layout.activity_choose_language, null, false, component);
  }

  public static ActivityChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view comes from
    // activity_choose_language.
    return (ActivityChooseLanguageBinding)bind(component, view, R.layout.activity_choose_language);
  }
}
