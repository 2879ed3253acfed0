/*
 * Declares the binding for the challan subheading layout. The five views taken from the layout are
 * exposed as final fields, and one bindable VahanChallan is held. The concrete subclass supplies
 * setData and the code that pushes the challan's fields into the views. The inflate overloads that
 * take no component delegate to the ones that do, passing DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan;

public abstract class ChallanSubheadingItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline mid;

  @NonNull
  public final MaterialTextView offenceNameLabel;

  @NonNull
  public final MaterialTextView ownerName;

  @NonNull
  public final MaterialTextView ownerSerialNumber;

  @NonNull
  public final MaterialTextView penaltyLabel;

  /**
   * Writing through setData in the subclass also sets the dirty flag and requests a rebind, while
   * assigning this field directly does neither. It is null until a value is set.
   */
  @Bindable
  protected VahanChallan mData;

  /**
   * The subclass passes 0 for _localFieldCount, and the five view references are stored as given.
   */
  protected ChallanSubheadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline mid, MaterialTextView offenceNameLabel, MaterialTextView ownerName,
      MaterialTextView ownerSerialNumber, MaterialTextView penaltyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mid = mid;
    this.offenceNameLabel = offenceNameLabel;
    this.ownerName = ownerName;
    this.ownerSerialNumber = ownerSerialNumber;
    this.penaltyLabel = penaltyLabel;
  }

  public abstract void setData(@Nullable VahanChallan data);

  @Nullable
  public VahanChallan getData() {
    return mData;
  }

  @NonNull
  public static ChallanSubheadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallanSubheadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.challan_subheading_item ties the result to this layout, and inflateInternal returns
    // the binding for the inflated view.
    return ViewDataBinding.<ChallanSubheadingItemBinding>inflateInternal(inflater, R.layout.challan_subheading_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChallanSubheadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallanSubheadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<ChallanSubheadingItemBinding>inflateInternal(inflater, R.layout.challan_subheading_item, null, false, component);
  }

  public static ChallanSubheadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallanSubheadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one. The cast
    // assumes the view came from challan_subheading_item.
    return (ChallanSubheadingItemBinding)bind(component, view, R.layout.challan_subheading_item);
  }
}
