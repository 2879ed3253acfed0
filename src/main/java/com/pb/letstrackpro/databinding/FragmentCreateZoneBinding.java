/*
 * Gives typed access to the fragment_create_zone layout: nineteen plain views and three bindings
 * of included sublayouts, layoutAdd, layoutSuccess and layoutAssign. It declares no bindable
 * variables, so the concrete subclass only drives the included bindings. Every field is set once
 * in the constructor. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and hand R.layout.fragment_create_zone to ViewDataBinding,
 * which builds the concrete binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pb.letstrackpro.R;

public abstract class FragmentCreateZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fakemarker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FragmentContainerView gmap;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgReCenter;

  /**
   * Binding of the included sublayout_create_zone, which the subclass's include table places
   * inside relativeSlider.
   */
  @NonNull
  public final SublayoutCreateZoneBinding layoutAdd;

  /**
   * Binding of the included sublayout_zone_success, which the include table places inside
   * relativeSliderZone.
   */
  @NonNull
  public final SublayoutZoneSuccessBinding layoutSuccess;

  /**
   * The vehicle list to assign a new trip zone to, inside relativeSlider2.
   */
  @NonNull
  public final SublayoutAssignZoneListBinding layoutAssign;

  @NonNull
  public final LinearLayout linearBottomSheetView;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearSlide;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mapBottomSpace;

  @NonNull
  public final RelativeLayout mapSpace;

  @NonNull
  public final RelativeLayout relativeActionbar;

  @NonNull
  public final RelativeLayout relativeMeasure;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final RelativeLayout relativeSlider;

  @NonNull
  public final RelativeLayout relativeSliderZone;

  @NonNull
  public final RelativeLayout relativeSlider2;

  @NonNull
  public final TextView txtRadius;

  @NonNull
  public final TextView txtSearchPlace;

  @NonNull
  public final TextView txtTitle;

  /**
   * layoutAssign and relativeSlider2 come last in the parameter list, after txtTitle, rather than
   * beside the other include and RelativeLayout parameters. Callers must pass arguments in exactly
   * this order: several parameters share a type, so a swap would still compile and put the wrong
   * view in a field.
   */
  protected FragmentCreateZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fakemarker, FrameLayout frameLayout, FragmentContainerView gmap, ImageView imgArrow,
      ImageView imgReCenter, SublayoutCreateZoneBinding layoutAdd,
      SublayoutZoneSuccessBinding layoutSuccess, LinearLayout linearBottomSheetView,
      LinearLayout linearSearch, LinearLayout linearSlide, View mapBottomSpace,
      RelativeLayout mapSpace, RelativeLayout relativeActionbar, RelativeLayout relativeMeasure,
      RelativeLayout relativeProgress, RelativeLayout relativeSlider,
      RelativeLayout relativeSliderZone, TextView txtRadius, TextView txtSearchPlace,
      TextView txtTitle, SublayoutAssignZoneListBinding layoutAssign,
      RelativeLayout relativeSlider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakemarker = fakemarker;
    this.frameLayout = frameLayout;
    this.gmap = gmap;
    this.imgArrow = imgArrow;
    this.imgReCenter = imgReCenter;
    this.layoutAdd = layoutAdd;
    this.layoutSuccess = layoutSuccess;
    this.linearBottomSheetView = linearBottomSheetView;
    this.linearSearch = linearSearch;
    this.linearSlide = linearSlide;
    this.mapBottomSpace = mapBottomSpace;
    this.mapSpace = mapSpace;
    this.relativeActionbar = relativeActionbar;
    this.relativeMeasure = relativeMeasure;
    this.relativeProgress = relativeProgress;
    this.relativeSlider = relativeSlider;
    this.relativeSliderZone = relativeSliderZone;
    this.txtRadius = txtRadius;
    this.txtSearchPlace = txtSearchPlace;
    this.txtTitle = txtTitle;
    this.layoutAssign = layoutAssign;
    this.relativeSlider2 = relativeSlider2;
  }

  @NonNull
  public static FragmentCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to layout inflation; the component is passed on to the
    // concrete binding.
    return ViewDataBinding.<FragmentCreateZoneBinding>inflateInternal(inflater, R.layout.fragment_create_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCreateZoneBinding>inflateInternal(inflater, R.layout.fragment_create_zone, null, false, component);
  }

  public static FragmentCreateZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_create_zone layout.
    return (FragmentCreateZoneBinding)bind(component, view, R.layout.fragment_create_zone);
  }
}
