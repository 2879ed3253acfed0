/*
 * Ties the views of the fragment_add_tag_from_circle layout to five bindable variables: a tag
 * image file, two visibility switches, a click handler and an icon list adapter. Each view is held
 * in a final field. The setters are abstract, so the subclass that implements them decides how a
 * new value reaches the views. The static inflate and bind overloads build the view tree, or wrap
 * an existing one, and return that subclass typed as this class. Callers set the variables after
 * inflating and before the views are shown.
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
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment;
import com.pb.letstrackpro.views.RoundishImageView;

import java.io.File;

public abstract class FragmentAddTagFromCircleBinding extends ViewDataBinding {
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
   * Image source for imgTag, which the implementation passes to the custom image adapter on each
   * rebind.
   */
  @Bindable
  protected File mPath;

  /**
   * When true, view2 is shown and view1 is hidden. When false or null, view1 is shown and view2 is
   * hidden.
   */
  @Bindable
  protected Boolean mIsIconLayoutEnable;

  /**
   * Receives taps from the image, icon and button views. A null handler makes those taps do
   * nothing.
   */
  @Bindable
  protected AddTagFromCircleFragment.ClickHandler mHandler;

  /**
   * When true, frame is shown and imgTag is hidden. When false or null, the reverse.
   */
  @Bindable
  protected Boolean mIsIcon;

  @Bindable
  protected TagIconAdapter mAdapter;

  /**
   * Views arrive already found by the subclass and are only stored here. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected FragmentAddTagFromCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change later, not during this call.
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

  public abstract void setHandler(@Nullable AddTagFromCircleFragment.ClickHandler Handler);

  @Nullable
  public AddTagFromCircleFragment.ClickHandler getHandler() {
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
   * Uses the app-wide default binding component. The subclass needs that component to load the tag
   * image.
   */
  @NonNull
  public static FragmentAddTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the binding for it. If attachToRoot is true, the view
    // is also added to root.
    return ViewDataBinding.<FragmentAddTagFromCircleBinding>inflateInternal(inflater, R.layout.fragment_add_tag_from_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTagFromCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAddTagFromCircleBinding>inflateInternal(inflater, R.layout.fragment_add_tag_from_circle, null, false, component);
  }

  @NonNull
  public static FragmentAddTagFromCircleBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTagFromCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_tag_from_circle.
    return (FragmentAddTagFromCircleBinding)bind(component, view, R.layout.fragment_add_tag_from_circle);
  }
}
