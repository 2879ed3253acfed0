/*
 * Holds the views and bindable variables of the circle time-setting screen built from the
 * fragment_circle_time_setting layout. An instance comes from an inflate method, which builds a
 * new view tree from that layout, or from bind, which wraps a view that already exists; the
 * subclass instance that comes back supplies the setter bodies. Each variable is kept in a
 * protected field named with an "m" prefix, and its getter returns that field as it stands, null
 * if nothing was assigned.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Cannot be built directly; callers get instances only through the static inflate and bind methods
 * below.
 */
public abstract class FragmentCircleTimeSettingBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final EditText etExpiryDate;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout timelayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtFromTime;

  @NonNull
  public final TextView txtToTime;

  @NonNull
  public final NestedScrollView view1;

  /**
   * The Boolean variables below are objects rather than primitives, so each can hold null as well
   * as true or false, and code reading them must handle that.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  @Bindable
  protected Boolean mEnableCustom;

  @Bindable
  protected Boolean mEnable24Hours;

  @Bindable
  protected Boolean mEnableMon;

  @Bindable
  protected Boolean mEnableTue;

  @Bindable
  protected Boolean mEnableWed;

  @Bindable
  protected Boolean mEnableThu;

  @Bindable
  protected Boolean mEnableFri;

  @Bindable
  protected Boolean mEnableSat;

  @Bindable
  protected Boolean mEnableSun;

  /**
   * Marked Nullable like the other variables, so views that call into it must cope with it being
   * absent.
   */
  @Bindable
  protected CircleTimeSettingFragment.ClickHandler mHandler;

  protected FragmentCircleTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etExpiryDate, ImageView imgArrow, RoundishImageView ivImgUrl,
      LinearLayout linearAdd, LinearLayout timelayout, TextView tvNext, TextView txtFromTime,
      TextView txtToTime, NestedScrollView view1) {
    // The base class receives the component, root view and local field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpiryDate = etExpiryDate;
    this.imgArrow = imgArrow;
    this.ivImgUrl = ivImgUrl;
    this.linearAdd = linearAdd;
    this.timelayout = timelayout;
    this.tvNext = tvNext;
    this.txtFromTime = txtFromTime;
    this.txtToTime = txtToTime;
    this.view1 = view1;
  }

  /**
   * Abstract, so how the value is kept and applied to the views is left to the subclass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setEnableCustom(@Nullable Boolean enableCustom);

  @Nullable
  public Boolean getEnableCustom() {
    return mEnableCustom;
  }

  public abstract void setEnable24Hours(@Nullable Boolean enable24Hours);

  @Nullable
  public Boolean getEnable24Hours() {
    return mEnable24Hours;
  }

  public abstract void setEnableMon(@Nullable Boolean enableMon);

  @Nullable
  public Boolean getEnableMon() {
    return mEnableMon;
  }

  public abstract void setEnableTue(@Nullable Boolean enableTue);

  @Nullable
  public Boolean getEnableTue() {
    return mEnableTue;
  }

  public abstract void setEnableWed(@Nullable Boolean enableWed);

  @Nullable
  public Boolean getEnableWed() {
    return mEnableWed;
  }

  public abstract void setEnableThu(@Nullable Boolean enableThu);

  @Nullable
  public Boolean getEnableThu() {
    return mEnableThu;
  }

  public abstract void setEnableFri(@Nullable Boolean enableFri);

  @Nullable
  public Boolean getEnableFri() {
    return mEnableFri;
  }

  public abstract void setEnableSat(@Nullable Boolean enableSat);

  @Nullable
  public Boolean getEnableSat() {
    return mEnableSat;
  }

  public abstract void setEnableSun(@Nullable Boolean enableSun);

  @Nullable
  public Boolean getEnableSun() {
    return mEnableSun;
  }

  public abstract void setHandler(@Nullable CircleTimeSettingFragment.ClickHandler handler);

  @Nullable
  public CircleTimeSettingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCircleTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and then follows the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root; attachToRoot decides whether the new
    // tree is added to root or only uses root for layout parameters.
    return ViewDataBinding.<FragmentCircleTimeSettingBinding>inflateInternal(inflater, R.layout.fragment_circle_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached and the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentCircleTimeSettingBinding>inflateInternal(inflater, R.layout.fragment_circle_time_setting, null, false, component);
  }

  public static FragmentCircleTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleTimeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to produce for the view, and the result is
    // cast to this type.
    return (FragmentCircleTimeSettingBinding)bind(component, view, R.layout.fragment_circle_time_setting);
  }
}
