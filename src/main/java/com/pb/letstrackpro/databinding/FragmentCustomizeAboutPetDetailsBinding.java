/*
 * Gives typed access to the fragment_customize_about_pet_details layout: four views plus eight
 * bindable variables, a click handler and seven nullable Boolean flags. The flags are one enable
 * flag for the pet name and Yes/No pairs for dogs, cats and children. A concrete subclass
 * implements every setter and stores into the protected fields that the getters read back. The
 * inflate and bind overloads resolve to R.layout.fragment_customize_about_pet_details through
 * ViewDataBinding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;

public abstract class FragmentCustomizeAboutPetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAboutMyPet;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final SwitchCompat swShowPetName;

  @NonNull
  public final TextView tvNext;

  /**
   * Null until a handler is set; getHandler returns whatever value was last stored.
   */
  @Bindable
  protected CustomizeAboutPetDetailsFragment.ClickHandler mHandler;

  /**
   * A boxed Boolean, so null is a separate state from false until a value is set.
   */
  @Bindable
  protected Boolean mEnablePetName;

  @Bindable
  protected Boolean mChangeYesColorForDogs;

  /**
   * The Yes and No flags of each pair are independent variables; any consistency between them
   * depends on the code that calls the setters.
   */
  @Bindable
  protected Boolean mChangeNoColorForDogs;

  @Bindable
  protected Boolean mChangeYesColorForCats;

  @Bindable
  protected Boolean mChangeNoColorForCats;

  @Bindable
  protected Boolean mChangeYesColorForChildren;

  @Bindable
  protected Boolean mChangeNoColorForChildren;

  /**
   * Only four views get fields; all eight variables stay null here until their setters are called.
   */
  protected FragmentCustomizeAboutPetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAboutMyPet, LinearLayout linearParent,
      SwitchCompat swShowPetName, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAboutMyPet = etAboutMyPet;
    this.linearParent = linearParent;
    this.swShowPetName = swShowPetName;
    this.tvNext = tvNext;
  }

  public abstract void setHandler(
      @Nullable CustomizeAboutPetDetailsFragment.ClickHandler Handler);

  @Nullable
  public CustomizeAboutPetDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setEnablePetName(@Nullable Boolean EnablePetName);

  @Nullable
  public Boolean getEnablePetName() {
    return mEnablePetName;
  }

  public abstract void setChangeYesColorForDogs(@Nullable Boolean ChangeYesColorForDogs);

  @Nullable
  public Boolean getChangeYesColorForDogs() {
    return mChangeYesColorForDogs;
  }

  public abstract void setChangeNoColorForDogs(@Nullable Boolean ChangeNoColorForDogs);

  @Nullable
  public Boolean getChangeNoColorForDogs() {
    return mChangeNoColorForDogs;
  }

  public abstract void setChangeYesColorForCats(@Nullable Boolean ChangeYesColorForCats);

  @Nullable
  public Boolean getChangeYesColorForCats() {
    return mChangeYesColorForCats;
  }

  public abstract void setChangeNoColorForCats(@Nullable Boolean ChangeNoColorForCats);

  @Nullable
  public Boolean getChangeNoColorForCats() {
    return mChangeNoColorForCats;
  }

  public abstract void setChangeYesColorForChildren(@Nullable Boolean ChangeYesColorForChildren);

  @Nullable
  public Boolean getChangeYesColorForChildren() {
    return mChangeYesColorForChildren;
  }

  public abstract void setChangeNoColorForChildren(@Nullable Boolean ChangeNoColorForChildren);

  @Nullable
  public Boolean getChangeNoColorForChildren() {
    return mChangeNoColorForChildren;
  }

  @NonNull
  public static FragmentCustomizeAboutPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizeAboutPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to layout inflation; the component is passed on to the
    // concrete binding.
    return ViewDataBinding.<FragmentCustomizeAboutPetDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_about_pet_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizeAboutPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizeAboutPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCustomizeAboutPetDetailsBinding>inflateInternal(inflater, R.layout.fragment_customize_about_pet_details, null, false, component);
  }

  public static FragmentCustomizeAboutPetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizeAboutPetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_customize_about_pet_details layout.
    return (FragmentCustomizeAboutPetDetailsBinding)bind(component, view, R.layout.fragment_customize_about_pet_details);
  }
}
