/*
 * Declares the view handle for the include-in-circle settings layout. It holds nine view fields
 * fixed at construction, twelve bindable variables and static factories that inflate or bind that
 * layout. The variables are three strings (name, type, time), five Boolean flags, three list
 * adapters for devices, tags and places, and a click handler type nested in the settings fragment.
 * Each setter is abstract, so how a value reaches the views is left to the subclass, and each
 * getter returns the protected field that subclass writes.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter;
import com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter;
import com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter;
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentIncludeInCircleSettingBinding extends ViewDataBinding {
  public final ImageView imgArrow;

  public final RoundishImageView ivImgUrl;

  public final LinearLayout linearAdd;

  public final LinearLayout linearAddParent;

  /**
   * One RecyclerView per list, paired with the adapter variables typed for devices, places and
   * tags.
   */
  public final RecyclerView recyclerDevices;

  public final RecyclerView recyclerPlaces;

  public final RecyclerView recyclerTags;

  public final TextView tvFinish;

  /**
   * Scroll container of the layout, exposed under the name view1 as it stands.
   */
  public final NestedScrollView view1;

  /**
   * Each string variable is returned unchanged by its getter, so it reads null until a caller sets
   * it.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTime;

  /**
   * The Boolean variables are boxed, so each may be null as well as true or false.
   */
  @Bindable
  protected Boolean mChangeTimeSize;

  @Bindable
  protected Boolean mEnableDevices;

  @Bindable
  protected Boolean mIsPremium;

  /**
   * Adapter for recyclerDevices; the tags and places adapters below follow the same pairing.
   */
  @Bindable
  protected DevicesForCircleAdapter mAdapterDevices;

  @Bindable
  protected Boolean mEnableTags;

  @Bindable
  protected TagsForCircleAdapter mAdapterTags;

  @Bindable
  protected Boolean mEnablePlaces;

  @Bindable
  protected PlacesForCircleAdapter mAdapterPlaces;

  /**
   * Click handler typed to the settings fragment's nested ClickHandler, so only that type can be
   * bound here.
   */
  @Bindable
  protected IncludeInCircleSettingFragment.ClickHandler mHandler;

  /**
   * Takes views already located in the inflated hierarchy and stores them in the final fields;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentIncludeInCircleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, RoundishImageView ivImgUrl, LinearLayout linearAdd,
      LinearLayout linearAddParent, RecyclerView recyclerDevices, RecyclerView recyclerPlaces,
      RecyclerView recyclerTags, TextView tvFinish, NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.ivImgUrl = ivImgUrl;
    this.linearAdd = linearAdd;
    this.linearAddParent = linearAddParent;
    this.recyclerDevices = recyclerDevices;
    this.recyclerPlaces = recyclerPlaces;
    this.recyclerTags = recyclerTags;
    this.tvFinish = tvFinish;
    this.view1 = view1;
  }

  /**
   * Every setter here is abstract, so a caller must hold a concrete subclass instance, which
   * inflate and bind supply.
   */
  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public abstract void setTime(String time);

  public String getTime() {
    return mTime;
  }

  public abstract void setChangeTimeSize(Boolean changeTimeSize);

  public Boolean getChangeTimeSize() {
    return mChangeTimeSize;
  }

  public abstract void setEnableDevices(Boolean enableDevices);

  public Boolean getEnableDevices() {
    return mEnableDevices;
  }

  public abstract void setIsPremium(Boolean isPremium);

  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setAdapterDevices(DevicesForCircleAdapter adapterDevices);

  public DevicesForCircleAdapter getAdapterDevices() {
    return mAdapterDevices;
  }

  public abstract void setEnableTags(Boolean enableTags);

  public Boolean getEnableTags() {
    return mEnableTags;
  }

  public abstract void setAdapterTags(TagsForCircleAdapter adapterTags);

  public TagsForCircleAdapter getAdapterTags() {
    return mAdapterTags;
  }

  public abstract void setEnablePlaces(Boolean enablePlaces);

  public Boolean getEnablePlaces() {
    return mEnablePlaces;
  }

  public abstract void setAdapterPlaces(PlacesForCircleAdapter adapterPlaces);

  public PlacesForCircleAdapter getAdapterPlaces() {
    return mAdapterPlaces;
  }

  public abstract void setHandler(IncludeInCircleSettingFragment.ClickHandler handler);

  public IncludeInCircleSettingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates R.layout.fragment_include_in_circle_setting under root with the default binding
   * component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentIncludeInCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncludeInCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentIncludeInCircleSettingBinding>inflateInternal(inflater, R.layout.fragment_include_in_circle_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncludeInCircleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentIncludeInCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentIncludeInCircleSettingBinding>inflateInternal(inflater, R.layout.fragment_include_in_circle_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentIncludeInCircleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncludeInCircleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding against this layout id, so the cast matches that layout.
    return (FragmentIncludeInCircleSettingBinding)bind(component, view, R.layout.fragment_include_in_circle_setting);
  }
}
