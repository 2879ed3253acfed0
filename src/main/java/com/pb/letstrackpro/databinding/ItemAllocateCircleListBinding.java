/*
 * Declares the typed view holder for R.layout.item_allocate_circle_list: an image, a parent
 * LinearLayout, two SwitchCompat toggles and two TextViews, plus an AllocateCircle model and a
 * LetstrackPreference as layout variables. Callers create it through the inflate overloads, or
 * wrap a view that is already inflated with bind. Each path passes this layout's id to the
 * ViewDataBinding library and returns the result typed as this class. The variable setters are
 * abstract, so storing values and scheduling rebinds belong to the subclass, while the getters
 * here just return the stored fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.item_allocate_circle_list that its users reach by name, and its layout variables.
 */
public abstract class ItemAllocateCircleListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgCircle;

  @NonNull
  public final android.widget.LinearLayout linearParent;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchAll;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchMe;

  @NonNull
  public final android.widget.TextView tvCircleTime;

  @NonNull
  public final android.widget.TextView tvCircleType;

  /**
   * Layout variable that the subclass reads when it redraws; it stays null until setModel is
   * called, so getModel returns null before then.
   */
  @Bindable
  protected com.pb.letstrackpro.models.vehicle.AllocateCircle mModel;

  @Bindable
  protected com.pb.letstrackpro.helpers.LetstrackPreference mPref;

  /**
   * Receives views that the subclass's mapping step has already located; the fields are final, so
   * each binding keeps the same view references for its whole lifetime.
   */
  protected ItemAllocateCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgCircle,
      android.widget.LinearLayout linearParent,
      androidx.appcompat.widget.SwitchCompat switchAll,
      androidx.appcompat.widget.SwitchCompat switchMe,
      android.widget.TextView tvCircleTime,
      android.widget.TextView tvCircleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCircle = imgCircle;
    this.linearParent = linearParent;
    this.switchAll = switchAll;
    this.switchMe = switchMe;
    this.tvCircleTime = tvCircleTime;
    this.tvCircleType = tvCircleType;
  }

  public abstract void setModel(@Nullable com.pb.letstrackpro.models.vehicle.AllocateCircle Model);

  @Nullable
  public com.pb.letstrackpro.models.vehicle.AllocateCircle getModel() {
    return mModel;
  }

  public abstract void setPref(@Nullable com.pb.letstrackpro.helpers.LetstrackPreference Pref);

  @Nullable
  public com.pb.letstrackpro.helpers.LetstrackPreference getPref() {
    return mPref;
  }

  /**
   * Uses the default binding component; per LayoutInflater, a non-null root with attachToRoot
   * false only supplies layout params to the new row.
   */
  @NonNull
  public static ItemAllocateCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllocateCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllocateCircleListBinding>inflateInternal(inflater, R.layout.item_allocate_circle_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemAllocateCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllocateCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllocateCircleListBinding>inflateInternal(inflater, R.layout.item_allocate_circle_list, null, false, component);
  }

  /**
   * The view must come from item_allocate_circle_list, because the two-argument form casts the
   * result to this type.
   */
  public static ItemAllocateCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllocateCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllocateCircleListBinding)bind(component, view, R.layout.item_allocate_circle_list);
  }
}
