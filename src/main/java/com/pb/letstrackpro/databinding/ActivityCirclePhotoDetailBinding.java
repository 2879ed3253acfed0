/*
 * Declares the photo-detail binding type: a back button, a photo grid, two header texts and a
 * String time variable whose setter the concrete binding supplies. inflate creates an
 * R.layout.activity_circle_photo_detail tree, and bind wraps one that is already inflated. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.activity_circle_photo_detail that its users reach by name, and its layout variables.
 */
public abstract class ActivityCirclePhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout backBtn;

  /**
   * The binding only exposes the grid view and sets up nothing on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridList;

  @NonNull
  public final android.widget.TextView txtHeader;

  @NonNull
  public final android.widget.TextView txtSubHeader;

  /**
   * Holds the last value given to setTime, which getTime and the concrete binding's pass both
   * read.
   */
  @Bindable
  protected java.lang.String mTime;

  protected ActivityCirclePhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      androidx.recyclerview.widget.RecyclerView photoGridList,
      android.widget.TextView txtHeader,
      android.widget.TextView txtSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.photoGridList = photoGridList;
    this.txtHeader = txtHeader;
    this.txtSubHeader = txtSubHeader;
  }

  /**
   * The concrete setter also schedules a pass, so the text view tied to time is updated.
   */
  public abstract void setTime(@Nullable java.lang.String Time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  @NonNull
  public static ActivityCirclePhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePhotoDetailBinding>inflateInternal(inflater, R.layout.activity_circle_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePhotoDetailBinding>inflateInternal(inflater, R.layout.activity_circle_photo_detail, null, false, component);
  }

  public static ActivityCirclePhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCirclePhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return (ActivityCirclePhotoDetailBinding)bind(component, view, R.layout.activity_circle_photo_detail);
  }
}
