/*
 * Declares the person medical condition row binding. Its only bound value is a
 * PersonMedicalCondition model, and the ivDeleteMedicalCondition container, which has an id, is
 * exposed as a final field. Instances come from the inflate overloads, or from bind on a view
 * inflated from item_medicial_condition. setModel is left to a subclass, and getModel returns the
 * last model stored, possibly null.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedicalCondition;

public abstract class ItemMedicialConditionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivDeleteMedicalCondition;

  @Bindable
  protected PersonMedicalCondition mModel;

  /**
   * The container arrives already found by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemMedicialConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivDeleteMedicalCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteMedicalCondition = ivDeleteMedicalCondition;
  }

  public abstract void setModel(@Nullable PersonMedicalCondition Model);

  @Nullable
  public PersonMedicalCondition getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMedicialConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used. Every path ends
    // in inflateInternal or bind with R.layout.item_medicial_condition.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicialConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicialConditionBinding>inflateInternal(inflater, R.layout.item_medicial_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicialConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicialConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemMedicialConditionBinding>inflateInternal(inflater, R.layout.item_medicial_condition, null, false, component);
  }

  public static ItemMedicialConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicialConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_medicial_condition.
    return (ItemMedicialConditionBinding)bind(component, view, R.layout.item_medicial_condition);
  }
}
