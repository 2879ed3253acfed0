/*
 * Declares the binding for the fragment_about_item layout. It holds eleven view references,
 * including a name EditText, a tag image, an icon RecyclerView, close and next controls and their
 * containers. It also holds six bindable variables: an icon adapter, a click handler, an image
 * path and three Boolean flags. The static inflate and bind methods all resolve to
 * R.layout.fragment_about_item, the abstract setters are implemented by a subclass, and each
 * getter returns the last value stored. mPath is typed Object, so whatever the setter receives is
 * held without conversion.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter;
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentAboutItemBinding extends ViewDataBinding {
  /**
   * Adapter for the icon list, kept as a variable so the layout can bind it rather than the
   * fragment setting it on recyclerBleIcons directly.
   */
  @Bindable
  protected TagIconAdapter mAdapter;
  /**
   * The three Boolean flags are boxed and may be null; how null is treated depends on the subclass
   * and layout expressions.
   */
  @Bindable
  protected Boolean mEnableEditIcon;
  @Bindable
  protected AboutItemFragment.ClickHandler mHandler;
  @Bindable
  protected Boolean mIsIcon;
  @Bindable
  protected Boolean mIsIconLayoutEnable;
  /**
   * Typed Object, so the getter returns it uncast; a caller needing a concrete type must check or
   * cast it.
   */
  @Bindable
  protected Object mPath;
  public final TextView btnChooseIcon;
  public final EditText etName;
  public final FrameLayout frame;
  public final ImageView img;
  public final ImageView imgClose;
  /**
   * Declared with the project's RoundishImageView type rather than a plain ImageView, so callers
   * can use that class's own methods on it.
   */
  public final RoundishImageView imgTag;
  public final LinearLayout linearParent;
  public final RecyclerView recyclerBleIcons;
  public final TextView tvNext;
  public final TextView txtNameYour;
  public final RelativeLayout view2;

  /**
   * Stores all eleven view references in parameter order; a subclass that maps the layout must
   * pass them in exactly this order or the final fields get the wrong views.
   */
  protected FragmentAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseIcon, EditText etName, FrameLayout frame, ImageView img, ImageView imgClose,
      RoundishImageView imgTag, LinearLayout linearParent, RecyclerView recyclerBleIcons,
      TextView tvNext, TextView txtNameYour, RelativeLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseIcon = btnChooseIcon;
    this.etName = etName;
    this.frame = frame;
    this.img = img;
    this.imgClose = imgClose;
    this.imgTag = imgTag;
    this.linearParent = linearParent;
    this.recyclerBleIcons = recyclerBleIcons;
    this.tvNext = tvNext;
    this.txtNameYour = txtNameYour;
    this.view2 = view2;
  }

  /**
   * The abstract setters leave it to the subclass whether a new value marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setHandler(AboutItemFragment.ClickHandler Handler);

  public abstract void setPath(Object Path);

  public abstract void setIsIcon(Boolean IsIcon);

  public abstract void setEnableEditIcon(Boolean EnableEditIcon);

  public abstract void setIsIconLayoutEnable(Boolean IsIconLayoutEnable);

  public abstract void setAdapter(TagIconAdapter Adapter);

  /**
   * The getters return the stored fields directly and can return null before the matching setter
   * has run.
   */
  public AboutItemFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public Object getPath() {
    return mPath;
  }

  public Boolean getIsIcon() {
    return mIsIcon;
  }

  public Boolean getEnableEditIcon() {
    return mEnableEditIcon;
  }

  public Boolean getIsIconLayoutEnable() {
    return mIsIconLayoutEnable;
  }

  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only provides layout
   * params.
   */
  public static FragmentAboutItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are marked deprecated; the default-component versions call into
   * them.
   */
  @Deprecated
  public static FragmentAboutItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAboutItemBinding>inflateInternal(inflater, R.layout.fragment_about_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root params are not resolved against a container.
   */
  public static FragmentAboutItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAboutItemBinding>inflateInternal(inflater, R.layout.fragment_about_item, null, false, component);
  }

  /**
   * The view must belong to fragment_about_item, because the two-argument overload casts the
   * result to this type.
   */
  public static FragmentAboutItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutItemBinding bind(View view, Object component) {
    return (FragmentAboutItemBinding)bind(component, view, R.layout.fragment_about_item);
  }
}
