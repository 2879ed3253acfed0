/*
 * Holds typed references to the views of the circles_fragment layout, plus two bindable variables:
 * a weather image string and a CirclesAdapter. Callers get an instance through inflate or bind,
 * which pass R.layout.circles_fragment to the data binding library and cast the result to this
 * type. The setters are abstract so the concrete class can record which variable changed and
 * schedule a rebind. The getters only return the protected fields and trigger nothing.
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
 * Every view field is final and assigned once in the constructor; all are declared non-null, so
 * the inflated layout is expected to supply each one.
 */
@SuppressWarnings("unchecked")
public abstract class CirclesFragmentBinding extends ViewDataBinding {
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
  public final ImageView imgBackBtn;

  @NonNull
  public final ImageView imgWeather;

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
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Backing field for the weather image; protected so the subclass setter can store the value
   * before asking for a rebind.
   */
  @Bindable
  protected String mWeatherImage;

  /**
   * Backing field for the list adapter; the subclass hands it to circleList when bindings run, not
   * when it is set.
   */
  @Bindable
  protected CirclesAdapter mAdapter;

  /**
   * Only copies the views it is given, by position. The caller must pass them in this exact order,
   * because views of the same type (three ImageViews, two RecyclerViews, three plain Views) would
   * otherwise be swapped without any cast failing.
   */
  protected CirclesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPeople, MaterialButton btnCreate, MaterialButton btnJoin,
      LinearLayout buttonLayout, RecyclerView circleList, RecyclerView circleListTop,
      ConstraintLayout circles, EditText etSearch, FrameLayout fragmentContainer,
      ImageView imgBackBtn, ImageView imgWeather, RelativeLayout searchLayout,
      ImageView showNotification, LinearLayout spnLayout, RelativeLayout topLayout,
      TextView txtCancel, TextView txtCount, View view, View view1, View view3) {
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
    this.imgBackBtn = imgBackBtn;
    this.imgWeather = imgWeather;
    this.searchLayout = searchLayout;
    this.showNotification = showNotification;
    this.spnLayout = spnLayout;
    this.topLayout = topLayout;
    this.txtCancel = txtCancel;
    this.txtCount = txtCount;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Abstract so the concrete class can mark the weather variable dirty; reading it back through
   * getWeatherImage has no side effects.
   */
  public abstract void setWeatherImage(@Nullable String WeatherImage);

  @Nullable
  public String getWeatherImage() {
    return mWeatherImage;
  }

  /**
   * Like setWeatherImage, the new adapter reaches circleList only on the next binding pass.
   */
  public abstract void setAdapter(@Nullable CirclesAdapter Adapter);

  @Nullable
  public CirclesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil; the concrete class refuses a null component,
   * so inflating with no default set fails at construction.
   */
  @NonNull
  public static CirclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and forwards it unchecked to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CirclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CirclesFragmentBinding>inflateInternal(inflater, R.layout.circles_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is neither attached nor given
   * layout params from a container.
   */
  @NonNull
  public static CirclesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CirclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CirclesFragmentBinding>inflateInternal(inflater, R.layout.circles_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from circles_fragment; the cast in the overload below assumes
   * the view really came from that layout.
   */
  public static CirclesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CirclesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CirclesFragmentBinding)bind(component, view, R.layout.circles_fragment);
  }
}
