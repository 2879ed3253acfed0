/*
 * Binding for the fragment_touch_tag_details layout, holding seven LinearLayout views and two
 * TextView views together with four bindable values: admin and lost flags, a premium flag and a
 * click handler. The static inflate methods create the layout from its resource, and bind wraps an
 * existing view. The setters are abstract and left to a subclass, while the getters return the
 * stored field values.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;

public abstract class FragmentTouchTagDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final LinearLayout linearLost;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearProfile;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearUpdate;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLastSeen;

  /**
   * A primitive boolean, so it starts as false rather than null, and its getter can never return
   * null.
   */
  @Bindable
  protected boolean mIsAdmin;

  /**
   * Also a primitive, so false until a true value is stored.
   */
  @Bindable
  protected boolean mMarkAsLost;

  /**
   * A boxed Boolean unlike the two flags above, so it can be null, and it is null until a value is
   * stored.
   */
  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected TouchTagDetailsFragment.ClickHandler mHandler;

  /**
   * Keeps the nine views exactly as a subclass passes them; nothing is looked up or checked here.
   */
  protected FragmentTouchTagDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearDelete, LinearLayout linearEdit,
      LinearLayout linearLost, LinearLayout linearParent, LinearLayout linearProfile,
      LinearLayout linearShare, LinearLayout linearUpdate, TextView txtAddress, TextView txtLastSeen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearDelete = linearDelete;
    this.linearEdit = linearEdit;
    this.linearLost = linearLost;
    this.linearParent = linearParent;
    this.linearProfile = linearProfile;
    this.linearShare = linearShare;
    this.linearUpdate = linearUpdate;
    this.txtAddress = txtAddress;
    this.txtLastSeen = txtLastSeen;
  }

  /**
   * Takes a primitive, so a null cannot be passed for this flag, unlike setIsPremium.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setMarkAsLost(boolean markAsLost);

  public boolean getMarkAsLost() {
    return mMarkAsLost;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setHandler(@Nullable TouchTagDetailsFragment.ClickHandler handler);

  @Nullable
  public TouchTagDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTouchTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and then delegates to the deprecated overload,
    // which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_touch_tag_details. Whether root becomes the parent depends on
    // attachToRoot, but root supplies layout parameters either way.
    return ViewDataBinding.<FragmentTouchTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_touch_tag_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouchTagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has to be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentTouchTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_touch_tag_details, null, false, component);
  }

  @NonNull
  public static FragmentTouchTagDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchTagDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_touch_tag_details layout; the method binds
    // to the views already present.
    return (FragmentTouchTagDetailsBinding)bind(component, view, R.layout.fragment_touch_tag_details);
  }
}
