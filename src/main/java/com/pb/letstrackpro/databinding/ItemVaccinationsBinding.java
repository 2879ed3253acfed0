/*
 * Declares the binding for R.layout.item_vaccinations. It has one layout variable, a
 * PetVaccination model, and exposes no views by name, so callers reach the row only through its
 * root and the model. The inflate and bind overloads pass this layout's id to the ViewDataBinding
 * library and return the result typed as this class. The abstract setModel leaves storing the
 * value and rebinding to the subclass.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVaccination;

/**
 * Holds the views of R.layout.item_vaccinations that its users reach by name, and its layout variables.
 */
public abstract class ItemVaccinationsBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; the subclass reads it when it redraws.
   */
  @Bindable
  protected PetVaccination mModel;

  /**
   * Takes no view arguments, because no view in this layout is exposed by name.
   */
  protected ItemVaccinationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PetVaccination Model);

  @Nullable
  public PetVaccination getModel() {
    return mModel;
  }

  /**
   * Per LayoutInflater, a non-null root with attachToRoot false only supplies layout params to the
   * new row.
   */
  @NonNull
  public static ItemVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaccinationsBinding>inflateInternal(inflater, R.layout.item_vaccinations, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemVaccinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVaccinationsBinding>inflateInternal(inflater, R.layout.item_vaccinations, null, false, component);
  }

  /**
   * The view must come from item_vaccinations, because the result is cast to this type.
   */
  public static ItemVaccinationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaccinationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVaccinationsBinding)bind(component, view, R.layout.item_vaccinations);
  }
}
