/*
 * Holds typed references to the views of the fragment_medical_information layout: an allergies
 * input, yes and no containers, lists for medications and allergies, and three text actions. It
 * also declares observable variables for the two list adapters, a flag for each list, two colour
 * flags for yes and no, and a click handler. Instances come from inflate or bind. Values go in
 * through the abstract setters and are read back unchanged through the getters.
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
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.AllergiesAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.MedicationAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;

/**
 * Abstract, so only the static factories below produce instances, and those are always typed as
 * this class.
 */
public abstract class FragmentMedicalInformationBinding extends ViewDataBinding {
  /**
   * Final view references that the constructor assigns exactly once. They do not change if the
   * Bindable variables change later.
   */
  @NonNull
  public final EditText etAllergies;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final RecyclerView rvAllergies;

  @NonNull
  public final RecyclerView rvMedication;

  @NonNull
  public final TextView tvAddAllergies;

  @NonNull
  public final TextView tvAddMedication;

  @NonNull
  public final TextView tvNext;

  /**
   * The two adapters are kept in separate fields of different types. This class never sets either
   * one, so both stay null until a setter stores them.
   */
  @Bindable
  protected MedicationAdapter mAdapterMedication;

  @Bindable
  protected AllergiesAdapter mAdapterAllergies;

  /**
   * Boxed and never assigned here, so each enable flag starts as null; a reader has to treat null
   * apart from false.
   */
  @Bindable
  protected Boolean mEnableRVMedication;

  @Bindable
  protected Boolean mEnableRVAllergies;

  @Bindable
  protected MedicalInformationFragment.ClickHandler mHandler;

  /**
   * The yes and no colour flags are independent fields. Nothing in this class stops both from
   * being true at the same time, so any either-or rule is up to the caller.
   */
  @Bindable
  protected Boolean mChangeYesColor;

  @Bindable
  protected Boolean mChangeNoColor;

  /**
   * Passes the component, the root view and the local field count up to ViewDataBinding first,
   * then fills in the nine final view fields.
   */
  protected FragmentMedicalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAllergies, LinearLayout linearParent, LinearLayout llNo,
      LinearLayout llYes, RecyclerView rvAllergies, RecyclerView rvMedication,
      TextView tvAddAllergies, TextView tvAddMedication, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllergies = etAllergies;
    this.linearParent = linearParent;
    this.llNo = llNo;
    this.llYes = llYes;
    this.rvAllergies = rvAllergies;
    this.rvMedication = rvMedication;
    this.tvAddAllergies = tvAddAllergies;
    this.tvAddMedication = tvAddMedication;
    this.tvNext = tvNext;
  }

  public abstract void setAdapterMedication(@Nullable MedicationAdapter AdapterMedication);

  @Nullable
  public MedicationAdapter getAdapterMedication() {
    return mAdapterMedication;
  }

  public abstract void setAdapterAllergies(@Nullable AllergiesAdapter AdapterAllergies);

  @Nullable
  public AllergiesAdapter getAdapterAllergies() {
    return mAdapterAllergies;
  }

  public abstract void setEnableRVMedication(@Nullable Boolean EnableRVMedication);

  @Nullable
  public Boolean getEnableRVMedication() {
    return mEnableRVMedication;
  }

  public abstract void setEnableRVAllergies(@Nullable Boolean EnableRVAllergies);

  @Nullable
  public Boolean getEnableRVAllergies() {
    return mEnableRVAllergies;
  }

  /**
   * Abstract. getHandler returns only what has been stored in mHandler, or null before that.
   */
  public abstract void setHandler(@Nullable MedicalInformationFragment.ClickHandler Handler);

  @Nullable
  public MedicalInformationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setChangeYesColor(@Nullable Boolean ChangeYesColor);

  @Nullable
  public Boolean getChangeYesColor() {
    return mChangeYesColor;
  }

  public abstract void setChangeNoColor(@Nullable Boolean ChangeNoColor);

  @Nullable
  public Boolean getChangeNoColor() {
    return mChangeNoColor;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, so every
   * inflate path uses R.layout.fragment_medical_information.
   */
  @NonNull
  public static FragmentMedicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalInformationBinding>inflateInternal(inflater, R.layout.fragment_medical_information, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the final inflateInternal call receives a null root and false and never
   * attaches the view.
   */
  @NonNull
  public static FragmentMedicalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalInformationBinding>inflateInternal(inflater, R.layout.fragment_medical_information, null, false, component);
  }

  /**
   * Binds to a view tree that was inflated earlier from this layout, using the default component.
   */
  @NonNull
  public static FragmentMedicalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result of the base bind to this class. That is valid only when the view is
    // the root of fragment_medical_information.
    return (FragmentMedicalInformationBinding)bind(component, view, R.layout.fragment_medical_information);
  }
}
