/*
 * Holds the views and bindable values for the layout fragment_edit_circle_include_in_setting. Nine
 * views are final fields that the constructor fills once. Twelve nullable values (three adapters,
 * three texts, five flags and a click handler) live in protected fields: a subclass's setters
 * write them and the public getters read them. The static inflate methods build the binding by
 * inflating the layout, and bind attaches it to a view that is already inflated; each
 * default-component variant forwards to the overload that takes a component.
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
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentEditCircleIncludeInSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RoundishImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearAddParent;

  /**
   * In the Impl class, executeBindings sets mAdapterDevices as this list's adapter whenever that
   * value is dirty.
   */
  @NonNull
  public final RecyclerView recyclerDevices;

  @NonNull
  public final RecyclerView recyclerPlaces;

  @NonNull
  public final RecyclerView recyclerTags;

  /**
   * In the Impl class, a click here calls the handler's finish(), or does nothing while mHandler
   * is null.
   */
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final NestedScrollView view1;

  /**
   * Written only through setAdapterTags; the Impl class passes it to recyclerTags on the next
   * binding pass, not at the moment it is set.
   */
  @Bindable
  protected TagsForCircleAdapter mAdapterTags;

  @Bindable
  protected PlacesForCircleAdapter mAdapterPlaces;

  @Bindable
  protected String mName;

  /**
   * The Impl class turns true into alpha 1 and false or null into 0.5 on two layouts, so an unset
   * value dims them.
   */
  @Bindable
  protected Boolean mIsPremium;

  /**
   * The Impl setter for this value only stores it; no dirty bit is raised and executeBindings
   * never reads it, so changing it alone alters no view.
   */
  @Bindable
  protected Boolean mEnablePlaces;

  /**
   * Read at click time by the Impl class, so swapping the handler changes click behaviour without
   * rebinding listeners; while it is null, clicks are ignored.
   */
  @Bindable
  protected EditCircleIncludeInSettingFragment.ClickHandler mHandler;

  /**
   * In the Impl class, true selects the _12ssp dimension for the time text and false or null
   * selects _14ssp.
   */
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
   * The view arguments come from the bindings array that the subclass maps from the layout. The
   * Impl class passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentEditCircleIncludeInSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, RoundishImageView ivImgUrl,
      LinearLayout linearAdd, LinearLayout linearAddParent, RecyclerView recyclerDevices,
      RecyclerView recyclerPlaces, RecyclerView recyclerTags, TextView tvFinish,
      NestedScrollView view1) {
    // The superclass must receive the root and component before the view fields are stored.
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
   * In the Impl class each of these setters stores the value, marks its dirty bit, notifies the
   * property id and requests a rebind; the views update on the next binding pass.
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

  public abstract void setHandler(@Nullable EditCircleIncludeInSettingFragment.ClickHandler Handler);

  @Nullable
  public EditCircleIncludeInSettingFragment.ClickHandler getHandler() {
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
  public static FragmentEditCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component reaches the binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, then returns
    // the binding created for the layout's root view.
    return ViewDataBinding.<FragmentEditCircleIncludeInSettingBinding>inflateInternal(inflater, R.layout.fragment_edit_circle_include_in_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCircleIncludeInSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the binding's root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCircleIncludeInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout params declared on the layout's root
    // element, and the caller must add the root to a parent itself.
    return ViewDataBinding.<FragmentEditCircleIncludeInSettingBinding>inflateInternal(inflater, R.layout.fragment_edit_circle_include_in_setting, null, false, component);
  }

  @NonNull
  public static FragmentEditCircleIncludeInSettingBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating; the view is expected to be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCircleIncludeInSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view belongs to fragment_edit_circle_include_in_setting,
    // because bind looks the binding up by that layout id.
    return (FragmentEditCircleIncludeInSettingBinding)bind(component, view, R.layout.fragment_edit_circle_include_in_setting);
  }
}
