/*
 * Declares typed view references and a view-model slot for the
 * fragment_member_details_bottom_sheet layout, plus static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_member_details_bottom_sheet. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass supplies setViewModel, and getViewModel returns
 * whatever that setter stored in mViewModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;

/**
 * Abstract because the view-model setter and any rebinding logic belong to a subclass; this type
 * holds only references and factories.
 */
public abstract class FragmentMemberDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNewMembers;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final CardView checkIn;

  @NonNull
  public final CardView checkInFull;

  @NonNull
  public final RecyclerView circleMemberList;

  @NonNull
  public final TextView circleTrackingSubheading;

  @NonNull
  public final TextView circleTrackingSubheadingFull;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerFull;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout headerLayoutFull;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout settingButton;

  @NonNull
  public final CardView uploadPhoto;

  @NonNull
  public final CardView uploadPhotoFull;

  @Bindable
  protected CircleDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored once in a final
   * field, so the references cannot be swapped later.
   */
  protected FragmentMemberDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addNewMembers, FrameLayout backBtn, CardView checkIn,
      CardView checkInFull, RecyclerView circleMemberList, TextView circleTrackingSubheading,
      TextView circleTrackingSubheadingFull, LinearLayout dialogLayout, TextView header,
      TextView headerFull, RelativeLayout headerLayout, RelativeLayout headerLayoutFull,
      NestedScrollView nestedScrollView, FrameLayout settingButton, CardView uploadPhoto,
      CardView uploadPhotoFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMembers = addNewMembers;
    this.backBtn = backBtn;
    this.checkIn = checkIn;
    this.checkInFull = checkInFull;
    this.circleMemberList = circleMemberList;
    this.circleTrackingSubheading = circleTrackingSubheading;
    this.circleTrackingSubheadingFull = circleTrackingSubheadingFull;
    this.dialogLayout = dialogLayout;
    this.header = header;
    this.headerFull = headerFull;
    this.headerLayout = headerLayout;
    this.headerLayoutFull = headerLayoutFull;
    this.nestedScrollView = nestedScrollView;
    this.settingButton = settingButton;
    this.uploadPhoto = uploadPhoto;
    this.uploadPhotoFull = uploadPhotoFull;
  }

  public abstract void setViewModel(@Nullable CircleDetailViewModel viewModel);

  @Nullable
  public CircleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The overloads that take an explicit component are deprecated; the non-deprecated ones reach
    // them with the default component.
    return ViewDataBinding.<FragmentMemberDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_member_details_bottom_sheet, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater;
    // when it is false, root may still be given.
    return ViewDataBinding.<FragmentMemberDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_member_details_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMemberDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMemberDetailsBottomSheetBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding library which binding to create for view; the result is then
    // cast to this type.
    return (FragmentMemberDetailsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_member_details_bottom_sheet);
  }
}
