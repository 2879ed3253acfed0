/*
 * Declares the binding for the reactivate-circle layout. It holds seven view references fixed at
 * construction and bindable values for a name, a type, custom and 24-hour switches, one flag per
 * weekday and a click handler. Each value has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * with the fragment_reactivate_circle layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentReactivateCircleBinding extends ViewDataBinding {
  /**
   * Each of the seven view fields is final and assigned only in the constructor, so it keeps the
   * same instance for the binding's life.
   */
  @NonNull
  public final EditText etExpiryDate;

  @NonNull
  public final RoundishImageView ivImgUrl;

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
   * The bindable values start as null and change only through the subclass setters; the getters
   * return them as they are.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  /**
   * These are boxed Booleans, so each getter may return null, and callers that unbox must check
   * for it first.
   */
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
   * Stays null until setHandler is called on the subclass.
   */
  @Bindable
  protected ReactivateCircleFragment.ClickHandler mHandler;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged, and each view argument is stored in the
   * field of the same name.
   */
  protected FragmentReactivateCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etExpiryDate, RoundishImageView ivImgUrl,
      LinearLayout timelayout, TextView tvNext, TextView txtFromTime, TextView txtToTime,
      NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpiryDate = etExpiryDate;
    this.ivImgUrl = ivImgUrl;
    this.timelayout = timelayout;
    this.tvNext = tvNext;
    this.txtFromTime = txtFromTime;
    this.txtToTime = txtToTime;
    this.view1 = view1;
  }

  /**
   * Left abstract so the subclass can store the value and schedule a rebind; getName reads the
   * field directly and does not wait for binding.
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

  public abstract void setHandler(@Nullable ReactivateCircleFragment.ClickHandler Handler);

  @Nullable
  public ReactivateCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentReactivateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root stays detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactivateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Casts the binding that inflateInternal returns to this type; bindingComponent may be null.
    return (FragmentReactivateCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reactivate_circle, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentReactivateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactivateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentReactivateCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reactivate_circle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReactivateCircleBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactivateCircleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view against fragment_reactivate_circle and casts the result to this type.
    return (FragmentReactivateCircleBinding)bind(bindingComponent, view, R.layout.fragment_reactivate_circle);
  }
}
