/*
 * Declares the views and bindable variables of the activity_tag_notification layout: a back
 * button, a RecyclerView, toolbar containers and a plain View, with a settings view model and a
 * TagIconAdapter as variables. Subclasses implement the two setters. The getters return whatever
 * was last set, or null. All inflate and bind overloads end in the ViewDataBinding base with this
 * layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;

public abstract class ActivityTagNotificationBinding extends ViewDataBinding {
  /**
   * The subclass calls onBackPressed on this for back-button clicks. While it is null, such clicks
   * do nothing.
   */
  @Bindable
  protected TagSettingsViewModel mViewModel;

  /**
   * Installed on list when the subclass rebinds.
   */
  @Bindable
  protected TagIconAdapter mAdapter;

  public abstract void setAdapter(TagIconAdapter adapter);

  public abstract void setViewModel(TagSettingsViewModel viewModel);

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Eight views in a fixed order matching the field list. Three are LinearLayouts, so swapping
   * those would still compile.
   */
  protected ActivityTagNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, RecyclerView list, LinearLayout titleLayout,
      Toolbar toolbar, LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch,
      LinearLayout userNameText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.list = list;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.userNameText = userNameText;
    this.view = view;
  }

  @Nullable
  public TagSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTagNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTagNotificationBinding>inflateInternal(inflater, R.layout.activity_tag_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller attaches getRoot() where needed.
    return ViewDataBinding.<ActivityTagNotificationBinding>inflateInternal(inflater, R.layout.activity_tag_notification, null, false, component);
  }

  /**
   * For a view already inflated from activity_tag_notification.
   */
  public static ActivityTagNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_tag_notification.
    return (ActivityTagNotificationBinding)bind(component, view, R.layout.activity_tag_notification);
  }
}
