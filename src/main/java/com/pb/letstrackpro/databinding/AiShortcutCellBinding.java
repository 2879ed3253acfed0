/*
 * Holds the views of one AI shortcut list row, including its SwipeLayout, two side TextViews and
 * the dragItem container. It also holds five bindable values: an actions StringBuilder, a URL, a
 * swipe-disable Boolean, the ShortCodeItem shown, and the adapter's ClickHandler. Each value has a
 * getter that returns its protected field and an abstract setter that a concrete subclass
 * implements. Every static inflate and bind variant resolves to R.layout.ai_shortcut_cell; those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.ai_response.ShortCodeItem;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter;
import com.pb.letstrackpro.views.swipegesture.SwipeLayout;

public abstract class AiShortcutCellBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final TextView leftView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView rightView;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  /**
   * The field holds a reference, so getActions returns the same StringBuilder that was set, not a
   * copy.
   */
  @Bindable
  protected StringBuilder mActions;

  @Bindable
  protected String mUrl;

  /**
   * Boxed, so it is null until setDisableSwipe is called and can be null afterwards as well as
   * true or false.
   */
  @Bindable
  protected Boolean mDisableSwipe;

  @Bindable
  protected ShortCodeItem mModel;

  /**
   * Its type is the ClickHandler nested in AIShortcutAdapter. It stays null until setHandler is
   * called.
   */
  @Bindable
  protected AIShortcutAdapter.ClickHandler mHandler;

  /**
   * The concrete subclass passes in _localFieldCount and the seven views found in the inflated
   * layout. Each is stored once in a final field and never reassigned.
   */
  protected AiShortcutCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout dragItem, TextView leftView, LinearLayout llMain,
      TextView rightView, SwipeLayout swipeLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dragItem = dragItem;
    this.leftView = leftView;
    this.llMain = llMain;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
  }

  public abstract void setActions(@Nullable StringBuilder actions);

  @Nullable
  public StringBuilder getActions() {
    return mActions;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setDisableSwipe(@Nullable Boolean disableSwipe);

  @Nullable
  public Boolean getDisableSwipe() {
    return mDisableSwipe;
  }

  public abstract void setModel(@Nullable ShortCodeItem model);

  @Nullable
  public ShortCodeItem getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable AIShortcutAdapter.ClickHandler handler);

  @Nullable
  public AIShortcutAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static AiShortcutCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiShortcutCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the ai_shortcut_cell layout, so
    // the returned object is a concrete subclass.
    return ViewDataBinding.<AiShortcutCellBinding>inflateInternal(inflater, R.layout.ai_shortcut_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AiShortcutCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiShortcutCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiShortcutCellBinding>inflateInternal(inflater, R.layout.ai_shortcut_cell, null, false, component);
  }

  public static AiShortcutCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiShortcutCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an ai_shortcut_cell layout.
    return (AiShortcutCellBinding)bind(component, view, R.layout.ai_shortcut_cell);
  }
}
