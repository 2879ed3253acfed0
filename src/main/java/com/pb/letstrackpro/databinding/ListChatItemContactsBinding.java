/*
 * Declares a contact row with eight view references and three bindable inputs. The views include
 * an avatar layout with its text, a selection CheckBox, a favourite icon, a RoundishImageView for
 * the profile image, and the name TextView. The inputs are a Contacts model, a nullable Boolean
 * showImage flag and a url string. The setters are abstract, so a subclass decides how the inputs
 * reach the views, and the getters return the stored fields. Static factories inflate
 * R.layout.list_chat_item_contacts or attach to an existing view of it, with the component-free
 * overloads forwarding DataBindingUtil.getDefaultComponent() to deprecated ones.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListChatItemContactsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout avatarLayout;
  @NonNull
  public final android.widget.TextView avatarText;
  @NonNull
  public final android.widget.CheckBox cbSelect;
  @NonNull
  public final android.widget.ImageView favourite;
  @NonNull
  public final com.pb.letstrackpro.views.RoundishImageView imgProfile;
  @NonNull
  public final android.widget.RelativeLayout layout;
  @NonNull
  public final android.widget.LinearLayout mainLayout;
  @NonNull
  public final android.widget.TextView txtName;
  // variables
    @Nullable
    @Bindable
    protected com.pb.letstrackpro.models.Contacts mContact;

    @Nullable
    public com.pb.letstrackpro.models.Contacts getContact() {
        // Null until a subclass stores a contact.
        return mContact;
    }

    /**
     * A boxed Boolean, so it can be null as well as true or false, and it starts as null.
     */
    @Nullable
    @Bindable
    protected Boolean mShowImage;

    @Nullable
    public Boolean getShowImage() {
        return mShowImage;
    }
    @Nullable
    @Bindable
    protected String mUrl;

    @Nullable
    public String getUrl() {
        // Null until a subclass stores a url.
        return mUrl;
    }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use to bind the view.
   * @param root The root view of an inflated layout.
   * @param localFieldCount The number of observed fields in this layout.
   */
  protected ListChatItemContactsBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull android.widget.LinearLayout avatarLayout,
      @NonNull android.widget.TextView avatarText, @NonNull android.widget.CheckBox cbSelect,
      @NonNull android.widget.ImageView favourite,
      @NonNull com.pb.letstrackpro.views.RoundishImageView imgProfile,
      @NonNull android.widget.RelativeLayout layout,
      @NonNull android.widget.LinearLayout mainLayout, @NonNull android.widget.TextView txtName) {
    // All eight views arrive already located and are stored once in final fields.
    super(bindingComponent, root, localFieldCount);
      this.avatarLayout = avatarLayout;
      this.avatarText = avatarText;
      this.cbSelect = cbSelect;
      this.favourite = favourite;
      this.imgProfile = imgProfile;
      this.layout = layout;
      this.mainLayout = mainLayout;
      this.txtName = txtName;
  }
    /**
     * Each setter is abstract, and the subclass chooses whether it only stores the value or also
     * schedules a rebind.
     */
    public abstract void setContact(@Nullable com.pb.letstrackpro.models.Contacts Contact);
    public abstract void setShowImage(@Nullable Boolean ShowImage);
    public abstract void setUrl(@Nullable String Url);


  @NonNull
  public static ListChatItemContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChatItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // With a null parent and no attaching, the row is returned standalone for the caller to place.
    return (ListChatItemContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_chat_item_contacts, null, false, _bindingComponent);
  }

  @NonNull
  public static ListChatItemContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  @NonNull
  public static ListChatItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot true, the row is added to root during this call.
    return (ListChatItemContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_chat_item_contacts, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListChatItemContactsBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChatItemContactsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id selects the binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ListChatItemContactsBinding)bind(_bindingComponent, view, R.layout.list_chat_item_contacts);
  }

}
