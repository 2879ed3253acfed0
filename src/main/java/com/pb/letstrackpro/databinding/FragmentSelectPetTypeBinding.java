/*
 * Exposes the root and three child LinearLayouts of R.layout.fragment_select_pet_type as typed
 * fields, and creates the binding either by inflating that layout or by attaching to a view
 * already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand off
 * to ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentSelectPetTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llCat;

  @NonNull
  public final LinearLayout llDog;

  @NonNull
  public final LinearLayout llOther;

  protected FragmentSelectPetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, LinearLayout llCat, LinearLayout llDog, LinearLayout llOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.llCat = llCat;
    this.llDog = llDog;
    this.llOther = llOther;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentSelectPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPetTypeBinding>inflateInternal(inflater, R.layout.fragment_select_pet_type, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentSelectPetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPetTypeBinding>inflateInternal(inflater, R.layout.fragment_select_pet_type, null, false, component);
  }

  public static FragmentSelectPetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_select_pet_type, since that layout id is what
   * bind looks up.
   */
  @Deprecated
  public static FragmentSelectPetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPetTypeBinding)bind(component, view, R.layout.fragment_select_pet_type);
  }
}
