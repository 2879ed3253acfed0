/*
 * Declares the typed view handle for the image picker option layout. It holds nine view references
 * fixed at construction and three bindable variables: a document type item, a selection callback
 * and a flag for the image list screen. Static factories inflate that layout or bind an existing
 * view from it. The variable setters are abstract, so the concrete subclass decides how a change
 * reaches the views, while the getters return the protected fields that subclass writes. Callers
 * get an instance through inflate or bind, then set the variables; the default-component overloads
 * delegate to the deprecated ones that take an explicit component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.document.Doctype;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback;

public abstract class FragmentImagePickerOptionBinding extends ViewDataBinding {
  public final ImageView imgAttachment;

  public final RelativeLayout imgAttachmentLayout;

  public final ImageView imgOpenCamera;

  public final RelativeLayout imgOpenCameraLayout;

  public final ImageView imgOpenGallery;

  public final RelativeLayout imgOpenGalleryLayout;

  public final FrameLayout rootView;

  public final TextView txtHeaderName;

  public final TextView txtSubTitle;

  /**
   * Holds the last value passed to setItem, and getItem returns it as is, so it stays null until a
   * caller sets it.
   */
  @Bindable
  protected Doctype mItem;

  /**
   * Target of the three click handlers, which forward the camera, gallery and file picker choices
   * to it.
   */
  @Bindable
  protected IImageOptionSelectionCallback mListener;

  /**
   * Boxed, so it may be null as well as true or false; it is handed to the callback together with
   * each choice.
   */
  @Bindable
  protected Boolean mIsFromImageListFragment;

  /**
   * Receives views already located in the inflated hierarchy and stores them in the final fields;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentImagePickerOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAttachment, RelativeLayout imgAttachmentLayout,
      ImageView imgOpenCamera, RelativeLayout imgOpenCameraLayout, ImageView imgOpenGallery,
      RelativeLayout imgOpenGalleryLayout, FrameLayout rootView, TextView txtHeaderName,
      TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.imgAttachmentLayout = imgAttachmentLayout;
    this.imgOpenCamera = imgOpenCamera;
    this.imgOpenCameraLayout = imgOpenCameraLayout;
    this.imgOpenGallery = imgOpenGallery;
    this.imgOpenGalleryLayout = imgOpenGalleryLayout;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setItem(Doctype item);

  public Doctype getItem() {
    return mItem;
  }

  public abstract void setListener(IImageOptionSelectionCallback listener);

  public IImageOptionSelectionCallback getListener() {
    return mListener;
  }

  public abstract void setIsFromImageListFragment(Boolean isFromImageListFragment);

  public Boolean getIsFromImageListFragment() {
    return mIsFromImageListFragment;
  }

  /**
   * Inflates R.layout.fragment_image_picker_option under root with the default binding component;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentImagePickerOptionBinding>inflateInternal(inflater, R.layout.fragment_image_picker_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePickerOptionBinding>inflateInternal(inflater, R.layout.fragment_image_picker_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentImagePickerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePickerOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view against this layout id, so the cast matches
    // that layout.
    return (FragmentImagePickerOptionBinding)bind(component, view, R.layout.fragment_image_picker_option);
  }
}
