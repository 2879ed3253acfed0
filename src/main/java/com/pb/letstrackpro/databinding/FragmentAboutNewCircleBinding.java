/*
 * Declares the views and bindable variables of the new-circle about screen, and the factories that
 * create its binding. The twelve view fields are final and assigned once in the constructor. Each
 * bindable variable has a public getter here and an abstract setter left to an implementing
 * subclass. inflate and bind work with R.layout.fragment_about_new_circle, either through the
 * default binding component or through one passed in.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.adapter.CircleTagIconAdapter;
import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentAboutNewCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseIcon;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerBleIcons;

  @NonNull
  public final SwitchCompat switchMarAsDefault;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final RelativeLayout view2;

  /**
   * Protected so the implementing subclass can store into it; getHandler returns it as stored, and
   * it is null until set.
   */
  @Bindable
  protected AboutNewCircleFragment.ClickHandler mHandler;

  @Bindable
  protected String mName;

  /**
   * Boolean rather than boolean, so each flag can also be null before it is set.
   */
  @Bindable
  protected Boolean mEnableEditIcon;

  @Bindable
  protected Boolean mEnableJoinCreateCircle;

  @Bindable
  protected Boolean mIsIconLayoutEnable;

  @Bindable
  protected Boolean mEnableBusiness;

  @Bindable
  protected Boolean mEnableFriendsNFamily;

  @Bindable
  protected Boolean mIsAbleToAddCircle;

  @Bindable
  protected CircleTagIconAdapter mAdapter;

  /**
   * Views arrive already located and cast by the caller. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentAboutNewCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseIcon, EditText etName, ImageView imgArrow, ImageView imgClose,
      RoundishImageView ivImgUrl, LinearLayout linearAdd, LinearLayout linearParent,
      NestedScrollView nestedScroll, RecyclerView recyclerBleIcons,
      SwitchCompat switchMarAsDefault, TextView tvNext, RelativeLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseIcon = btnChooseIcon;
    this.etName = etName;
    this.imgArrow = imgArrow;
    this.imgClose = imgClose;
    this.ivImgUrl = ivImgUrl;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.nestedScroll = nestedScroll;
    this.recyclerBleIcons = recyclerBleIcons;
    this.switchMarAsDefault = switchMarAsDefault;
    this.tvNext = tvNext;
    this.view2 = view2;
  }

  /**
   * Abstract, so storing the value and any view updates are left to the implementing class; the
   * getter below only returns the last stored value.
   */
  public abstract void setHandler(@Nullable AboutNewCircleFragment.ClickHandler Handler);

  @Nullable
  public AboutNewCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setEnableEditIcon(@Nullable Boolean EnableEditIcon);

  @Nullable
  public Boolean getEnableEditIcon() {
    return mEnableEditIcon;
  }

  public abstract void setEnableJoinCreateCircle(@Nullable Boolean EnableJoinCreateCircle);

  @Nullable
  public Boolean getEnableJoinCreateCircle() {
    return mEnableJoinCreateCircle;
  }

  public abstract void setIsIconLayoutEnable(@Nullable Boolean IsIconLayoutEnable);

  @Nullable
  public Boolean getIsIconLayoutEnable() {
    return mIsIconLayoutEnable;
  }

  public abstract void setEnableBusiness(@Nullable Boolean EnableBusiness);

  @Nullable
  public Boolean getEnableBusiness() {
    return mEnableBusiness;
  }

  public abstract void setEnableFriendsNFamily(@Nullable Boolean EnableFriendsNFamily);

  @Nullable
  public Boolean getEnableFriendsNFamily() {
    return mEnableFriendsNFamily;
  }

  public abstract void setIsAbleToAddCircle(@Nullable Boolean IsAbleToAddCircle);

  @Nullable
  public Boolean getIsAbleToAddCircle() {
    return mIsAbleToAddCircle;
  }

  public abstract void setAdapter(@Nullable CircleTagIconAdapter Adapter);

  @Nullable
  public CircleTagIconAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil, and attachToRoot decides whether the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentAboutNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_about_new_circle and returns the binding created for it.
    // An explicit component takes the place of the default one.
    return ViewDataBinding.<FragmentAboutNewCircleBinding>inflateInternal(inflater, R.layout.fragment_about_new_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutNewCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view is not placed in any
    // hierarchy by this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutNewCircleBinding>inflateInternal(inflater, R.layout.fragment_about_new_circle, null, false, component);
  }

  @NonNull
  public static FragmentAboutNewCircleBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutNewCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (FragmentAboutNewCircleBinding)bind(component, view, R.layout.fragment_about_new_circle);
  }
}
