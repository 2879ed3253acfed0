/*
 * Declares the circle-details binding type: six named views fixed at construction, plus a nullable
 * Boolean sheetBackground variable whose setter the concrete binding supplies. The static inflate
 * methods create an R.layout.activity_circle_details tree, and the bind methods wrap one that
 * already exists. Each returns the binding cast to this type and uses DataBindingUtil's default
 * component unless a component is passed.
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
 * Holds the views of R.layout.activity_circle_details that its users reach by name, and its layout variables.
 */
public abstract class ActivityCircleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout backBtn;

  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final android.widget.ImageView imgFilter;

  @NonNull
  public final android.widget.ImageView imgRecenter;

  @NonNull
  public final android.widget.ImageView imgSetting;

  @NonNull
  public final android.widget.LinearLayout membersDetailDialog;

  /**
   * Read back through getSheetBackground, and null until a setter assigns it.
   */
  @Bindable
  protected java.lang.Boolean mSheetBackground;

  /**
   * The views arrive already found and cast by the concrete binding's constructor, in the order
   * declared here, and each is assigned once.
   */
  protected ActivityCircleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      android.widget.FrameLayout contentFrame,
      android.widget.ImageView imgFilter,
      android.widget.ImageView imgRecenter,
      android.widget.ImageView imgSetting,
      android.widget.LinearLayout membersDetailDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentFrame = contentFrame;
    this.imgFilter = imgFilter;
    this.imgRecenter = imgRecenter;
    this.imgSetting = imgSetting;
    this.membersDetailDialog = membersDetailDialog;
  }

  /**
   * The concrete binding overrides this and decides whether a new value triggers a rebind.
   */
  public abstract void setSheetBackground(@Nullable java.lang.Boolean SheetBackground);

  @Nullable
  public java.lang.Boolean getSheetBackground() {
    return mSheetBackground;
  }

  @NonNull
  public static ActivityCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to the inflation and act as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleDetailsBinding>inflateInternal(inflater, R.layout.activity_circle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityCircleDetailsBinding>inflateInternal(inflater, R.layout.activity_circle_details, null, false, component);
  }

  public static ActivityCircleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an already inflated activity_circle_details tree.
    return (ActivityCircleDetailsBinding)bind(component, view, R.layout.activity_circle_details);
  }
}
