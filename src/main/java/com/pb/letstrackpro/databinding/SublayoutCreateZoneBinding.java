/*
 * Holds typed references to the fourteen views of the sublayout_create_zone layout, among them a
 * zone-name field, a search row, a zone list and a next button. A subclass receives the inflated
 * views and hands them to the constructor, which stores them in final public fields. Callers get
 * an instance through inflate, which builds a new view tree from the layout resource, or through
 * bind, which wraps a view tree that already exists. Each of these entry points routes through
 * ViewDataBinding with the layout id sublayout_create_zone.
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

public abstract class SublayoutCreateZoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtZoneName;

  @NonNull
  public final ImageView imgCloseDetail;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView recycleZone;

  @NonNull
  public final RelativeLayout relativeBack;

  @NonNull
  public final TextView txtSearchPlace;

  @NonNull
  public final TextView txtZoomMsg;

  @NonNull
  public final TextView vehicleIcon;

  @NonNull
  public final TextView zoneNameLabel;

  /**
   * The view arguments come in the same alphabetical order as the fields, not in layout order. A
   * subclass must supply each view in its matching position, because two views of the same widget
   * type in swapped positions would still compile.
   */
  protected SublayoutCreateZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtZoneName, ImageView imgCloseDetail, LinearLayout linearSearch,
      LinearLayout llBottom, LinearLayout llNext, LinearLayout llTop, TextView nextButton,
      RelativeLayout parent, RecyclerView recycleZone, RelativeLayout relativeBack,
      TextView txtSearchPlace, TextView txtZoomMsg, TextView vehicleIcon, TextView zoneNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtZoneName = edtZoneName;
    this.imgCloseDetail = imgCloseDetail;
    this.linearSearch = linearSearch;
    this.llBottom = llBottom;
    this.llNext = llNext;
    this.llTop = llTop;
    this.nextButton = nextButton;
    this.parent = parent;
    this.recycleZone = recycleZone;
    this.relativeBack = relativeBack;
    this.txtSearchPlace = txtSearchPlace;
    this.txtZoomMsg = txtZoomMsg;
    this.vehicleIcon = vehicleIcon;
    this.zoneNameLabel = zoneNameLabel;
  }

  /**
   * Delegates to the four-argument overload using the default component from DataBindingUtil. If
   * attachToRoot is true and root is not null, the new tree is added as a child of root.
   */
  @NonNull
  public static SublayoutCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sublayout_create_zone through ViewDataBinding, which chooses the concrete
   * binding class that matches the layout.
   */
  @NonNull
  @Deprecated
  public static SublayoutCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SublayoutCreateZoneBinding>inflateInternal(inflater, R.layout.sublayout_create_zone, root, attachToRoot, component);
  }

  @NonNull
  public static SublayoutCreateZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the returned tree is never attached and
   * has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static SublayoutCreateZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SublayoutCreateZoneBinding>inflateInternal(inflater, R.layout.sublayout_create_zone, null, false, component);
  }

  /**
   * The view must be the root of a sublayout_create_zone layout; the result is cast to this type.
   */
  public static SublayoutCreateZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutCreateZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (SublayoutCreateZoneBinding)bind(component, view, R.layout.sublayout_create_zone);
  }
}
