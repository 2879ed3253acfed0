/*
 * Abstract binding for the item_circle_list row. It keeps final references to twenty views, among
 * them a SwipeLayout, a CircularImageView and several action TextViews. It also holds three
 * bindable values: a Boolean, a Circle model and a preference helper. Callers get it from the
 * inflate overloads for a new row, or from bind for an existing view. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated variant, which
 * delegates to ViewDataBinding with R.layout.item_circle_list. The three setters are abstract, so
 * the concrete subclass decides how each value reaches the views; each getter just returns its
 * protected field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.circle_new.detail.circle.Circle;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemCircleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final CircularImageView imgCircle;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RelativeLayout linearParent;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvCircleTime;

  @NonNull
  public final TextView tvCircleType;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEndCircle;

  @NonNull
  public final TextView tvLeaveCircle;

  @NonNull
  public final TextView tvReActivated;

  @NonNull
  public final View viewLine;

  /**
   * A boxed Boolean, so null is possible and is distinct from false; readers of
   * getIsVisibleDefaultButton must handle the unset case.
   */
  @Bindable
  protected Boolean mIsVisibleDefaultButton;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected Circle mModel;

  /**
   * Stored like the other bindable values and returned as is by getPref.
   */
  @Bindable
  protected LetstrackPreference mPref;

  /**
   * The view arguments come in alphabetical order of their field names and are stored one to one.
   * The subclass must pass them in exactly this order, because many share a type and a swap would
   * still compile.
   */
  protected ItemCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dragItem, CircularImageView imgCircle, ImageView imgDefault,
      ImageView imgFavorite, LinearLayout linearData, RelativeLayout linearParent,
      RelativeLayout relativeImage, LinearLayout rightView, SwipeLayout swipeLayout,
      TextView tvAccept, TextView tvCircleName, TextView tvCircleTime, TextView tvCircleType,
      TextView tvDecline, TextView tvDefault, TextView tvEdit, TextView tvEndCircle,
      TextView tvLeaveCircle, TextView tvReActivated, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.imgCircle = imgCircle;
    this.imgDefault = imgDefault;
    this.imgFavorite = imgFavorite;
    this.linearData = linearData;
    this.linearParent = linearParent;
    this.relativeImage = relativeImage;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.tvAccept = tvAccept;
    this.tvCircleName = tvCircleName;
    this.tvCircleTime = tvCircleTime;
    this.tvCircleType = tvCircleType;
    this.tvDecline = tvDecline;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvEndCircle = tvEndCircle;
    this.tvLeaveCircle = tvLeaveCircle;
    this.tvReActivated = tvReActivated;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the subclass both stores the value and decides which views react to it.
   */
  public abstract void setIsVisibleDefaultButton(@Nullable Boolean isVisibleDefaultButton);

  @Nullable
  public Boolean getIsVisibleDefaultButton() {
    return mIsVisibleDefaultButton;
  }

  public abstract void setModel(@Nullable Circle model);

  @Nullable
  public Circle getModel() {
    return mModel;
  }

  public abstract void setPref(@Nullable LetstrackPreference pref);

  @Nullable
  public LetstrackPreference getPref() {
    return mPref;
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCircleListBinding>inflateInternal(inflater, R.layout.item_circle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters for the row's root view.
    return ViewDataBinding.<ItemCircleListBinding>inflateInternal(inflater, R.layout.item_circle_list, null, false, component);
  }

  public static ItemCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_circle_list, without inflating it
    // again.
    return (ItemCircleListBinding)bind(component, view, R.layout.item_circle_list);
  }
}
