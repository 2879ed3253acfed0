/*
 * Gives typed access to the four views of the contact_cell layout: a selection checkbox, a
 * RoundishImageView, a LinearLayout and a name TextView. It also declares three bindable
 * variables: an isUser flag, a CustomModelTrackingListObject contact and a URL string. inflate and
 * bind pass R.layout.contact_cell to the data binding library and cast the result. The setters are
 * abstract, and the getters return the stored fields.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.views.RoundishImageView;

@SuppressWarnings("unchecked")
public abstract class ContactCellBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RoundishImageView ivUserImage;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvName;

  /**
   * A boxed Boolean, so null is possible and distinct from false; callers of getIsUser must check
   * for null before unboxing.
   */
  @Bindable
  protected Boolean mIsUser;

  @Bindable
  protected CustomModelTrackingListObject mContact;

  @Bindable
  protected String mUrl;

  /**
   * Assigns the views in parameter order; each has a distinct type, so a swapped argument would
   * fail to compile.
   */
  protected ContactCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, RoundishImageView ivUserImage, LinearLayout layout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivUserImage = ivUserImage;
    this.layout = layout;
    this.tvName = tvName;
  }

  public abstract void setIsUser(@Nullable Boolean IsUser);

  @Nullable
  public Boolean getIsUser() {
    return mIsUser;
  }

  public abstract void setContact(@Nullable CustomModelTrackingListObject Contact);

  @Nullable
  public CustomModelTrackingListObject getContact() {
    return mContact;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses DataBindingUtil's default component when none is given.
   */
  @NonNull
  public static ContactCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactCellBinding>inflateInternal(inflater, R.layout.contact_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, as an adapter does before handing the view to
   * its list.
   */
  @NonNull
  @Deprecated
  public static ContactCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactCellBinding>inflateInternal(inflater, R.layout.contact_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from contact_cell; the cast below relies on the view's layout
   * being that layout.
   */
  public static ContactCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactCellBinding)bind(component, view, R.layout.contact_cell);
  }
}
