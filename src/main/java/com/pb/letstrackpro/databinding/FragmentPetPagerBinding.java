/*
 * Exposes the pet pager layout's views as final typed references and holds one bindable Boolean
 * that decides how the root looks. Callers get an instance through the static inflate or bind
 * methods, which all route into ViewDataBinding with the layout id fragment_pet_pager. The
 * non-deprecated overloads fill in DataBindingUtil's default component. The setter is abstract, so
 * a concrete subclass has to store the value and schedule the rebind, while the getter only reads
 * the protected field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.NonSwipeAbleViewPager;

public abstract class FragmentPetPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NonSwipeAbleViewPager petViewPager;

  /**
   * Null until the setter stores a value, and the getter returns it as stored, so callers must
   * handle null.
   */
  @Bindable
  protected Boolean mNeedToChangeColor;

  /**
   * Takes views that were already located and keeps them in the final fields, so the caller must
   * pass the layout's actual views in this parameter order.
   */
  protected FragmentPetPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dotLayout, ImageView ivBack, NonSwipeAbleViewPager petViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotLayout = dotLayout;
    this.ivBack = ivBack;
    this.petViewPager = petViewPager;
  }

  public abstract void setNeedToChangeColor(@Nullable Boolean needToChangeColor);

  @Nullable
  public Boolean getNeedToChangeColor() {
    return mNeedToChangeColor;
  }

  @NonNull
  public static FragmentPetPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false the caller attaches
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetPagerBinding>inflateInternal(inflater, R.layout.fragment_pet_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPetPagerBinding>inflateInternal(inflater, R.layout.fragment_pet_pager, null, false, component);
  }

  @NonNull
  public static FragmentPetPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_pet_pager layout, since bind is
    // asked for that layout id.
    return (FragmentPetPagerBinding)bind(component, view, R.layout.fragment_pet_pager);
  }
}
