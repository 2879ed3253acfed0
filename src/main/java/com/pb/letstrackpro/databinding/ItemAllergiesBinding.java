/*
 * Declares the typed handle for the item_allergies layout: one LinearLayout reached as ivDelete,
 * and one PetAllergy variable in mModel. The subclass passes the view into the constructor and
 * implements setModel; getModel returns the stored field. The inflate and bind overloads fill in
 * the default component when none is given. They then forward R.layout.item_allergies to the
 * ViewDataBinding helpers.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetAllergy;

/**
 * Holds the views of R.layout.item_allergies that its users reach by name, and its layout variables.
 */
public abstract class ItemAllergiesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivDelete;

  @Bindable
  protected PetAllergy mModel;

  protected ItemAllergiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from slot 2 of the implementation's mapped array.
    this.ivDelete = ivDelete;
  }

  /**
   * The implementation sets the dirty bit and requests a rebind, so the text view later shows the
   * new name.
   */
  public abstract void setModel(@Nullable PetAllergy Model);

  @Nullable
  public PetAllergy getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ItemAllergiesBinding>inflateInternal(inflater, R.layout.item_allergies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllergiesBinding>inflateInternal(inflater, R.layout.item_allergies, null, false, component);
  }

  public static ItemAllergiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllergiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_allergies.
    return (ItemAllergiesBinding)bind(component, view, R.layout.item_allergies);
  }
}
