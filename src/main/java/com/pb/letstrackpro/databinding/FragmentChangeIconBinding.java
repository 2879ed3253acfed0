/*
 * Abstract binding for the fragment_change_icon layout that exposes five of its views as final
 * fields. It offers static factories that either inflate that layout or attach to an already
 * inflated view. The default-component overloads delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentChangeIconBinding extends ViewDataBinding {
  public final ImageView close;

  public final TextView deviceName;

  public final RelativeLayout linearParent;

  public final RecyclerView recyclerIcon;

  public final RelativeLayout relativeProgress;

  /**
   * Stores the views the subclass has already located. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView deviceName, RelativeLayout linearParent,
      RecyclerView recyclerIcon, RelativeLayout relativeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deviceName = deviceName;
    this.linearParent = linearParent;
    this.recyclerIcon = recyclerIcon;
    this.relativeProgress = relativeProgress;
  }

  public static FragmentChangeIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_change_icon into root. attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<FragmentChangeIconBinding>inflateInternal(inflater, R.layout.fragment_change_icon, root, attachToRoot, component);
  }

  public static FragmentChangeIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeIconBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentChangeIconBinding>inflateInternal(inflater, R.layout.fragment_change_icon, null, false, component);
  }

  public static FragmentChangeIconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeIconBinding bind(View view, Object component) {
    // The view must be the root of a fragment_change_icon layout, or the result of the cast does
    // not match.
    return (FragmentChangeIconBinding)bind(component, view, R.layout.fragment_change_icon);
  }
}
