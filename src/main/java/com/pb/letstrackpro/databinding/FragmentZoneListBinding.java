/*
 * Holds references to the zone list layout's views, plus static factories that inflate or attach
 * that layout through ViewDataBinding. It declares no bindable variables, so whatever holds these
 * fields sets everything shown on screen. The view fields are final and set once in the
 * constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentZoneListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearAddZone;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtNoRecords;

  @NonNull
  public final RecyclerView zonesRecyclerView;

  /**
   * Takes ten views in alphabetical order of their field names, which is not their order in the
   * bindings array; the Impl subclass maps each slot to the right parameter.
   */
  protected FragmentZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText edtSearch, @NonNull ImageView imgAdd, @NonNull ImageView imgBack,
      @NonNull ImageView imgCancel, @NonNull LinearLayout linearAdd,
      @NonNull LinearLayout linearAddZone, @NonNull LinearLayout linearParent,
      @NonNull RelativeLayout relativeProgress, @NonNull TextView txtNoRecords,
      @NonNull RecyclerView zonesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgAdd = imgAdd;
    this.imgBack = imgBack;
    this.imgCancel = imgCancel;
    this.linearAdd = linearAdd;
    this.linearAddZone = linearAddZone;
    this.linearParent = linearParent;
    this.relativeProgress = relativeProgress;
    this.txtNoRecords = txtNoRecords;
    this.zonesRecyclerView = zonesRecyclerView;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated views are added
   * to root or only take layout parameters from it.
   */
  @NonNull
  public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads pass a caller-supplied component straight to inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneListBinding>inflateInternal(inflater, R.layout.fragment_zone_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the first overload.
   */
  @NonNull
  public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneListBinding>inflateInternal(inflater, R.layout.fragment_zone_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_zone_list; a view from another layout makes the cast
   * fail.
   */
  @NonNull
  public static FragmentZoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZoneListBinding)bind(component, view, R.layout.fragment_zone_list);
  }
}
