/*
 * Declares the typed view of the manage-circles list item, with one final field for each view the
 * layout exposes and five bindable values. The values are read by getters and written by abstract
 * setters, and the concrete subclass implements those setters by storing the value and scheduling
 * a rebind. The static inflate and bind helpers all lead to ViewDataBinding's inflateInternal or
 * bind with the list_items_manage_circles layout. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemsManageCirclesBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the subclass's slot array and cannot be
   * reassigned, so each one points at the same view for the life of the binding.
   */
  @NonNull
  public final TextView circleDescription;

  @NonNull
  public final TextView circleNameLabel;

  @NonNull
  public final RelativeLayout deleteCircle;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout reActivateCircle;

  @NonNull
  public final TextView reActivateLabel;

  /**
   * This is the swipe container around the item. Its reveal actions, the re-activate and delete
   * layouts, are exposed as fields so callers can attach click handling.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  /**
   * The bindable values are plain fields with no default. They stay null until a setter runs, and
   * the subclass's binding pass treats a null admin flag as false.
   */
  @Bindable
  protected Boolean mIsAdmin;

  @Bindable
  protected String mCircleName;

  @Bindable
  protected String mCircleColor;

  @Bindable
  protected String mMemberCount;

  @Bindable
  protected String mDate;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ListItemsManageCirclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleDescription, TextView circleNameLabel,
      RelativeLayout deleteCircle, TextView deleteLabel, TextView expireTime, RoundishImageView img,
      ConstraintLayout mainLayout, RelativeLayout reActivateCircle, TextView reActivateLabel,
      SwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleDescription = circleDescription;
    this.circleNameLabel = circleNameLabel;
    this.deleteCircle = deleteCircle;
    this.deleteLabel = deleteLabel;
    this.expireTime = expireTime;
    this.img = img;
    this.mainLayout = mainLayout;
    this.reActivateCircle = reActivateCircle;
    this.reActivateLabel = reActivateLabel;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Returns the last value given to setIsAdmin, or null if it was never set.
   */
  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind, so the label
   * changes on the next binding pass rather than immediately.
   */
  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public String getCircleName() {
    return mCircleName;
  }

  public abstract void setCircleName(@Nullable String circleName);

  @Nullable
  public String getCircleColor() {
    return mCircleColor;
  }

  public abstract void setCircleColor(@Nullable String circleColor);

  @Nullable
  public String getMemberCount() {
    return mMemberCount;
  }

  public abstract void setMemberCount(@Nullable String memberCount);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDate(@Nullable String date);

  @NonNull
  public static ListItemsManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this form needs no component argument from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_items_manage_circles, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemsManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ListItemsManageCirclesBinding>inflateInternal(inflater, R.layout.list_items_manage_circles, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsManageCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_items_manage_circles, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemsManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without parent layout parameters and is
    // not added to any group.
    return ViewDataBinding.<ListItemsManageCirclesBinding>inflateInternal(inflater, R.layout.list_items_manage_circles, null, false, component);
  }

  public static ListItemsManageCirclesBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one; the view must come from this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemsManageCirclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the bind call is keyed to list_items_manage_circles.
    return (ListItemsManageCirclesBinding)bind(component, view, R.layout.list_items_manage_circles);
  }
}
