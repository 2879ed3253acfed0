/*
 * Declares the medication dialog binding, which holds eight views as final fields and three
 * bindable strings: name, dosage and frequency. Getters return the protected fields, which only
 * the subclass setters write; those setters also schedule a rebind. Static factories inflate or
 * bind dialog_medical_information_layout, and the overloads without a component use the default
 * component. In the subclass an empty name puts the dialog in add mode and a non-empty one puts it
 * in edit mode.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogMedicalInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDosage;

  @NonNull
  public final EditText etFrequency;

  @NonNull
  public final EditText etMedicationName;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteMedication;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView txtHeaderName;

  @Bindable
  protected String mMedicationName;

  @Bindable
  protected String mDosage;

  @Bindable
  protected String mFrequency;

  /**
   * The subclass passes the views in this parameter order, casting each from its own slot in the
   * bindings array.
   */
  protected DialogMedicalInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDosage, EditText etFrequency, EditText etMedicationName,
      FrameLayout rootView, TextView tvCancel, TextView tvDeleteMedication, TextView tvSave,
      TextView txtHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDosage = etDosage;
    this.etFrequency = etFrequency;
    this.etMedicationName = etMedicationName;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDeleteMedication = tvDeleteMedication;
    this.tvSave = tvSave;
    this.txtHeaderName = txtHeaderName;
  }

  /**
   * The subclass implementation also recomputes the header, the save label and the delete
   * visibility from this value.
   */
  public abstract void setMedicationName(@Nullable String MedicationName);

  @Nullable
  public String getMedicationName() {
    // This returns the last value given to the setter, not the current text of etMedicationName,
    // because user edits are not copied back.
    return mMedicationName;
  }

  public abstract void setDosage(@Nullable String Dosage);

  @Nullable
  public String getDosage() {
    return mDosage;
  }

  public abstract void setFrequency(@Nullable String Frequency);

  @Nullable
  public String getFrequency() {
    return mFrequency;
  }

  @NonNull
  public static DialogMedicalInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMedicalInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMedicalInformationLayoutBinding>inflateInternal(inflater, R.layout.dialog_medical_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMedicalInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMedicalInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogMedicalInformationLayoutBinding>inflateInternal(inflater, R.layout.dialog_medical_information_layout, null, false, component);
  }

  public static DialogMedicalInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMedicalInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a view inflated from dialog_medical_information_layout; the resulting binding is cast
    // to this type.
    return (DialogMedicalInformationLayoutBinding)bind(component, view, R.layout.dialog_medical_information_layout);
  }
}
