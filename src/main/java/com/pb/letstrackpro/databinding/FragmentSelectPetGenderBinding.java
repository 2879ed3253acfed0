/*
 * Declares the typed view holder for the fragment_select_pet_gender layout. It exposes the
 * layout's views as final fields and keeps nine bindable values: eight Booleans and a click
 * handler. Each value has a getter here and an abstract setter for a subclass to implement. The
 * static inflate and bind factories either inflate the layout or attach to an existing view. All
 * of them route to ViewDataBinding with the same layout id, so the object returned is whatever
 * binding class the library maps to that layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;

public abstract class FragmentSelectPetGenderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBreedOne;

  @NonNull
  public final EditText etBreedTwo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCrossBreed;

  @NonNull
  public final ImageView ivPureBreed;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llBreed;

  @NonNull
  public final LinearLayout llBreed1;

  @NonNull
  public final LinearLayout llBreed2;

  @NonNull
  public final LinearLayout llCrossBreed;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llPureBreed;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable state starts as null and is written only through the abstract setters. A subclass
   * must store the value in these fields for the getters below to report it.
   */
  @Bindable
  protected Boolean mIsPureBreed;

  @Bindable
  protected Boolean mChangeCrossBreedColor;

  @Bindable
  protected Boolean mChangeMaleColor;

  @Bindable
  protected Boolean mEnableBreedLayout;

  @Bindable
  protected Boolean mEnableBreed1Layout;

  @Bindable
  protected Boolean mEnableBreed2Layout;

  @Bindable
  protected Boolean mChangePureBreedColor;

  @Bindable
  protected Boolean mChangeFemaleColor;

  /**
   * The handler is read when a click is dispatched, so a null handler means clicks reach no
   * handler method.
   */
  @Bindable
  protected SelectPetGenderFragment.ClickHandler mHandler;

  /**
   * The views arrive already resolved from the inflated layout and are stored once. The local
   * field count goes to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentSelectPetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBreedOne, EditText etBreedTwo, ImageView imgBack, ImageView ivCrossBreed,
      ImageView ivPureBreed, LinearLayout linearAdd, LinearLayout linearParent, LinearLayout llBreed,
      LinearLayout llBreed1, LinearLayout llBreed2, LinearLayout llCrossBreed, LinearLayout llFemale,
      LinearLayout llMale, LinearLayout llPureBreed, TextView tvBreed, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBreedOne = etBreedOne;
    this.etBreedTwo = etBreedTwo;
    this.imgBack = imgBack;
    this.ivCrossBreed = ivCrossBreed;
    this.ivPureBreed = ivPureBreed;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.llBreed = llBreed;
    this.llBreed1 = llBreed1;
    this.llBreed2 = llBreed2;
    this.llCrossBreed = llCrossBreed;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.llPureBreed = llPureBreed;
    this.tvBreed = tvBreed;
    this.tvNext = tvNext;
  }

  /**
   * The setter is abstract so the concrete binding can mark the value dirty and schedule a rebind,
   * not just store it. Null is allowed and its handling is left to the subclass.
   */
  public abstract void setIsPureBreed(@Nullable Boolean isPureBreed);

  @Nullable
  public Boolean getIsPureBreed() {
    return mIsPureBreed;
  }

  public abstract void setChangeCrossBreedColor(@Nullable Boolean changeCrossBreedColor);

  @Nullable
  public Boolean getChangeCrossBreedColor() {
    return mChangeCrossBreedColor;
  }

  public abstract void setChangeMaleColor(@Nullable Boolean changeMaleColor);

  @Nullable
  public Boolean getChangeMaleColor() {
    return mChangeMaleColor;
  }

  public abstract void setEnableBreedLayout(@Nullable Boolean enableBreedLayout);

  @Nullable
  public Boolean getEnableBreedLayout() {
    return mEnableBreedLayout;
  }

  public abstract void setEnableBreed1Layout(@Nullable Boolean enableBreed1Layout);

  @Nullable
  public Boolean getEnableBreed1Layout() {
    return mEnableBreed1Layout;
  }

  public abstract void setEnableBreed2Layout(@Nullable Boolean enableBreed2Layout);

  @Nullable
  public Boolean getEnableBreed2Layout() {
    return mEnableBreed2Layout;
  }

  public abstract void setChangePureBreedColor(@Nullable Boolean changePureBreedColor);

  @Nullable
  public Boolean getChangePureBreedColor() {
    return mChangePureBreedColor;
  }

  public abstract void setChangeFemaleColor(@Nullable Boolean changeFemaleColor);

  @Nullable
  public Boolean getChangeFemaleColor() {
    return mChangeFemaleColor;
  }

  public abstract void setHandler(@Nullable SelectPetGenderFragment.ClickHandler handler);

  @Nullable
  public SelectPetGenderFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the library's default binding component and delegates to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSelectPetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, and both pass the fixed layout id
   * to inflateInternal, which builds the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPetGenderBinding>inflateInternal(inflater, R.layout.fragment_select_pet_gender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentSelectPetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPetGenderBinding>inflateInternal(inflater, R.layout.fragment_select_pet_gender, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one. The cast in the
   * component overload fails if the view was inflated from a different layout.
   */
  @NonNull
  public static FragmentSelectPetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPetGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectPetGenderBinding)bind(component, view, R.layout.fragment_select_pet_gender);
  }
}
