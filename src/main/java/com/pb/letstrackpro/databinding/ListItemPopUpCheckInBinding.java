/*
 * Declares the typed binding for the check-in pop-up list row: three public views plus static
 * factories that inflate or bind the list_item_pop_up_check_in layout and cast the result to this
 * type.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemPopUpCheckInBinding extends ViewDataBinding {

    public final android.widget.ImageView img;
    public final android.widget.RelativeLayout layout;
    public final android.widget.TextView txt;

  /**
   * Called by the concrete binding with views it has already located; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected ListItemPopUpCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView img
      , android.widget.RelativeLayout layout
      , android.widget.TextView txt
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.txt = txt;
  }
  /**
   * Uses the default binding component; following LayoutInflater rules, the row is added to root
   * only when attachToRoot is true.
   */
  public static ListItemPopUpCheckInBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpCheckInBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemPopUpCheckInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_pop_up_check_in, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent and no attachment, so the row gets no layout parameters from a
   * parent.
   */
  public static ListItemPopUpCheckInBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpCheckInBinding inflate(android.view.LayoutInflater inflater, Object component) {
    return (ListItemPopUpCheckInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_pop_up_check_in, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ListItemPopUpCheckInBinding bind(android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemPopUpCheckInBinding bind(android.view.View view, Object component) {
    return (ListItemPopUpCheckInBinding)bind(component, view, R.layout.list_item_pop_up_check_in);
  }
}
