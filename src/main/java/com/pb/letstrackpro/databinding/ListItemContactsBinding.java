/*
 * Declares the data-binding contract for the list_item_contacts layout. It exposes the layout's
 * checkbox, circular profile image, outer layout and name text view, and two bindable inputs: a
 * contact object and a URL string. Subclasses implement the setters so that a new value is stored
 * and a rebind is scheduled; the getters only read the stored fields. The static inflate and bind
 * overloads create or attach a binding. The shorter overloads forward DataBindingUtil's default
 * component to the deprecated ones, which do the work through ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;

public abstract class ListItemContactsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtName;

  /**
   * Contact whose name and profile picture fill the row; only the subclass setter writes it.
   */
  @Bindable
  protected CustomModelTrackingListObject mContact;

  /**
   * In the implementation this string is joined in front of the contact's profile picture value to
   * form the address handed to the image loader.
   */
  @Bindable
  protected String mUrl;

  /**
   * The view arguments are already resolved from the inflated layout; _localFieldCount is how many
   * observable objects the subclass registers for change callbacks.
   */
  protected ListItemContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, CircularImageView imgProfile, LinearLayout layout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.imgProfile = imgProfile;
    this.layout = layout;
    this.txtName = txtName;
  }

  /**
   * Implementations must store the value in mContact and mark it dirty so that the next binding
   * pass reads it.
   */
  public abstract void setContact(@Nullable CustomModelTrackingListObject contact);

  @Nullable
  public CustomModelTrackingListObject getContact() {
    return mContact;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_contacts and returns the binding created for that layout.
    return ViewDataBinding.<ListItemContactsBinding>inflateInternal(inflater, R.layout.list_item_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without parent layout parameters.
    return ViewDataBinding.<ListItemContactsBinding>inflateInternal(inflater, R.layout.list_item_contacts, null, false, component);
  }

  @NonNull
  public static ListItemContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ListItemContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_contacts through data binding.
    return (ListItemContactsBinding)bind(component, view, R.layout.list_item_contacts);
  }
}
