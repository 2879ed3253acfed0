/*
 * Declares the binding for the layout where a circle code is typed: five view references, one
 * bindable click handler, and static factories that inflate this layout or bind a view already
 * inflated from it. setHandler is abstract, so storing and applying the handler is left to a
 * subclass, and getHandler returns the mHandler field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment;

public abstract class FragmentJoinNewCircleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCircleCode;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds whatever a subclass's setHandler wrote; protected so that subclass can read it.
   */
  @Bindable
  protected JoinNewCircleFragment.ClickHandler mHandler;

  /**
   * Stores only the view references after the base constructor receives the component, root and
   * local field count chosen by the subclass.
   */
  protected FragmentJoinNewCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCircleCode, ImageView imgArrow, LinearLayout linearAdd,
      LinearLayout linearParent, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCircleCode = etCircleCode;
    this.imgArrow = imgArrow;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.tvNext = tvNext;
  }

  public abstract void setHandler(@Nullable JoinNewCircleFragment.ClickHandler Handler);

  @Nullable
  public JoinNewCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentJoinNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; attachToRoot false lets the caller add the view to root
    // later while still using root's layout parameters.
    return ViewDataBinding.<FragmentJoinNewCircleBinding>inflateInternal(inflater, R.layout.fragment_join_new_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinNewCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinNewCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: null root and attachToRoot false.
    return ViewDataBinding.<FragmentJoinNewCircleBinding>inflateInternal(inflater, R.layout.fragment_join_new_circle, null, false, component);
  }

  public static FragmentJoinNewCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinNewCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast holds only for a view inflated from this layout.
    return (FragmentJoinNewCircleBinding)bind(component, view, R.layout.fragment_join_new_circle);
  }
}
