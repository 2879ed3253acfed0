/*
 * Holds typed references for the fragment_e_vahan_challan layout: a RecyclerView, a
 * MaterialTextView heading and two ConstraintLayout Guidelines. It also holds one bindable
 * Boolean, isChallanEmpty, that layout expressions can read. Callers create it with inflate, or
 * attach it to an inflated view with bind, then set the flag. The setter is abstract, so the
 * concrete binding decides how the value reaches the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;

public abstract class FragmentEVahanChallanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView challanList;

  @NonNull
  public final MaterialTextView heading;

  @Bindable
  protected Boolean mIsChallanEmpty;

  /**
   * Guidelines are invisible ConstraintLayout anchors; exposing them lets code move the left and
   * right positions they mark.
   */
  @NonNull
  public final Guideline left;

  @NonNull
  public final Guideline right;

  protected FragmentEVahanChallanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView challanList, MaterialTextView heading, Guideline left,
      Guideline right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challanList = challanList;
    this.heading = heading;
    this.left = left;
    this.right = right;
  }

  public abstract void setIsChallanEmpty(@Nullable Boolean isChallanEmpty);

  /**
   * Returns mIsChallanEmpty as stored, which is null until something assigns it.
   */
  @Nullable
  public Boolean getIsChallanEmpty() {
    return mIsChallanEmpty;
  }

  @NonNull
  public static FragmentEVahanChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEVahanChallanBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_challan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEVahanChallanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEVahanChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEVahanChallanBinding>inflateInternal(inflater, R.layout.fragment_e_vahan_challan, null, false, component);
  }

  public static FragmentEVahanChallanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEVahanChallanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_e_vahan_challan.
    return (FragmentEVahanChallanBinding)bind(component, view, R.layout.fragment_e_vahan_challan);
  }
}
