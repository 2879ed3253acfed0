/*
 * Exposes each view of the activity_edit_tag layout as a final field and holds the two bindable
 * variables that drive those views: a TagSettingsViewModel and a TagIconAdapter. Instances come
 * only from the static inflate and bind methods. These pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass implements the two abstract setters. The
 * getters return only what a setter last stored, so they give null until a setter has run.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ActivityEditTagBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activatedLayout;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final RoundishImageView imgUrl;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout testingLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPermission;

  @NonNull
  public final LinearLayout userNameText;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Holds the screen state and actions. Only the subclass's setViewModel writes it, and that
   * setter also schedules a rebind, so assign it through the setter rather than directly.
   */
  @Bindable
  protected TagSettingsViewModel mViewModel;

  /**
   * Holds the adapter that feeds the list RecyclerView. As with mViewModel, only setAdapter should
   * write it, because the setter also triggers the rebind that pushes it into the view.
   */
  @Bindable
  protected TagIconAdapter mAdapter;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass tracks, and ViewDataBinding uses it to size its table
   * of field listeners.
   */
  protected ActivityEditTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activatedLayout, FrameLayout backBtn, Button btn, EditText etName,
      ImageView img, LinearLayout imgLayout, RoundishImageView imgUrl, RecyclerView list,
      RelativeLayout nameLayout, RelativeLayout testingLayout, LinearLayout titleLayout,
      Toolbar toolbar, LinearLayout toolbarLayout, RelativeLayout toolbarNonsearch, TextView txtChoose,
      TextView txtDelete, TextView txtName, TextView txtPermission, LinearLayout userNameText,
      View view, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedLayout = activatedLayout;
    this.backBtn = backBtn;
    this.btn = btn;
    this.etName = etName;
    this.img = img;
    this.imgLayout = imgLayout;
    this.imgUrl = imgUrl;
    this.list = list;
    this.nameLayout = nameLayout;
    this.testingLayout = testingLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.txtChoose = txtChoose;
    this.txtDelete = txtDelete;
    this.txtName = txtName;
    this.txtPermission = txtPermission;
    this.userNameText = userNameText;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * An implementation must store the argument in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable TagSettingsViewModel viewModel);

  @Nullable
  public TagSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must store the argument in mAdapter for getAdapter to see it.
   */
  public abstract void setAdapter(@Nullable TagIconAdapter adapter);

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_edit_tag is what lets ViewDataBinding choose the matching concrete
    // binding class for this layout.
    return (ActivityEditTagBinding)ViewDataBinding.<ActivityEditTagBinding>inflateInternal(inflater, R.layout.activity_edit_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEditTagBinding)ViewDataBinding.<ActivityEditTagBinding>inflateInternal(inflater, R.layout.activity_edit_tag, null, false, component);
  }

  /**
   * Expects a root view that was inflated from activity_edit_tag and is not yet bound, and looks
   * up the default binding component.
   */
  public static ActivityEditTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditTagBinding)bind(component, view, R.layout.activity_edit_tag);
  }
}
