/*
 * Abstract binding for the item_breed_drop_down layout. It exposes the layout's LinearLayout
 * llMain and a bindable BreedRecord model. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then delegate to ViewDataBinding with
 * R.layout.item_breed_drop_down. The subclass implements setModel and pushes the record into the
 * views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord;

public abstract class ItemBreedDropDownBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected BreedRecord mModel;

  /**
   * llMain is the layout's root view, because the subclass passes bindings[0] here.
   */
  protected ItemBreedDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  public abstract void setModel(@Nullable BreedRecord model);

  @Nullable
  public BreedRecord getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBreedDropDownBinding>inflateInternal(inflater, R.layout.item_breed_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedDropDownBinding>inflateInternal(inflater, R.layout.item_breed_drop_down, null, false, component);
  }

  public static ItemBreedDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views of an already inflated item_breed_drop_down instead of inflating a new
    // copy.
    return (ItemBreedDropDownBinding)bind(component, view, R.layout.item_breed_drop_down);
  }
}
