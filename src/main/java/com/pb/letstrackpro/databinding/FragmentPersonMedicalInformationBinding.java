/*
 * Declares the views of the medical information form: two text inputs, three lists, four text
 * views and the parent layout. It also declares seven bindable values: a click handler plus an
 * adapter and a Boolean toggle for each of the disabilities, medical conditions and medication
 * lists. The setters are abstract, so a subclass decides how a stored value reaches the views; the
 * getters only return the protected fields. Static inflate and bind factories tie this type to the
 * fragment_person_medical_information layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.person.adapter.DisabilitiesAdapter;
import com.pb.letstrackpro.ui.qr_tag.person.adapter.MedicalConditionAdapter;
import com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonMedicationAdapter;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment;

public abstract class FragmentPersonMedicalInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDisabilities;

  @NonNull
  public final EditText etMedicalConditions;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView rvDisabilities;

  @NonNull
  public final RecyclerView rvMedicalConditions;

  @NonNull
  public final RecyclerView rvMedication;

  @NonNull
  public final TextView tvAddDisabilities;

  @NonNull
  public final TextView tvAddMedicalConditions;

  @NonNull
  public final TextView tvAddMedication;

  @NonNull
  public final TextView tvNext;

  /**
   * Protected so that a subclass setter can store the handler here. It stays null until something
   * assigns it.
   */
  @Bindable
  protected PersonMedicalInformationFragment.ClickHandler mHandler;

  /**
   * Each list has an adapter and a Boolean toggle as a pair; the same pattern repeats for medical
   * conditions and medication.
   */
  @Bindable
  protected DisabilitiesAdapter mAdapterDisabilities;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it directly throws on
   * null.
   */
  @Bindable
  protected Boolean mEnableRVDisabilities;

  @Bindable
  protected Boolean mEnableRVMedicalConditions;

  @Bindable
  protected MedicalConditionAdapter mAdapterMedicalConditions;

  @Bindable
  protected Boolean mEnableRVMedication;

  @Bindable
  protected PersonMedicationAdapter mAdapterMedication;

  /**
   * Stores the ten view references passed in. Several share a type, so the parameter order alone
   * decides which RecyclerView or TextView lands in which field. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentPersonMedicalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDisabilities, EditText etMedicalConditions,
      LinearLayout linearParent, RecyclerView rvDisabilities, RecyclerView rvMedicalConditions,
      RecyclerView rvMedication, TextView tvAddDisabilities, TextView tvAddMedicalConditions,
      TextView tvAddMedication, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDisabilities = etDisabilities;
    this.etMedicalConditions = etMedicalConditions;
    this.linearParent = linearParent;
    this.rvDisabilities = rvDisabilities;
    this.rvMedicalConditions = rvMedicalConditions;
    this.rvMedication = rvMedication;
    this.tvAddDisabilities = tvAddDisabilities;
    this.tvAddMedicalConditions = tvAddMedicalConditions;
    this.tvAddMedication = tvAddMedication;
    this.tvNext = tvNext;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and whether a rebind
   * follows.
   */
  public abstract void setHandler(@Nullable PersonMedicalInformationFragment.ClickHandler Handler);

  /**
   * Returns the field as it is, which is null until a setter has stored a value.
   */
  @Nullable
  public PersonMedicalInformationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapterDisabilities(
      @Nullable DisabilitiesAdapter AdapterDisabilities);

  @Nullable
  public DisabilitiesAdapter getAdapterDisabilities() {
    return mAdapterDisabilities;
  }

  /**
   * The annotation allows null here, so an implementation has to decide how a null toggle is
   * treated.
   */
  public abstract void setEnableRVDisabilities(@Nullable Boolean EnableRVDisabilities);

  /**
   * May return null, because the field starts unset.
   */
  @Nullable
  public Boolean getEnableRVDisabilities() {
    return mEnableRVDisabilities;
  }

  public abstract void setEnableRVMedicalConditions(
      @Nullable Boolean EnableRVMedicalConditions);

  @Nullable
  public Boolean getEnableRVMedicalConditions() {
    return mEnableRVMedicalConditions;
  }

  public abstract void setAdapterMedicalConditions(
      @Nullable MedicalConditionAdapter AdapterMedicalConditions);

  @Nullable
  public MedicalConditionAdapter getAdapterMedicalConditions() {
    return mAdapterMedicalConditions;
  }

  /**
   * The toggle for the medication list; null is allowed here too.
   */
  public abstract void setEnableRVMedication(@Nullable Boolean EnableRVMedication);

  @Nullable
  public Boolean getEnableRVMedication() {
    return mEnableRVMedication;
  }

  public abstract void setAdapterMedication(
      @Nullable PersonMedicationAdapter AdapterMedication);

  @Nullable
  public PersonMedicationAdapter getAdapterMedication() {
    return mAdapterMedication;
  }

  @NonNull
  public static FragmentPersonMedicalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonMedicalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns its binding as this class.
    // attachToRoot controls whether the inflated view is added to root.
    return ViewDataBinding.<FragmentPersonMedicalInformationBinding>inflateInternal(inflater, R.layout.fragment_person_medical_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonMedicalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonMedicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<FragmentPersonMedicalInformationBinding>inflateInternal(inflater, R.layout.fragment_person_medical_information, null, false, component);
  }

  @NonNull
  public static FragmentPersonMedicalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonMedicalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The layout id tells ViewDataBinding
    // which binding to create.
    return (FragmentPersonMedicalInformationBinding) bind(component, view, R.layout.fragment_person_medical_information);
  }
}
