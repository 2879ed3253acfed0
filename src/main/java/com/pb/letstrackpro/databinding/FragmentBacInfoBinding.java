/*
 * Declares the views and bindable strings of the fragment_bac_info layout and offers static ways
 * to inflate or bind it. Fields hold the seven views found in the layout, while url, title and
 * desc hold values whose setters are left to a subclass that pushes them into the views. Getters
 * simply return the last value set, and the inflate and bind methods route to the data binding
 * library with this layout's resource id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentBacInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn4Wheeler;

  @NonNull
  public final ImageView imgBacLogo1;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtSendPolicy;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtinfo;

  /**
   * Exposed through getUrl; a change marks this binding dirty via the subclass setter.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * The views arrive already located and cast; _localFieldCount is the number of observable fields
   * this binding watches.
   */
  protected FragmentBacInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn4Wheeler, ImageView imgBacLogo1, LinearLayout imgLayout,
      ProgressBar progress, TextView txtSendPolicy, TextView txtTitle, TextView txtinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn4Wheeler = btn4Wheeler;
    this.imgBacLogo1 = imgBacLogo1;
    this.imgLayout = imgLayout;
    this.progress = progress;
    this.txtSendPolicy = txtSendPolicy;
    this.txtTitle = txtTitle;
    this.txtinfo = txtinfo;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static FragmentBacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot true to add the inflated view to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the matching binding object, cast to this type.
    return ViewDataBinding.<FragmentBacInfoBinding>inflateInternal(inflater, R.layout.fragment_bac_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBacInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view.
    return ViewDataBinding.<FragmentBacInfoBinding>inflateInternal(inflater, R.layout.fragment_bac_info, null, false, component);
  }

  @NonNull
  public static FragmentBacInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBacInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_bac_info; the cast only holds for a
    // view of that layout.
    return (FragmentBacInfoBinding)bind(component, view, R.layout.fragment_bac_info);
  }
}
