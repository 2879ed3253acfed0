/*
 * Exposes the views of the join-circle layout and static factories that inflate
 * R.layout.join_circle_layout or attach to an existing view of it. The views are the code
 * EditText, its label, the RelativeLayout around them and a MaterialButton. The layout declares no
 * data variables, so callers work with these view fields directly. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload that
 * does the ViewDataBinding call and the cast.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class JoinCircleLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText enterCode;
  @NonNull
  public final android.widget.TextView enterCodeLabel;
  @NonNull
  public final android.widget.RelativeLayout enterCodeLayout;
  @NonNull
  public final com.google.android.material.button.MaterialButton submit;

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use to bind the view.
   * @param root The root view of an inflated layout.
   * @param localFieldCount The number of observed fields in this layout.
   */
  protected JoinCircleLayoutBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull android.widget.EditText enterCode,
      @NonNull android.widget.TextView enterCodeLabel,
      @NonNull android.widget.RelativeLayout enterCodeLayout,
      @NonNull com.google.android.material.button.MaterialButton submit) {
    // The four views arrive already located and are kept in final fields for the life of the
    // binding.
    super(bindingComponent, root, localFieldCount);
      this.enterCode = enterCode;
      this.enterCodeLabel = enterCodeLabel;
      this.enterCodeLayout = enterCodeLayout;
      this.submit = submit;
  }



  @NonNull
  public static JoinCircleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the tree is returned unattached, and parent
    // layout params are not applied to its root.
    return (JoinCircleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.join_circle_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static JoinCircleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  @NonNull
  public static JoinCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root during
    // this call.
    return (JoinCircleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.join_circle_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static JoinCircleLayoutBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinCircleLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (JoinCircleLayoutBinding)bind(_bindingComponent, view, R.layout.join_circle_layout);
  }

}
