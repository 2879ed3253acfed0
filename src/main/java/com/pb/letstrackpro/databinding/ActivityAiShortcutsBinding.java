/*
 * Declares the binding type for the AI shortcuts layout. It keeps references to eight views that
 * have ids, two bindable variables (a nullable Boolean toggle and a click handler) with getters,
 * and static inflate and bind factories. The setters are abstract and are implemented in
 * ActivityAiShortcutsBindingImpl, which marks the binding dirty and rebinds.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity;

public abstract class ActivityAiShortcutsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Nullable; the implementation treats null as false when it picks the title text.
   */
  @Bindable
  protected Boolean mIsShortCutShowing;

  @Bindable
  protected AiShortcutsActivity.ClickHandler mHandler;

  /**
   * The views arrive in this order from the subclass, which casts each one from the mapped
   * bindings array.
   */
  protected ActivityAiShortcutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout bottomLayout, FrameLayout container,
      RelativeLayout newToolbar, Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.newToolbar = newToolbar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.userNameText = userNameText;
  }

  public abstract void setIsShortCutShowing(@Nullable Boolean IsShortCutShowing);

  @Nullable
  public Boolean getIsShortCutShowing() {
    return mIsShortCutShowing;
  }

  public abstract void setHandler(@Nullable AiShortcutsActivity.ClickHandler Handler);

  @Nullable
  public AiShortcutsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAiShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ai_shortcuts; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ActivityAiShortcutsBinding>inflateInternal(inflater, R.layout.activity_ai_shortcuts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ActivityAiShortcutsBinding>inflateInternal(inflater, R.layout.activity_ai_shortcuts, null, false, component);
  }

  public static ActivityAiShortcutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiShortcutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_ai_shortcuts layout, and the result is cast to
    // this type.
    return (ActivityAiShortcutsBinding)bind(component, view, R.layout.activity_ai_shortcuts);
  }
}
