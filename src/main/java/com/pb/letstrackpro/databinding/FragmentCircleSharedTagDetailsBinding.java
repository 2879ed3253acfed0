/*
 * Declares the bindable fields, getters and inflate and bind entry points for a layout that shows
 * a header, content, a footer and a disconnected state. Callers obtain an instance through inflate
 * or bind and then push values in through the abstract setters. The concrete subclass stores each
 * value in the protected field that the matching getter returns.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentCircleSharedTagDetailsBinding extends ViewDataBinding {
  /**
   * linearParent is supplied by the subclass, which passes the root view from slot 0.
   */
  protected FragmentCircleSharedTagDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind in the same call
   * that stores the value.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value set, which is null until a setter runs.
    return mContent;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return mFooter;
  }

  public abstract void setIsDisconnected(@Nullable Boolean isDisconnected);

  @Nullable
  public Boolean getIsDisconnected() {
    return mIsDisconnected;
  }

  @NonNull
  public final LinearLayout linearParent;

  @Bindable
  @Nullable
  protected String mContent;

  @Bindable
  @Nullable
  protected String mHeader;

  @Bindable
  @Nullable
  protected String mFooter;

  @Bindable
  @Nullable
  protected Boolean mIsDisconnected;

  public static FragmentCircleSharedTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleSharedTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleSharedTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_circle_shared_tag_details, root, attachToRoot, component);
  }

  public static FragmentCircleSharedTagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleSharedTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleSharedTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_circle_shared_tag_details, null, false, component);
  }

  public static FragmentCircleSharedTagDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleSharedTagDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCircleSharedTagDetailsBinding)bind(component, view, R.layout.fragment_circle_shared_tag_details);
  }
}
