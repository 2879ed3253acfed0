/*
 * Declares the typed view fields and four bindable variables for the fragment_about_person layout,
 * and leaves the setters abstract for a subclass to implement with its own rebinding. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentAboutPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundishImageView imgTag;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by getHandler and set only through the abstract setHandler.
   */
  @Bindable
  protected AboutPersonFragment.ClickHandler mHandler;

  /**
   * Typed as Object, so a value of any type can be bound as the path.
   */
  @Bindable
  protected Object mPath;

  @Bindable
  protected Boolean mEnableEditIcon;

  @Bindable
  protected Boolean mIsIcon;

  /**
   * Stores the views found in the layout in final fields marked NonNull, so the caller has to
   * supply each one.
   */
  protected FragmentAboutPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDob, EditText etName, FrameLayout frame, ImageView img, RoundishImageView imgTag,
      LinearLayout linearParent, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDob = etDob;
    this.etName = etName;
    this.frame = frame;
    this.img = img;
    this.imgTag = imgTag;
    this.linearParent = linearParent;
    this.tvNext = tvNext;
  }

  @Nullable
  public AboutPersonFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable AboutPersonFragment.ClickHandler Handler);

  @Nullable
  public Object getPath() {
    return mPath;
  }

  public abstract void setPath(@Nullable Object Path);

  @Nullable
  public Boolean getEnableEditIcon() {
    return mEnableEditIcon;
  }

  public abstract void setEnableEditIcon(@Nullable Boolean EnableEditIcon);

  @Nullable
  public Boolean getIsIcon() {
    return mIsIcon;
  }

  public abstract void setIsIcon(@Nullable Boolean IsIcon);

  /**
   * Same as the four-argument form, but with the default binding component.
   */
  @NonNull
  public static FragmentAboutPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutPersonBinding>inflateInternal(inflater, R.layout.fragment_about_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static FragmentAboutPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutPersonBinding>inflateInternal(inflater, R.layout.fragment_about_person, null, false, component);
  }

  @NonNull
  public static FragmentAboutPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type; the view is expected to be the root of
   * a fragment_about_person layout.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutPersonBinding)bind(component, view, R.layout.fragment_about_person);
  }
}
