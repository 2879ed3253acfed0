/*
 * Defines the typed binding for one circle list row. It exposes five bound values and the five
 * views that code reaches by name. Every inflate and bind overload resolves to
 * list_item_circle_list. The setters are abstract, so the concrete subclass decides how each value
 * reaches the views. The getters only read the protected fields that those setters write. A caller
 * inflates a new row or binds an existing view, then supplies values through the setters or
 * setVariable.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemCircleListBinding extends ViewDataBinding {

  /**
   * Each bound field holds the last value passed to its setter and is null until that setter runs.
   * mIsProfile is a boxed Boolean, so null is a possible value separate from false.
   */
  @Bindable
  protected String mCircleName;

  @Bindable
  protected String mCircleColor;

  @Bindable
  protected String mMemberCount;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsProfile;

  public final TextView circleDescription;

  public final TextView circleNameLabel;

  public final RoundishImageView img;

  public final LinearLayout imgLayout;

  public final ConstraintLayout mainLayout;

  /**
   * Stores the views the subclass has already located. Each one is final and assigned only here.
   */
  protected ListItemCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleDescription, TextView circleNameLabel, RoundishImageView img,
      LinearLayout imgLayout, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleDescription = circleDescription;
    this.circleNameLabel = circleNameLabel;
    this.img = img;
    this.imgLayout = imgLayout;
    this.mainLayout = mainLayout;
  }

  public String getCircleName() {
    return mCircleName;
  }

  public String getCircleColor() {
    return mCircleColor;
  }

  public String getMemberCount() {
    return mMemberCount;
  }

  public String getDate() {
    return mDate;
  }

  public Boolean getIsProfile() {
    return mIsProfile;
  }

  public abstract void setCircleName(String circleName);

  public abstract void setCircleColor(String circleColor);

  public abstract void setMemberCount(String memberCount);

  public abstract void setDate(String date);

  public abstract void setIsProfile(Boolean isProfile);

  /**
   * Inflates a new row with the default binding component. A non-null parent gives the root its
   * layout params, and the row is added to that parent only when attachToRoot is true.
   */
  @NonNull
  public static ListItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCircleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and the caller must
   * add it to a container.
   */
  @NonNull
  public static ListItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCircleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_circle_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_circle_list instead of inflating a new one.
   */
  public static ListItemCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCircleListBinding)bind(component, view, R.layout.list_item_circle_list);
  }
}
