/*
 * Declares the binding contract for the join-circle settings layout: typed references to eight
 * views, twelve bindable values, and static factories that inflate that layout or bind a view
 * already inflated from it. Values enter through the abstract setters, so recording and applying
 * them is left to a subclass, while each getter just returns its protected field. Every inflate
 * and bind path ends in the data binding library with the layout resource id, using either the
 * default component or one the caller passes.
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
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Abstract because the setters, which decide how a new value reaches the views, are implemented by
 * a subclass; callers normally hold this type, not the subclass.
 */
public abstract class FragmentJoinCircleIncludeInSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views found during
   * binding, so it can be used right after inflate or bind returns.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final RecyclerView recyclerDevices;

  @NonNull
  public final RecyclerView recyclerPlaces;

  @NonNull
  public final RecyclerView recyclerTags;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final NestedScrollView view1;

  /**
   * Bindable fields hold the last value handed to the matching setter; they are protected so the
   * subclass can write them and read them when it applies bindings.
   */
  @Bindable
  protected TagsForCircleAdapter mAdapterTags;

  @Bindable
  protected PlacesForCircleAdapter mAdapterPlaces;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected Boolean mEnablePlaces;

  @Bindable
  protected JoinCircleIncludeInSettingFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mChangeTimeSize;

  @Bindable
  protected DevicesForCircleAdapter mAdapterDevices;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTime;

  @Bindable
  protected Boolean mEnableTags;

  @Bindable
  protected Boolean mEnableDevices;

  /**
   * Only stores the view references; the base constructor receives the component, root and local
   * field count, which the subclass chooses.
   */
  protected FragmentJoinCircleIncludeInSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, RoundishImageView ivImgUrl,
      LinearLayout linearAdd, RecyclerView recyclerDevices, RecyclerView recyclerPlaces,
      RecyclerView recyclerTags, TextView tvFinish, NestedScrollView view1) {
    // The base class must be set up before any view field is assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.ivImgUrl = ivImgUrl;
    this.linearAdd = linearAdd;
    this.recyclerDevices = recyclerDevices;
    this.recyclerPlaces = recyclerPlaces;
    this.recyclerTags = recyclerTags;
    this.tvFinish = tvFinish;
    this.view1 = view1;
  }

  /**
   * Setters are abstract and getters concrete, so a getter reflects only what the subclass's
   * setter wrote to the field.
   */
  public abstract void setAdapterTags(@Nullable TagsForCircleAdapter AdapterTags);

  @Nullable
  public TagsForCircleAdapter getAdapterTags() {
    return mAdapterTags;
  }

  public abstract void setAdapterPlaces(@Nullable PlacesForCircleAdapter AdapterPlaces);

  @Nullable
  public PlacesForCircleAdapter getAdapterPlaces() {
    return mAdapterPlaces;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsPremium(@Nullable Boolean IsPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setEnablePlaces(@Nullable Boolean EnablePlaces);

  @Nullable
  public Boolean getEnablePlaces() {
    return mEnablePlaces;
  }

  public abstract void setHandler(@Nullable JoinCircleIncludeInSettingFragment.ClickHandler Handler);

  @Nullable
  public JoinCircleIncludeInSettingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setChangeTimeSize(@Nullable Boolean ChangeTimeSize);

  @Nullable
  public Boolean getChangeTimeSize() {
    return mChangeTimeSize;
  }

  public abstract void setAdapterDevices(@Nullable DevicesForCircleAdapter AdapterDevices);

  @Nullable
  public DevicesForCircleAdapter getAdapterDevices() {
    return mAdapterDevices;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setEnableTags(@Nullable Boolean EnableTags);

  @Nullable
  public Boolean getEnableTags() {
    return mEnableTags;
  }

  public abstract void setEnableDevices(@Nullable Boolean EnableDevices);

  @Nullable
  public Boolean getEnableDevices() {
    return mEnableDevices;
  }

  @NonNull
  public static FragmentJoinCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes the library's default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false the root only supplies layout
    // parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentJoinCircleIncludeInSettingBinding>inflateInternal(inflater, R.layout.fragment_join_circle_include_in_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentJoinCircleIncludeInSettingBinding>inflateInternal(inflater, R.layout.fragment_join_circle_include_in_setting, null, false, component);
  }

  public static FragmentJoinCircleIncludeInSettingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinCircleIncludeInSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is looked up by layout id; the cast holds only when the view really came
    // from this layout.
    return (FragmentJoinCircleIncludeInSettingBinding)bind(component, view, R.layout.fragment_join_circle_include_in_setting);
  }
}
