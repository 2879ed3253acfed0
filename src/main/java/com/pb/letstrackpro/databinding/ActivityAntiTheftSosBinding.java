/*
 * Abstract binding for the anti-theft SOS layout. It exposes the ripple background view named
 * content and four layout variables: a count, the activity's click handler, a message and a type.
 * The getters return the protected fields as stored. The setters are abstract, so the implementing
 * class chooses which changes mark views for rebinding. The static inflate and bind overloads
 * supply DataBindingUtil's default component and create the binding for
 * R.layout.activity_anti_theft_sos through ViewDataBinding.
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
 * Holds the views of R.layout.activity_anti_theft_sos that its users reach by name, and its layout variables.
 */
public abstract class ActivityAntiTheftSosBinding extends ViewDataBinding {
  /**
   * The ripple background view, reached by name. No variable is bound to it, so callers work with
   * it directly.
   */
  @NonNull
  public final com.skyfishjy.library.RippleBackground content;

  /**
   * Held as a boxed Integer so it can be null. The implementation shows it as text, and a null
   * count leaves the text null.
   */
  @Bindable
  protected java.lang.Integer mCount;

  /**
   * Its open method runs when the Open view is tapped. The implementation reads it at tap time.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity.ClickHandler mHandler;

  /**
   * Message text passed to the layout's text view. A null value is passed on to setText as it is.
   */
  @Bindable
  protected java.lang.String mMsg;

  /**
   * Type text passed to the layout's first text view.
   */
  @Bindable
  protected java.lang.String mType;

  protected ActivityAntiTheftSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.skyfishjy.library.RippleBackground content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setCount(@Nullable java.lang.Integer Count);

  @Nullable
  public java.lang.Integer getCount() {
    return mCount;
  }

  /**
   * The implementation only stores the handler and sets no dirty bit, because the tap listener
   * reads the field each time.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setMsg(@Nullable java.lang.String Msg);

  @Nullable
  public java.lang.String getMsg() {
    return mMsg;
  }

  public abstract void setType(@Nullable java.lang.String Type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  @NonNull
  public static ActivityAntiTheftSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAntiTheftSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAntiTheftSosBinding>inflateInternal(inflater, R.layout.activity_anti_theft_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAntiTheftSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAntiTheftSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAntiTheftSosBinding>inflateInternal(inflater, R.layout.activity_anti_theft_sos, null, false, component);
  }

  public static ActivityAntiTheftSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAntiTheftSosBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by layout id, so the cast holds only for the root of an
    // activity_anti_theft_sos layout.
    return (ActivityAntiTheftSosBinding)bind(component, view, R.layout.activity_anti_theft_sos);
  }
}
