/*
 * Declares the typed handle for the invitation circle members screen: nine non-null view
 * references, one bindable JoinCircleViewModel slot, and static factories that either inflate
 * R.layout.activity_invitation_circle_members_list or bind a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id. When the caller gives no binding component, the overload passes
 * DataBindingUtil's default component. A concrete subclass finds the views, passes them up through
 * the constructor and implements setViewModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;

public abstract class ActivityInvitationCircleMembersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton chooseShareOptions;

  @NonNull
  public final TextView circleJoiningPromptLabel;

  @NonNull
  public final RelativeLayout circleMembersLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final TextView membersDesc;

  /**
   * Holds whatever the last setViewModel call stored, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected JoinCircleViewModel mViewModel;

  /**
   * The subclass must pass the views in parameter order. _localFieldCount tells the base class how
   * many observable fields it will track listeners for.
   */
  protected ActivityInvitationCircleMembersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, LinearLayout bottomLayout,
      MaterialButton btnDecline, MaterialButton chooseShareOptions,
      TextView circleJoiningPromptLabel, RelativeLayout circleMembersLayout,
      FrameLayout fragmentContainer, RecyclerView memberList, TextView membersDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.btnDecline = btnDecline;
    this.chooseShareOptions = chooseShareOptions;
    this.circleJoiningPromptLabel = circleJoiningPromptLabel;
    this.circleMembersLayout = circleMembersLayout;
    this.fragmentContainer = fragmentContainer;
    this.memberList = memberList;
    this.membersDesc = membersDesc;
  }

  /**
   * Left abstract so the concrete binding decides what storing the view model does to pending
   * bindings.
   */
  public abstract void setViewModel(@Nullable JoinCircleViewModel ViewModel);

  @Nullable
  public JoinCircleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityInvitationCircleMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller pick the binding component; the non-deprecated overloads
   * forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityInvitationCircleMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationCircleMembersListBinding>inflateInternal(inflater, R.layout.activity_invitation_circle_members_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationCircleMembersListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @Deprecated
  @NonNull
  public static ActivityInvitationCircleMembersListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationCircleMembersListBinding>inflateInternal(inflater, R.layout.activity_invitation_circle_members_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static ActivityInvitationCircleMembersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationCircleMembersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast depends on the layout id
    // selecting this binding type.
    return (ActivityInvitationCircleMembersListBinding)bind(component, view, R.layout.activity_invitation_circle_members_list);
  }
}
