/*
 * Abstract binding for list_item_tag rows that exposes five views and four bindable inputs: a
 * showIcon flag, an image path, a status string and a BTDevice. The concrete subclass implements
 * the setters and turns these inputs into view updates. This class keeps the fields the getters
 * return and the static factories. Those factories inflate list_item_tag or bind an existing view,
 * using DataBindingUtil's default component when none is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView addlayout;

  @NonNull
  public final LinearLayout imgPicIcon;

  @NonNull
  public final RoundishImageView imgPicUrl;

  @NonNull
  public final ConstraintLayout taglist;

  @NonNull
  public final TextView txtStatus;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mShowIcon;

  /**
   * Used by the subclass as a prefix joined to the device's image url to form the image address.
   */
  @Bindable
  protected String mPath;

  @Bindable
  protected String mStatus;

  /**
   * Supplies the name, connection state, icon id and image url that the subclass shows.
   */
  @Bindable
  protected BTDevice mDevice;

  /**
   * The subclass passes these views from its bindings array in this parameter order; they are kept
   * as public finals so callers can reach them directly.
   */
  protected ListItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addlayout, LinearLayout imgPicIcon, RoundishImageView imgPicUrl,
      ConstraintLayout taglist, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addlayout = addlayout;
    this.imgPicIcon = imgPicIcon;
    this.imgPicUrl = imgPicUrl;
    this.taglist = taglist;
    this.txtStatus = txtStatus;
  }

  public abstract void setShowIcon(@Nullable Boolean showIcon);

  @Nullable
  public Boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setDevice(@Nullable BTDevice device);

  @Nullable
  public BTDevice getDevice() {
    return mDevice;
  }

  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding all use the list_item_tag layout id; a view bound by bind must come
    // from that layout for the cast to hold.
    return ViewDataBinding.<ListItemTagBinding>inflateInternal(inflater, R.layout.list_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ListItemTagBinding>inflateInternal(inflater, R.layout.list_item_tag, null, false, component);
  }

  public static ListItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTagBinding)bind(component, view, R.layout.list_item_tag);
  }
}
