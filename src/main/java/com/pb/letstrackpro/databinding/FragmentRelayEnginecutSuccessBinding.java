/*
 * Binds the relay engine-cut success layout to typed references for three of its views and to two
 * nullable string variables, name and message. Each static inflate and bind method ends in
 * ViewDataBinding with the same layout resource, using the default binding component when the
 * caller gives none. The setters are abstract here; a subclass must store the value and schedule a
 * rebind, while the getters return whatever was last stored. The view fields are final and set
 * once in the constructor.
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

public abstract class FragmentRelayEnginecutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  @NonNull
  public final TextView txtMessage;

  /**
   * Written by the subclass's setName and read by getName; stays null until a name is set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mMessage;

  /**
   * Views arrive already located, so the constructor only stores them; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentRelayEnginecutSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout linearAdded, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
    this.txtMessage = txtMessage;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentRelayEnginecutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayEnginecutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and builds the binding; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentRelayEnginecutSuccessBinding>inflateInternal(inflater, R.layout.fragment_relay_enginecut_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelayEnginecutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayEnginecutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentRelayEnginecutSuccessBinding>inflateInternal(inflater, R.layout.fragment_relay_enginecut_success, null, false, component);
  }

  public static FragmentRelayEnginecutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelayEnginecutSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from this same layout and casts the result to this binding
    // type.
    return (FragmentRelayEnginecutSuccessBinding)bind(component, view, R.layout.fragment_relay_enginecut_success);
  }
}
