/*
 * Holds typed references to the views of circles_fragment_new, a variant that adds an action bar
 * (relativeActionbar, txtTitle, imgArrow) to the circles screen. It carries the same two bindable
 * variables, a weather image string and a CirclesAdapter. inflate and bind pass
 * R.layout.circles_fragment_new to the data binding library and cast the result. The abstract
 * setters leave dirty tracking and rebinding to the concrete class, and the getters only return
 * the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.main.CirclesAdapter;

/**
 * The view fields are final, set once in the constructor and declared non-null; circles is a child
 * ConstraintLayout here, not the layout root.
 */
@SuppressWarnings("unchecked")
public abstract class CirclesFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPeople;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RecyclerView circleList;

  @NonNull
  public final RecyclerView circleListTop;

  @NonNull
  public final ConstraintLayout circles;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final RelativeLayout relativeActionbar;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ImageView showNotification;

  @NonNull
  public final LinearLayout spnLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Stored by the subclass setter before a rebind is requested.
   */
  @Bindable
  protected String mWeatherImage;

  /**
   * Reaches circleList only on the next binding pass, not at assignment.
   */
  @Bindable
  protected CirclesAdapter mAdapter;

  /**
   * Assigns views purely by position. With five ImageViews, three RelativeLayouts, three TextViews
   * and three plain Views in the list, a caller that reorders arguments of the same type would
   * wire the wrong views with no error.
   */
  protected CirclesFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPeople, MaterialButton btnCreate, MaterialButton btnJoin,
      LinearLayout buttonLayout, RecyclerView circleList, RecyclerView circleListTop,
      ConstraintLayout circles, EditText etSearch, FrameLayout fragmentContainer,
      ImageView imgArrow, ImageView imgBackBtn, ImageView imgWeather,
      RelativeLayout relativeActionbar, RelativeLayout searchLayout, ImageView showNotification,
      LinearLayout spnLayout, RelativeLayout topLayout, TextView txtCancel, TextView txtCount,
      TextView txtTitle, View view, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPeople = addPeople;
    this.btnCreate = btnCreate;
    this.btnJoin = btnJoin;
    this.buttonLayout = buttonLayout;
    this.circleList = circleList;
    this.circleListTop = circleListTop;
    this.circles = circles;
    this.etSearch = etSearch;
    this.fragmentContainer = fragmentContainer;
    this.imgArrow = imgArrow;
    this.imgBackBtn = imgBackBtn;
    this.imgWeather = imgWeather;
    this.relativeActionbar = relativeActionbar;
    this.searchLayout = searchLayout;
    this.showNotification = showNotification;
    this.spnLayout = spnLayout;
    this.topLayout = topLayout;
    this.txtCancel = txtCancel;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Implemented by the concrete class, which marks the weather bit dirty and schedules a rebind.
   */
  public abstract void setWeatherImage(@Nullable String WeatherImage);

  @Nullable
  public String getWeatherImage() {
    return mWeatherImage;
  }

  /**
   * Implemented by the concrete class; passing null later clears the adapter on circleList.
   */
  public abstract void setAdapter(@Nullable CirclesAdapter Adapter);

  @Nullable
  public CirclesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Falls back to DataBindingUtil's default component, which the concrete class requires to be
   * non-null.
   */
  @NonNull
  public static CirclesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CirclesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads; only the parent and attach flag differ.
    return ViewDataBinding.<CirclesFragmentNewBinding>inflateInternal(inflater, R.layout.circles_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static CirclesFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CirclesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CirclesFragmentNewBinding>inflateInternal(inflater, R.layout.circles_fragment_new, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes the view came from
   * circles_fragment_new.
   */
  public static CirclesFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CirclesFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CirclesFragmentNewBinding)bind(component, view, R.layout.circles_fragment_new);
  }
}
