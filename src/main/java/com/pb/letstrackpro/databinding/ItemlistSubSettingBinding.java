/*
 * Declares the views and the FeatureItem model of a sub-setting row, with static factories that
 * inflate R.layout.itemlist_sub_setting or attach to an existing view of it. Each factory without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated overload,
 * and that overload makes the ViewDataBinding call and the cast. setModel is left abstract for a
 * subclass, while getModel reads the shared mModel field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.settings.FeatureItem;

public abstract class ItemlistSubSettingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView imgArrow;
  @NonNull
  public final android.widget.LinearLayout layout;
  @NonNull
  public final android.view.View viewBreak;
  // variables
    @Nullable
    @Bindable
    protected FeatureItem mModel;

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use to bind the view.
   * @param root The root view of an inflated layout.
   * @param localFieldCount The number of observed fields in this layout.
   */
  protected ItemlistSubSettingBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull android.widget.ImageView imgArrow,
      @NonNull android.widget.LinearLayout layout, @NonNull android.view.View viewBreak) {
    // The three view references are already located by the caller and are stored once in final
    // fields.
    super(bindingComponent, root, localFieldCount);
      this.imgArrow = imgArrow;
      this.layout = layout;
      this.viewBreak = viewBreak;
  }

    @Nullable
    public FeatureItem getModel() {
        // Returns whatever a subclass stored in mModel, which is null until a model is set.
        return mModel;
    }

    public abstract void setModel(@Nullable com.pb.letstrackpro.models.settings.FeatureItem Model);


  @NonNull
  public static ItemlistSubSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemlistSubSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Passes a null parent and false for attaching, so the row is inflated standalone and the
    // caller adds it to a container.
    return (ItemlistSubSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itemlist_sub_setting, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemlistSubSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  @NonNull
  public static ItemlistSubSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated row is added to root during this
    // call.
    return (ItemlistSubSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itemlist_sub_setting, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemlistSubSettingBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemlistSubSettingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemlistSubSettingBinding)bind(_bindingComponent, view, R.layout.itemlist_sub_setting);
  }

}
