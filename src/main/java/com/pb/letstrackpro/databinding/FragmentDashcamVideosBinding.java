/*
 * Holds typed references to the views of the fragment_dashcam_videos layout (a list, three day
 * tabs with indicator bars, and from/to time controls), plus two bindable variables: a
 * selected-tab number and a WifiCameraBsjViewModel. The static inflate and bind methods build an
 * instance through ViewDataBinding, which locates the views and passes them to the constructor.
 * Callers then set the two variables through the abstract setters.
 * FragmentDashcamVideosBindingImpl implements those setters to restyle the tabs and to route taps
 * on the time controls to the view model.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;

public abstract class FragmentDashcamVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowFrom;

  @NonNull
  public final ImageView imgArrowTo;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView txtCustom;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTimeFrom;

  @NonNull
  public final TextView txtTimeTo;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtToday;

  @NonNull
  public final TextView txtYesterday;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewCustom;

  @NonNull
  public final View viewTab;

  @NonNull
  public final View viewToday;

  @NonNull
  public final View viewYesterday;

  /**
   * Tab number; FragmentDashcamVideosBindingImpl treats 1, 2 and 4 as the three tabs and unboxes
   * null as 0, which highlights no tab.
   */
  @Bindable
  protected Integer mSelectedTab;

  /**
   * Read only when a click arrives in FragmentDashcamVideosBindingImpl; while it is null, taps on
   * the from/to controls do nothing.
   */
  @Bindable
  protected WifiCameraBsjViewModel mViewModel;

  /**
   * Receives the views that ViewDataBinding already located, in exactly this parameter order; the
   * subclass must pass them in the same order or fields get the wrong views.
   */
  protected FragmentDashcamVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrowFrom, ImageView imgArrowTo, RecyclerView list,
      ConstraintLayout tabLayout, ConstraintLayout timeLayout, TextView txtCustom, TextView txtFrom,
      TextView txtName, TextView txtTimeFrom, TextView txtTimeTo, TextView txtTo, TextView txtToday,
      TextView txtYesterday, View view, View view1, View viewCustom, View viewTab, View viewToday,
      View viewYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowFrom = imgArrowFrom;
    this.imgArrowTo = imgArrowTo;
    this.list = list;
    this.tabLayout = tabLayout;
    this.timeLayout = timeLayout;
    this.txtCustom = txtCustom;
    this.txtFrom = txtFrom;
    this.txtName = txtName;
    this.txtTimeFrom = txtTimeFrom;
    this.txtTimeTo = txtTimeTo;
    this.txtTo = txtTo;
    this.txtToday = txtToday;
    this.txtYesterday = txtYesterday;
    this.view = view;
    this.view1 = view1;
    this.viewCustom = viewCustom;
    this.viewTab = viewTab;
    this.viewToday = viewToday;
    this.viewYesterday = viewYesterday;
  }

  @Nullable
  public Integer getSelectedTab() {
    return mSelectedTab;
  }

  /**
   * Implemented by FragmentDashcamVideosBindingImpl, which stores the value, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public WifiCameraBsjViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WifiCameraBsjViewModel viewModel);

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDashcamVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashcamVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashcamVideosBinding>inflateInternal(inflater, R.layout.fragment_dashcam_videos, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDashcamVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashcamVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashcamVideosBinding>inflateInternal(inflater, R.layout.fragment_dashcam_videos, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_dashcam_videos; the two-argument form
   * casts the result to this type.
   */
  public static FragmentDashcamVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashcamVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashcamVideosBinding)bind(component, view, R.layout.fragment_dashcam_videos);
  }
}
