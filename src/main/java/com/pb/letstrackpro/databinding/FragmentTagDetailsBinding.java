/*
 * Holds typed handles to the tag details views and the four values bound into them, and offers
 * static entry points that either inflate the fragment_tag_details layout or attach to a view that
 * already holds it. A subclass must implement the four setters; the getters here only read the
 * protected fields those setters fill. Callers normally inflate or bind first, then supply the
 * handler, view model and two flags so the views can show data.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;

/**
 * Keeps one final reference for each of the twenty views with an id in the layout, so callers
 * reach them without findViewById; the constructor fills every one from the arguments its subclass
 * passes.
 */
public abstract class FragmentTagDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBatt;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgSeparation;

  @NonNull
  public final ImageView imgWithYou;

  @NonNull
  public final LinearLayout linearConnecting;

  @NonNull
  public final LinearLayout linearDisconnected;

  @NonNull
  public final LinearLayout linearLost;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearPlay;

  @NonNull
  public final LinearLayout linearSelfie;

  @NonNull
  public final LinearLayout linearSeperation;

  @NonNull
  public final LinearLayout linearSetting;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtLastSeen;

  @NonNull
  public final TextView txtLastSeen2;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtStatus;

  /**
   * Written only by the subclass setter; the getter returns the last value set, and false before
   * any call.
   */
  @Bindable
  protected boolean mSeperationStatus;

  /**
   * Receives the screen's click actions; null until setHandler runs, and clicks made while it is
   * null do nothing.
   */
  @Bindable
  protected TagDetailsFragment.ClickHandler mHandler;

  @Bindable
  protected boolean mMarkAsLost;

  /**
   * Supplies the observable scale, address, connecting, battery and connected values shown in the
   * views; may be null, in which case those views get empty or default values.
   */
  @Bindable
  protected TagDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentTagDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBatt, ImageView imgHistory, ImageView imgPlay,
      ImageView imgSeparation, ImageView imgWithYou, LinearLayout linearConnecting,
      LinearLayout linearDisconnected, LinearLayout linearLost, LinearLayout linearParent,
      LinearLayout linearPlay, LinearLayout linearSelfie, LinearLayout linearSeperation,
      LinearLayout linearSetting, LinearLayout linearShare, TextView txtBattery,
      TextView txtLastSeen, TextView txtLastSeen2, TextView txtPlay, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBatt = imgBatt;
    this.imgHistory = imgHistory;
    this.imgPlay = imgPlay;
    this.imgSeparation = imgSeparation;
    this.imgWithYou = imgWithYou;
    this.linearConnecting = linearConnecting;
    this.linearDisconnected = linearDisconnected;
    this.linearLost = linearLost;
    this.linearParent = linearParent;
    this.linearPlay = linearPlay;
    this.linearSelfie = linearSelfie;
    this.linearSeperation = linearSeperation;
    this.linearSetting = linearSetting;
    this.linearShare = linearShare;
    this.txtBattery = txtBattery;
    this.txtLastSeen = txtLastSeen;
    this.txtLastSeen2 = txtLastSeen2;
    this.txtPlay = txtPlay;
    this.txtStatus = txtStatus;
  }

  /**
   * Left abstract so the subclass can flag the change and schedule a rebind as well as store the
   * value.
   */
  public abstract void setSeperationStatus(boolean SeperationStatus);

  public boolean getSeperationStatus() {
    return mSeperationStatus;
  }

  public abstract void setHandler(@Nullable TagDetailsFragment.ClickHandler Handler);

  public abstract void setMarkAsLost(boolean MarkAsLost);

  public boolean getMarkAsLost() {
    return mMarkAsLost;
  }

  @Nullable
  public TagDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TagDetailViewModel ViewModel);

  @Nullable
  public TagDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies the parent, and attachToRoot decides whether
   * the inflated hierarchy is added to it.
   */
  @NonNull
  public static FragmentTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_tag_details and returns the binding created for it, passing component
   * through to the base inflation helper.
   */
  @NonNull
  @Deprecated
  public static FragmentTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_tag_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTagDetailsBinding>inflateInternal(inflater, R.layout.fragment_tag_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentTagDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast relies on view having
    // come from fragment_tag_details.
    return (FragmentTagDetailsBinding)bind(component, view, R.layout.fragment_tag_details);
  }
}
