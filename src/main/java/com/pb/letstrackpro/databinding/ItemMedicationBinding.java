/*
 * Declares the pet medication row binding. It has one bound value, a PetMedication model, and
 * exposes the ivEdit container, which has an id, as a final field. Instances come from the inflate
 * overloads, or from bind on a view inflated from item_medication. setModel is left to a subclass,
 * and getModel returns the last model stored, possibly null.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication;

public abstract class ItemMedicationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivEdit;

  @Bindable
  protected PetMedication mModel;

  /**
   * ivEdit arrives already found by the subclass and is fixed for the binding's life.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  public abstract void setModel(@Nullable PetMedication Model);

  @Nullable
  public PetMedication getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so all creation
    // paths end in inflateInternal or bind with R.layout.item_medication.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicationBinding>inflateInternal(inflater, R.layout.item_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemMedicationBinding>inflateInternal(inflater, R.layout.item_medication, null, false, component);
  }

  public static ItemMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_medication.
    return (ItemMedicationBinding)bind(component, view, R.layout.item_medication);
  }
}
