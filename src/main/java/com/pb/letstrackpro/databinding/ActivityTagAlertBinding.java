/*
 * Declares the typed view holder for the tag alert screen's layout: one public final field for
 * each view with an id, two bindable variables (the list adapter and the screen's view model), and
 * static factories that inflate or attach R.layout.activity_tag_alert. Setting either variable is
 * left to the subclass, which stores it in the protected field and schedules a rebind; the getters
 * only return that field. Each factory without a component argument passes DataBindingUtil's
 * default component on to its deprecated twin, which does the work.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel;

public abstract class ActivityTagAlertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activatedLayout;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final Button btn;

  @NonNull
  public final RelativeLayout disconnectionLayout;

  @NonNull
  public final RelativeLayout disconnectionPhoneLayout;

  @NonNull
  public final LinearLayout dndLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final LinearLayout timelayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFromTime;

  @NonNull
  public final TextView txtFromTimeText;

  @NonNull
  public final TextView txtToTime;

  @NonNull
  public final TextView txtToTimeText;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter; stays null until setAdapter is called, so getAdapter can
   * return null.
   */
  @Bindable
  protected TagAlertAdapter mAdapter;

  /**
   * Same contract as mAdapter: null until setViewModel runs, and the subclass reads it on every
   * rebind and click.
   */
  @Bindable
  protected TagAlertViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable slots to track for change listening.
   */
  protected ActivityTagAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activatedLayout, FrameLayout backBtn, Button btn,
      RelativeLayout disconnectionLayout, RelativeLayout disconnectionPhoneLayout,
      LinearLayout dndLayout, RecyclerView list, RelativeLayout nameLayout,
      LinearLayout timelayout, LinearLayout titleLayout, Toolbar toolbar, TextView txtFromTime,
      TextView txtFromTimeText, TextView txtToTime, TextView txtToTimeText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedLayout = activatedLayout;
    this.backBtn = backBtn;
    this.btn = btn;
    this.disconnectionLayout = disconnectionLayout;
    this.disconnectionPhoneLayout = disconnectionPhoneLayout;
    this.dndLayout = dndLayout;
    this.list = list;
    this.nameLayout = nameLayout;
    this.timelayout = timelayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.txtFromTime = txtFromTime;
    this.txtFromTimeText = txtFromTimeText;
    this.txtToTime = txtToTime;
    this.txtToTimeText = txtToTimeText;
    this.view = view;
  }

  public abstract void setAdapter(@Nullable TagAlertAdapter adapter);

  @Nullable
  public TagAlertAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TagAlertViewModel viewModel);

  @Nullable
  public TagAlertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root is only used for layout params and, when attachToRoot is true, as the parent that
   * receives the inflated tree.
   */
  @NonNull
  public static ActivityTagAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagAlertBinding>inflateInternal(inflater, R.layout.activity_tag_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place binding.getRoot()
   * itself, as an activity does with setContentView.
   */
  @NonNull
  public static ActivityTagAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTagAlertBinding>inflateInternal(inflater, R.layout.activity_tag_alert, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating; the view should come from
   * activity_tag_alert, since the lookup is keyed on that layout id.
   */
  public static ActivityTagAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagAlertBinding)bind(component, view, R.layout.activity_tag_alert);
  }
}
