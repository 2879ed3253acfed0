/*
 * Declares the feedback screen's binding. It exposes twelve views as final fields and four
 * bindable inputs: an image value, a reaction text, a click handler and a flag for the smiley row.
 * A concrete subclass must supply their setters. The static inflate and bind methods build an
 * instance for R.layout.fragment_feed_back, either by inflating a new view tree or by attaching to
 * an existing one. The overloads without a component pass DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  /**
   * Each field holds the last value given to its setter, and the getters return it unchanged, so
   * each one is null until set.
   */
  @Bindable
  protected Integer mImage;
  @Bindable
  protected String mText;
  @Bindable
  protected FeedBackFragment.ClickHandler mHandler;
  @Bindable
  protected Boolean mShowSmiley;
  public final AppCompatButton btnNotNow;
  public final AppCompatButton btnSubmit;
  public final EditText etComments;
  public final LinearLayout feedback;
  public final ImageView img1;
  public final ImageView img2;
  public final ImageView img3;
  public final ImageView img4;
  public final ImageView img5;
  public final ImageView imgSelected;
  public final LinearLayout smileyLayout;
  public final TextView txtReaction;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments are stored as given.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNotNow, AppCompatButton btnSubmit, EditText etComments,
      LinearLayout feedback, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ImageView img5, ImageView imgSelected, LinearLayout smileyLayout, TextView txtReaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotNow = btnNotNow;
    this.btnSubmit = btnSubmit;
    this.etComments = etComments;
    this.feedback = feedback;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imgSelected = imgSelected;
    this.smileyLayout = smileyLayout;
    this.txtReaction = txtReaction;
  }
  public abstract void setImage(@Nullable Integer Image);
  public Integer getImage() {
    return mImage;
  }
  public abstract void setText(@Nullable String Text);
  public String getText() {
    return mText;
  }
  public abstract void setHandler(@Nullable FeedBackFragment.ClickHandler Handler);
  public FeedBackFragment.ClickHandler getHandler() {
    return mHandler;
  }
  public abstract void setShowSmiley(@Nullable Boolean ShowSmiley);
  public Boolean getShowSmiley() {
    return mShowSmiley;
  }
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The feedback binding needs one that supplies
    // CustomBindingAdapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }
  @NonNull
  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_feed_back instead of inflating a new one.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
