/*
 * Declares the view handles and one bindable Boolean for the zone detail layout, plus static
 * factories that inflate or attach it through ViewDataBinding. The concrete subclass stores enable
 * through its setter and applies it on rebind. getEnable only returns the stored value, which may
 * be null.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentZoneDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView recyclerZone;

  @NonNull
  public final TextView txtSave;

  /**
   * Last value given to setEnable; the rebind treats null as false.
   */
  @Bindable
  protected Boolean mEnable;

  /**
   * Keeps the three view references it is given. _localFieldCount goes to ViewDataBinding and is 0
   * when called from the Impl subclass.
   */
  protected FragmentZoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout llSave, @NonNull RecyclerView recyclerZone, @NonNull TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSave = llSave;
    this.recyclerZone = recyclerZone;
    this.txtSave = txtSave;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads pass a caller-supplied component straight to inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneDetailBinding>inflateInternal(inflater, R.layout.fragment_zone_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneDetailBinding>inflateInternal(inflater, R.layout.fragment_zone_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_zone_detail inflation, or the cast in the overload
   * below fails.
   */
  @NonNull
  public static FragmentZoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZoneDetailBinding)bind(component, view, R.layout.fragment_zone_detail);
  }
}
