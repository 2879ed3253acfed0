/*
 * Exposes typed references to the fourteen views of the share-journey dialog. These are a root
 * frame, a share panel, text views for distance, travel time, start and end time, description and
 * address, a journey image, a description line, and cancel and ok buttons with their labels. The
 * class holds no bound values, so callers write text and images directly into these fields after
 * inflating. Every static entry point ends in inflateInternal or bind with the
 * dialog_share_journey layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogShareJourneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView journeyImageView;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearOk;

  @NonNull
  public final LinearLayout llShareJourney;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvJourneyDescription;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeTravel;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtOk;

  /**
   * Fields are assigned in parameter order, which the implementing class matches to its slot
   * indices. Swapping two arguments of the same type would still compile but would wire the wrong
   * views.
   */
  protected DialogShareJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView journeyImageView, LinearLayout linearCancel, LinearLayout linearOk,
      LinearLayout llShareJourney, FrameLayout rootView, TextView tvAddress, TextView tvDistance,
      TextView tvEndTime, TextView tvJourneyDescription, TextView tvStartTime,
      TextView tvTimeTravel, TextView txtCancel, TextView txtDesc, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeyImageView = journeyImageView;
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.llShareJourney = llShareJourney;
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvEndTime = tvEndTime;
    this.tvJourneyDescription = tvJourneyDescription;
    this.tvStartTime = tvStartTime;
    this.tvTimeTravel = tvTimeTravel;
    this.txtCancel = txtCancel;
    this.txtDesc = txtDesc;
    this.txtOk = txtOk;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static DialogShareJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareJourneyBinding>inflateInternal(inflater, R.layout.dialog_share_journey, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached.
   */
  @NonNull
  public static DialogShareJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareJourneyBinding>inflateInternal(inflater, R.layout.dialog_share_journey, null, false, component);
  }

  /**
   * Use this on a view inflated from dialog_share_journey; the result is cast to this type.
   */
  public static DialogShareJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareJourneyBinding)bind(component, view, R.layout.dialog_share_journey);
  }
}
