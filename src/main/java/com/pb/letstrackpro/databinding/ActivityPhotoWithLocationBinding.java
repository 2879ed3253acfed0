/*
 * Declares the typed binding for the activity_photo_with_location layout. It holds two view
 * fields, backBtn and img, and three bindable variables: a File, a title string and a click
 * handler, whose setters a subclass supplies. The inflate overloads inflate that layout through
 * the data binding library, and the bind overloads attach to a view tree already inflated from it.
 * The getters return whatever the subclass setters last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;

import java.io.File;

public abstract class ActivityPhotoWithLocationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView img;

  @Bindable
  protected File mFile;

  @Bindable
  protected String mTitle;

  @Bindable
  protected PhotoWithLocationActivity.ClickHandler mHandler;

  /**
   * Only keeps the views the subclass has already located; the local field count goes straight to
   * the parent.
   */
  protected ActivityPhotoWithLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.img = img;
  }

  public abstract void setFile(@Nullable File File);

  @Nullable
  public File getFile() {
    return mFile;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHandler(@Nullable PhotoWithLocationActivity.ClickHandler Handler);

  @Nullable
  public PhotoWithLocationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPhotoWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // instance for the new views.
    return ViewDataBinding.<ActivityPhotoWithLocationBinding>inflateInternal(inflater, R.layout.activity_photo_with_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWithLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and the caller must add it.
    return ViewDataBinding.<ActivityPhotoWithLocationBinding>inflateInternal(inflater, R.layout.activity_photo_with_location, null, false, component);
  }

  public static ActivityPhotoWithLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWithLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from
    // activity_photo_with_location.
    return (ActivityPhotoWithLocationBinding)bind(component, view, R.layout.activity_photo_with_location);
  }
}
