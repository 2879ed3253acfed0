/*
 * Declares the typed base for the fragment_add_tag layout binding: public references to ten views,
 * five bindable variables with getters, and static inflate and bind factories. The setters are
 * abstract. The implementing class stores each value, marks it dirty and schedules a rebind. The
 * factories without a component argument fall back to DataBindingUtil's default component, and the
 * shown implementation requires one that supplies CustomBindingAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment;
import com.pb.letstrackpro.views.RoundishImageView;

import java.io.File;

public abstract class FragmentAddTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseIcon;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RoundishImageView imgTag;

  @NonNull
  public final RecyclerView recyclerBleIcons;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final RelativeLayout view2;

  /**
   * The variables are protected so that subclass setters can write them; the getters only return
   * the stored value and trigger no binding work.
   */
  @Bindable
  protected File mPath;

  @Bindable
  protected Boolean mIsIconLayoutEnable;

  @Bindable
  protected AddTagFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mIsIcon;

  @Bindable
  protected TagIconAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown
   * implementation passes 0.
   */
  protected FragmentAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseIcon, TextView btnFinish, EditText etName, FrameLayout frame, ImageView img,
      ImageView imgClose, RoundishImageView imgTag, RecyclerView recyclerBleIcons,
      RelativeLayout view1, RelativeLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseIcon = btnChooseIcon;
    this.btnFinish = btnFinish;
    this.etName = etName;
    this.frame = frame;
    this.img = img;
    this.imgClose = imgClose;
    this.imgTag = imgTag;
    this.recyclerBleIcons = recyclerBleIcons;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; views change on the
   * next binding pass, not at once.
   */
  public abstract void setPath(@Nullable File Path);

  @Nullable
  public File getPath() {
    return mPath;
  }

  public abstract void setIsIconLayoutEnable(@Nullable Boolean IsIconLayoutEnable);

  @Nullable
  public Boolean getIsIconLayoutEnable() {
    return mIsIconLayoutEnable;
  }

  public abstract void setHandler(@Nullable AddTagFragment.ClickHandler Handler);

  @Nullable
  public AddTagFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsIcon(@Nullable Boolean IsIcon);

  @Nullable
  public Boolean getIsIcon() {
    return mIsIcon;
  }

  public abstract void setAdapter(@Nullable TagIconAdapter Adapter);

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The parent and attachToRoot decide where the inflated layout goes; the default component is
   * used for binding adapters.
   */
  @NonNull
  public static FragmentAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_tag and returns the binding created for its
    // root view.
    return ViewDataBinding.<FragmentAddTagBinding>inflateInternal(inflater, R.layout.fragment_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the root unattached, so the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<FragmentAddTagBinding>inflateInternal(inflater, R.layout.fragment_add_tag, null, false, component);
  }

  @NonNull
  public static FragmentAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_tag layout, because the result is cast
    // to this type.
    return (FragmentAddTagBinding)bind(component, view, R.layout.fragment_add_tag);
  }
}
