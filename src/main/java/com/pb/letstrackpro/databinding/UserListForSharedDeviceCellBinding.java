/*
 * Declares the binding for one row of a contact list. It holds six non-null view references and
 * three bindable inputs: a Contacts entry, a Boolean that chooses between an image and an avatar,
 * and a URL prefix. Static factories inflate or attach the user_list_for_shared_device_cell
 * layout. Callers get an instance through inflate or bind, then push data with the abstract
 * setters, and the getters return the last values those setters stored. The overloads without a
 * component forward to the deprecated ones, which call ViewDataBinding to build the concrete
 * binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class UserListForSharedDeviceCellBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final RoundishImageView imgProfile;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the last contact given to setContact. The implementation also registers it as observed
   * local field 0, so a whole-object change notification triggers a rebind.
   */
  @Bindable
  protected Contacts mContact;

  @Bindable
  protected Boolean mShowImage;

  @Bindable
  protected String mUrl;

  /**
   * Receives views already resolved from the inflated hierarchy. The subclass chooses the local
   * field count, which is the number of observable inputs it tracks.
   */
  protected UserListForSharedDeviceCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avatarLayout, TextView avatarText, ImageView cbSelect,
      RoundishImageView imgProfile, LinearLayout layout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.cbSelect = cbSelect;
    this.imgProfile = imgProfile;
    this.layout = layout;
    this.txtName = txtName;
  }

  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setContact(@Nullable Contacts contact);

  @Nullable
  public Contacts getContact() {
    return mContact;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static UserListForSharedDeviceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListForSharedDeviceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserListForSharedDeviceCellBinding>inflateInternal(inflater, R.layout.user_list_for_shared_device_cell, root, attachToRoot, component);
  }

  @NonNull
  public static UserListForSharedDeviceCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListForSharedDeviceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere and placing it is left to the caller.
    return ViewDataBinding.<UserListForSharedDeviceCellBinding>inflateInternal(inflater, R.layout.user_list_for_shared_device_cell, null, false, component);
  }

  public static UserListForSharedDeviceCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListForSharedDeviceCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists, matching it by the layout id instead of inflating a new
    // hierarchy.
    return (UserListForSharedDeviceCellBinding)bind(component, view, R.layout.user_list_for_shared_device_cell);
  }
}
