/*
 * Holds typed references to the update screen's views: an update button, an icon container and a
 * message text. It also declares a bindable message string and a click handler. The static inflate
 * and bind methods create an instance or attach one to an existing view, and a concrete subclass
 * implements the setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView txtMsg;

  /**
   * Message that the subclass writes into txtMsg; a null value is passed on to the text view
   * unchanged.
   */
  @Bindable
  protected String mInfo;

  /**
   * Called when the update button is clicked; while it is null, the click does nothing.
   */
  @Bindable
  protected UpdateActivity.ClickHandler mHandler;

  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, LinearLayout iconLayout, TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.iconLayout = iconLayout;
    this.txtMsg = txtMsg;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setHandler(@Nullable UpdateActivity.ClickHandler handler);

  @Nullable
  public UpdateActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; root is the parent only when attachToRoot is true, and
   * otherwise supplies just layout parameters.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_update, because the result is cast to this
   * type.
   */
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
