/*
 * Collects the views of the item_user_history_item layout into final fields so callers can reach
 * each one directly. These are image views from the shapeimageview library, several LinearLayout
 * and RelativeLayout containers, and text views for the trip header, address, time, distance, top
 * speed and the start and end zone entries. No bindable variable is declared, so no view is filled
 * automatically, and the code holding the binding writes every value itself. Instances come from
 * the static inflate and bind methods; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which call ViewDataBinding with
 * R.layout.item_user_history_item.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pb.letstrackpro.R;

public abstract class ItemUserHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dividerZoneEnd;

  @NonNull
  public final RelativeLayout dividerZoneStart;

  /**
   * imgTags is typed as the library's CircularImageView and imgTripItemMap as its
   * RoundedImageView, so code using them gets those classes' methods, not just ImageView's.
   */
  @NonNull
  public final CircularImageView imgTags;

  @NonNull
  public final RoundedImageView imgTripItemMap;

  @NonNull
  public final LinearLayout linearAddZoneEnd;

  /**
   * linearAddZoneEnd1 is a separate view from linearAddZoneEnd, as linearAddZoneStart1 is from
   * linearAddZoneStart, so each pair needs both fields handled.
   */
  @NonNull
  public final LinearLayout linearAddZoneEnd1;

  @NonNull
  public final LinearLayout linearAddZoneStart;

  @NonNull
  public final LinearLayout linearAddZoneStart1;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final LinearLayout linearMap;

  @NonNull
  public final LinearLayout linearPlayback;

  @NonNull
  public final LinearLayout linearPost;

  @NonNull
  public final LinearLayout linearTopSpeed;

  @NonNull
  public final RelativeLayout relativeAddZoneEnd;

  @NonNull
  public final RelativeLayout relativeAddZoneStart;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDistanceFull;

  @NonNull
  public final TextView txtTopSpeed;

  @NonNull
  public final TextView txtTopSpeedLabel;

  @NonNull
  public final TextView txtTripHeaderCount;

  @NonNull
  public final TextView txtTripHeaderDay;

  @NonNull
  public final TextView txtTripItemAddress;

  @NonNull
  public final TextView txtTripItemAddzoneEnd;

  @NonNull
  public final TextView txtTripItemAddzoneStart;

  @NonNull
  public final TextView txtTripItemEndZoneAddress;

  @NonNull
  public final TextView txtTripItemStartZoneAddress;

  @NonNull
  public final TextView txtTripItemTime;

  @NonNull
  public final RelativeLayout viewBottom;

  /**
   * Takes one argument per view in field order and assigns each once; many parameters share
   * LinearLayout, RelativeLayout or TextView, so reordering them would put views in the wrong
   * fields without any type error.
   */
  protected ItemUserHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dividerZoneEnd, RelativeLayout dividerZoneStart,
      CircularImageView imgTags, RoundedImageView imgTripItemMap, LinearLayout linearAddZoneEnd,
      LinearLayout linearAddZoneEnd1, LinearLayout linearAddZoneStart,
      LinearLayout linearAddZoneStart1, RelativeLayout linearHeader, LinearLayout linearMap,
      LinearLayout linearPlayback, LinearLayout linearPost, LinearLayout linearTopSpeed,
      RelativeLayout relativeAddZoneEnd, RelativeLayout relativeAddZoneStart, TextView txtDistance,
      TextView txtDistanceFull, TextView txtTopSpeed, TextView txtTopSpeedLabel,
      TextView txtTripHeaderCount, TextView txtTripHeaderDay, TextView txtTripItemAddress,
      TextView txtTripItemAddzoneEnd, TextView txtTripItemAddzoneStart,
      TextView txtTripItemEndZoneAddress, TextView txtTripItemStartZoneAddress,
      TextView txtTripItemTime, RelativeLayout viewBottom) {
    // _localFieldCount goes to ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerZoneEnd = dividerZoneEnd;
    this.dividerZoneStart = dividerZoneStart;
    this.imgTags = imgTags;
    this.imgTripItemMap = imgTripItemMap;
    this.linearAddZoneEnd = linearAddZoneEnd;
    this.linearAddZoneEnd1 = linearAddZoneEnd1;
    this.linearAddZoneStart = linearAddZoneStart;
    this.linearAddZoneStart1 = linearAddZoneStart1;
    this.linearHeader = linearHeader;
    this.linearMap = linearMap;
    this.linearPlayback = linearPlayback;
    this.linearPost = linearPost;
    this.linearTopSpeed = linearTopSpeed;
    this.relativeAddZoneEnd = relativeAddZoneEnd;
    this.relativeAddZoneStart = relativeAddZoneStart;
    this.txtDistance = txtDistance;
    this.txtDistanceFull = txtDistanceFull;
    this.txtTopSpeed = txtTopSpeed;
    this.txtTopSpeedLabel = txtTopSpeedLabel;
    this.txtTripHeaderCount = txtTripHeaderCount;
    this.txtTripHeaderDay = txtTripHeaderDay;
    this.txtTripItemAddress = txtTripItemAddress;
    this.txtTripItemAddzoneEnd = txtTripItemAddzoneEnd;
    this.txtTripItemAddzoneStart = txtTripItemAddzoneStart;
    this.txtTripItemEndZoneAddress = txtTripItemEndZoneAddress;
    this.txtTripItemStartZoneAddress = txtTripItemStartZoneAddress;
    this.txtTripItemTime = txtTripItemTime;
    this.viewBottom = viewBottom;
  }

  /**
   * root gives the new view its layout parameters and receives it only when attachToRoot is true.
   */
  @NonNull
  public static ItemUserHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserHistoryItemBinding>inflateInternal(inflater, R.layout.item_user_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached view by passing null and false on.
   */
  @NonNull
  public static ItemUserHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserHistoryItemBinding>inflateInternal(inflater, R.layout.item_user_history_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_user_history_item rather than inflating a new one.
   */
  public static ItemUserHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is handed to ViewDataBinding.bind with the layout id, and the result is cast
    // to this type.
    return (ItemUserHistoryItemBinding)bind(component, view, R.layout.item_user_history_item);
  }
}
