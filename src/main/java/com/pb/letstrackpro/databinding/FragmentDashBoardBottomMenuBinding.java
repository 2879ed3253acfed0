/*
 * Declares the binding for the dashboard bottom-menu layout: ten view references, each fixed at
 * construction, plus static factories that either inflate R.layout.fragment_dash_board_bottom_menu
 * or bind an already inflated view. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking forms, which hand off to
 * ViewDataBinding. No variables or setters are declared here, so callers only read the public view
 * fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentDashBoardBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addMenuList;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout insuranceCashback;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final ImageView referAndEarnImage;

  @NonNull
  public final RelativeLayout referAndEarnInfo;

  @NonNull
  public final ImageView renewYouPlanImage;

  @NonNull
  public final RelativeLayout renewYourPlan;

  /**
   * rootView is the FrameLayout at slot 0 of the layout; the concrete subclass clears its tag
   * after construction.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Views arrive already resolved; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentDashBoardBottomMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addMenuList, View border, ImageView imgClose,
      RelativeLayout insuranceCashback, LinearLayout newLayout, ImageView referAndEarnImage,
      RelativeLayout referAndEarnInfo, ImageView renewYouPlanImage, RelativeLayout renewYourPlan,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMenuList = addMenuList;
    this.border = border;
    this.imgClose = imgClose;
    this.insuranceCashback = insuranceCashback;
    this.newLayout = newLayout;
    this.referAndEarnImage = referAndEarnImage;
    this.referAndEarnInfo = referAndEarnInfo;
    this.renewYouPlanImage = renewYouPlanImage;
    this.renewYourPlan = renewYourPlan;
    this.rootView = rootView;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, using the app-wide default
   * component.
   */
  @NonNull
  public static FragmentDashBoardBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates the layout and returns its
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDashBoardBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardBottomMenuBinding>inflateInternal(inflater, R.layout.fragment_dash_board_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashBoardBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentDashBoardBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardBottomMenuBinding>inflateInternal(inflater, R.layout.fragment_dash_board_bottom_menu, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentDashBoardBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardBottomMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashBoardBottomMenuBinding)bind(component, view, R.layout.fragment_dash_board_bottom_menu);
  }
}
