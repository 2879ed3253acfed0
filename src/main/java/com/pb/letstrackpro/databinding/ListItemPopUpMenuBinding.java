/*
 * Declares the typed binding for one pop-up menu row: a root layout and a title text as public
 * views, a bindable CircleFilter that the concrete subclass applies through setPopUp, and static
 * factories for the list_item_pop_up_menu layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemPopUpMenuBinding extends ViewDataBinding {

  @Bindable
  protected com.pb.letstrackpro.models.circle.CircleFilter mPopUp;
    public final android.widget.RelativeLayout layout;
    public final android.widget.TextView txt;

  protected ListItemPopUpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout layout
      , android.widget.TextView txt
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.txt = txt;
  }
  /**
   * The implementation in this document stores the filter, marks it dirty and requests a rebind.
   */
  public abstract void setPopUp(com.pb.letstrackpro.models.circle.CircleFilter PopUp);
  /**
   * Returns the last value passed to setPopUp, or null before the first call.
   */
  public com.pb.letstrackpro.models.circle.CircleFilter getPopUp() {
    return mPopUp;
  }
  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  public static ListItemPopUpMenuBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpMenuBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemPopUpMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_pop_up_menu, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, using the default component.
   */
  public static ListItemPopUpMenuBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpMenuBinding inflate(android.view.LayoutInflater inflater, Object component) {
    return (ListItemPopUpMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_pop_up_menu, null, false, component);
  }
  public static ListItemPopUpMenuBinding bind(android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpMenuBinding bind(android.view.View view, Object component) {
    return (ListItemPopUpMenuBinding)bind(component, view, R.layout.list_item_pop_up_menu);
  }
}
