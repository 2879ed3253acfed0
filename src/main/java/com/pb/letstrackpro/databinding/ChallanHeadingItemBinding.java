/*
 * Binding for the challan_heading_item layout. It holds its four MaterialTextView references plus
 * two bindable strings, challan number and date, and offers static inflate and bind entry points.
 * The setters are abstract, so a concrete subclass decides how a new value reaches the views,
 * while the getters here just return the stored field. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;

public abstract class ChallanHeadingItemBinding extends ViewDataBinding {
  public final MaterialTextView challanHeading;

  public final MaterialTextView challanNo;

  public final MaterialTextView ownerSerialNumber;

  public final MaterialTextView penaltyLabel;

  /**
   * Both bindable values start null and are read back by the getters below.
   */
  @Bindable
  protected String mChallanNumber;

  @Bindable
  protected String mDate;

  protected ChallanHeadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView challanHeading, MaterialTextView challanNo,
      MaterialTextView ownerSerialNumber, MaterialTextView penaltyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challanHeading = challanHeading;
    this.challanNo = challanNo;
    this.ownerSerialNumber = ownerSerialNumber;
    this.penaltyLabel = penaltyLabel;
  }

  /**
   * getChallanNumber returns mChallanNumber, so it reflects whatever the implementing subclass
   * stored, or null if nothing was.
   */
  public abstract void setChallanNumber(@Nullable String challanNumber);

  @Nullable
  public String getChallanNumber() {
    return mChallanNumber;
  }

  /**
   * getDate likewise returns mDate, which stays null until an implementation stores a value.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ChallanHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallanHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallanHeadingItemBinding>inflateInternal(inflater, R.layout.challan_heading_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChallanHeadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallanHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallanHeadingItemBinding>inflateInternal(inflater, R.layout.challan_heading_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from challan_heading_item rather than inflating a new one.
   */
  public static ChallanHeadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallanHeadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChallanHeadingItemBinding)bind(component, view, R.layout.challan_heading_item);
  }
}
