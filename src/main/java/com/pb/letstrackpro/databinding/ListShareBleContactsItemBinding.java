/*
 * Declares the view handles for the list_share_ble_contacts_item row and three variables: a
 * Contacts model, a Boolean showImage flag and a url String. It leaves setter behaviour to a
 * subclass. Instances come from inflate or bind with this layout's resource id. Values then flow
 * in through the setters, and each getter returns the last stored value. The view fields are final
 * and fixed by the constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListShareBleContactsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView imgAdded;

  @NonNull
  public final RoundishImageView imgProfile;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView txtName;

  /**
   * The Contacts model shown in this row; null until setContact is called.
   */
  @Bindable
  protected Contacts mContact;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowImage;

  @Bindable
  protected String mUrl;

  /**
   * Views must be passed in this exact order. _localFieldCount tells ViewDataBinding how many
   * observable objects the subclass may register.
   */
  protected ListShareBleContactsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avatarLayout, TextView avatarText, CheckBox cbSelect,
      ImageView imgAdded, RoundishImageView imgProfile, RelativeLayout layout,
      LinearLayout mainLayout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.cbSelect = cbSelect;
    this.imgAdded = imgAdded;
    this.imgProfile = imgProfile;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.txtName = txtName;
  }

  /**
   * Abstract, so the subclass controls how a new contact is observed and rebound; getContact only
   * returns the stored reference.
   */
  public abstract void setContact(@Nullable Contacts Contact);

  @Nullable
  public Contacts getContact() {
    return mContact;
  }

  public abstract void setShowImage(@Nullable Boolean ShowImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ListShareBleContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit binding component. The three-argument form above forwards
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static ListShareBleContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListShareBleContactsItemBinding>inflateInternal(inflater, R.layout.list_share_ble_contacts_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListShareBleContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListShareBleContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view comes back unattached.
    return ViewDataBinding.<ListShareBleContactsItemBinding>inflateInternal(inflater, R.layout.list_share_ble_contacts_item, null, false, component);
  }

  public static ListShareBleContactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListShareBleContactsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the binding found for this layout id
    // is of this class.
    return (ListShareBleContactsItemBinding)bind(component, view, R.layout.list_share_ble_contacts_item);
  }
}
