/*
 * Declares the views and bindable values of the pet-details layout binding, plus static ways to
 * create it. The constructor stores the eleven view references it is given. The six values live in
 * protected fields that the subclass's setters write and plain getters return. Every inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_about_pet and
 * casts the result to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Every setter is abstract, so callers reach an implementation that records the change and
 * requests a rebind, as the implementation in this document does.
 */
public abstract class FragmentAboutPetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseIcon;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RoundishImageView imgPet;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView recyclerBleIcons;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final RelativeLayout view2;

  @Bindable
  protected AboutPetFragment.ClickHandler mHandler;

  /**
   * mPath is typed Object, so any value can be stored here. What is actually accepted is decided
   * where the image is loaded.
   */
  @Bindable
  protected Object mPath;

  @Bindable
  protected Boolean mIsIcon;

  @Bindable
  protected Boolean mEnableEditIcon;

  @Bindable
  protected Boolean mIsIconLayoutEnable;

  @Bindable
  protected TagIconAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views, annotated
   * non-null, are kept in final fields for the binding's lifetime.
   */
  protected FragmentAboutPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseIcon, EditText etDob, EditText etName, FrameLayout frame, ImageView img,
      ImageView imgClose, RoundishImageView imgPet, LinearLayout linearParent,
      RecyclerView recyclerBleIcons, TextView tvNext, RelativeLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseIcon = btnChooseIcon;
    this.etDob = etDob;
    this.etName = etName;
    this.frame = frame;
    this.img = img;
    this.imgClose = imgClose;
    this.imgPet = imgPet;
    this.linearParent = linearParent;
    this.recyclerBleIcons = recyclerBleIcons;
    this.tvNext = tvNext;
    this.view2 = view2;
  }

  public abstract void setHandler(@Nullable AboutPetFragment.ClickHandler Handler);

  /**
   * Getters return only the last value passed to the setter.
   */
  @Nullable
  public AboutPetFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setPath(@Nullable Object Path);

  @Nullable
  public Object getPath() {
    return mPath;
  }

  public abstract void setIsIcon(@Nullable Boolean IsIcon);

  @Nullable
  public Boolean getIsIcon() {
    return mIsIcon;
  }

  public abstract void setEnableEditIcon(@Nullable Boolean EnableEditIcon);

  @Nullable
  public Boolean getEnableEditIcon() {
    return mEnableEditIcon;
  }

  public abstract void setIsIconLayoutEnable(@Nullable Boolean IsIconLayoutEnable);

  @Nullable
  public Boolean getIsIconLayoutEnable() {
    return mIsIconLayoutEnable;
  }

  public abstract void setAdapter(@Nullable TagIconAdapter Adapter);

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component, which the implementation requires to supply a
   * CustomBindingAdapter.
   */
  @NonNull
  public static FragmentAboutPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast relies on
    // R.layout.fragment_about_pet producing a binding of this type.
    return (FragmentAboutPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_pet, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static FragmentAboutPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentAboutPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_pet, null, false, _bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentAboutPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutPetBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentAboutPetBinding)bind(_bindingComponent, view, R.layout.fragment_about_pet);
  }
}
