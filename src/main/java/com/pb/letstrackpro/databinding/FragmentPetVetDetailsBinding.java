/*
 * Exposes the vet details layout's four text inputs, three containers and next label as final
 * typed references. It also holds three bindable values: two Boolean flags and a click handler of
 * the PetVetDetailsFragment.ClickHandler type. Static inflate and bind methods all return
 * instances through ViewDataBinding for fragment_pet_vet_details, and they fill in
 * DataBindingUtil's default component when none is given. The setters are abstract, so a concrete
 * subclass must store each value and schedule the rebind, while the getters read the protected
 * fields directly.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment;

public abstract class FragmentPetVetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etMicroChipName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVetName;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView tvNext;

  /**
   * Each of these three fields stays null until its setter runs, and the getters return it as
   * stored, null included.
   */
  @Bindable
  protected Boolean mChangeNoColor;

  @Bindable
  protected Boolean mChangeYesColor;

  @Bindable
  protected PetVetDetailsFragment.ClickHandler mHandler;

  /**
   * The views arrive in alphabetical parameter order rather than layout order, so each argument
   * must match its named parameter.
   */
  protected FragmentPetVetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etMicroChipName, EditText etPhone, EditText etVetName,
      LinearLayout linearParent, LinearLayout llNo, LinearLayout llYes, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etMicroChipName = etMicroChipName;
    this.etPhone = etPhone;
    this.etVetName = etVetName;
    this.linearParent = linearParent;
    this.llNo = llNo;
    this.llYes = llYes;
    this.tvNext = tvNext;
  }

  public abstract void setChangeNoColor(@Nullable Boolean changeNoColor);

  @Nullable
  public Boolean getChangeNoColor() {
    return mChangeNoColor;
  }

  public abstract void setChangeYesColor(@Nullable Boolean changeYesColor);

  @Nullable
  public Boolean getChangeYesColor() {
    return mChangeYesColor;
  }

  public abstract void setHandler(@Nullable PetVetDetailsFragment.ClickHandler handler);

  @Nullable
  public PetVetDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPetVetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetVetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetVetDetailsBinding>inflateInternal(inflater, R.layout.fragment_pet_vet_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetVetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetVetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentPetVetDetailsBinding>inflateInternal(inflater, R.layout.fragment_pet_vet_details, null, false, component);
  }

  @NonNull
  public static FragmentPetVetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetVetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_pet_vet_details layout.
    return (FragmentPetVetDetailsBinding)bind(component, view, R.layout.fragment_pet_vet_details);
  }
}
