/*
 * Holds the views of the fragment_tag_setting layout and four bindable values for it: a nullable
 * Boolean flag for the icon layout, a tag settings view model, an icon adapter and a click
 * handler. The static inflate and bind methods build an instance, either by inflating the layout
 * resource or from a view that was already inflated. The constructor only stores the views it is
 * given. The four setters are abstract, so a concrete subclass decides how a new value reaches the
 * views, while the getters here just return whatever value is currently stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentTagSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseIcon;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RoundishImageView imgUrl;

  @NonNull
  public final LinearLayout linearSeparationPhone;

  @NonNull
  public final LinearLayout linearSeparationTag;

  @NonNull
  public final RecyclerView recyclerBleIcons;

  @NonNull
  public final SwitchCompat switchSeparationPhone;

  @NonNull
  public final SwitchCompat switchSeparationTag;

  @NonNull
  public final LinearLayout timelayout;

  @NonNull
  public final TextView txtFromTime;

  @NonNull
  public final TextView txtToTime;

  @NonNull
  public final NestedScrollView view1;

  @NonNull
  public final RelativeLayout view2;

  /**
   * Boxed Boolean, so it can hold null as well as true or false, and it stays null until something
   * stores a value in it.
   */
  @Bindable
  protected Boolean mIsIconLayoutEnable;

  @Bindable
  protected TagSettingsViewModel mViewModel;

  @Bindable
  protected TagIconAdapter mAdapter;

  @Bindable
  protected TagSettingFragment.ClickHandler mHandler;

  /**
   * A subclass calls this with views it has already found in the inflated layout. _localFieldCount
   * goes straight to ViewDataBinding, and each view is stored exactly as passed, with no null
   * check here.
   */
  protected FragmentTagSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseIcon, EditText etName, ImageView img, ImageView imgClose,
      RoundishImageView imgUrl, LinearLayout linearSeparationPhone,
      LinearLayout linearSeparationTag, RecyclerView recyclerBleIcons,
      SwitchCompat switchSeparationPhone, SwitchCompat switchSeparationTag, LinearLayout timelayout,
      TextView txtFromTime, TextView txtToTime, NestedScrollView view1, RelativeLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseIcon = btnChooseIcon;
    this.etName = etName;
    this.img = img;
    this.imgClose = imgClose;
    this.imgUrl = imgUrl;
    this.linearSeparationPhone = linearSeparationPhone;
    this.linearSeparationTag = linearSeparationTag;
    this.recyclerBleIcons = recyclerBleIcons;
    this.switchSeparationPhone = switchSeparationPhone;
    this.switchSeparationTag = switchSeparationTag;
    this.timelayout = timelayout;
    this.txtFromTime = txtFromTime;
    this.txtToTime = txtToTime;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setIsIconLayoutEnable(@Nullable Boolean isIconLayoutEnable);

  /**
   * Reads the field directly, so it returns null until mIsIconLayoutEnable has been assigned
   * somewhere.
   */
  @Nullable
  public Boolean getIsIconLayoutEnable() {
    return mIsIconLayoutEnable;
  }

  public abstract void setViewModel(@Nullable TagSettingsViewModel viewModel);

  @Nullable
  public TagSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable TagIconAdapter adapter);

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable TagSettingFragment.ClickHandler handler);

  @Nullable
  public TagSettingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTagSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component held by DataBindingUtil, so callers do not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tag_setting. root supplies layout parameters and,
    // when attachToRoot is true, also receives the new view as a child.
    return ViewDataBinding.<FragmentTagSettingBinding>inflateInternal(inflater, R.layout.fragment_tag_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent and gets no
    // parent layout parameters. The caller has to add it to a container itself.
    return ViewDataBinding.<FragmentTagSettingBinding>inflateInternal(inflater, R.layout.fragment_tag_setting, null, false, component);
  }

  @NonNull
  public static FragmentTagSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_tag_setting layout. It returns the
    // binding for that existing hierarchy and does not inflate anything new.
    return (FragmentTagSettingBinding)bind(component, view, R.layout.fragment_tag_setting);
  }
}
