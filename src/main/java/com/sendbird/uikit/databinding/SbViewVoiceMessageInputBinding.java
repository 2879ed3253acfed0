/*
 * Holds typed references to the children of the voice message input layout: a cancel label, the
 * pause, play, record, send and stop buttons, a progress view, a recording icon and a timeline
 * text. The inflate methods build the view tree from the layout resource, optionally attach it to
 * a parent, and then hand the root to bind. bind looks up each child by ID and passes them all to
 * the private constructor, so every instance comes from bind with every field set once and never
 * null.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

public final class SbViewVoiceMessageInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatImageButton ibtnPause;

  @NonNull
  public final AppCompatImageButton ibtnPlay;

  @NonNull
  public final AppCompatImageButton ibtnRecord;

  @NonNull
  public final AppCompatImageButton ibtnSend;

  @NonNull
  public final AppCompatImageButton ibtnStop;

  @NonNull
  public final VoiceProgressView progress;

  @NonNull
  public final AppCompatImageView recordingIcon;

  @NonNull
  public final AppCompatTextView tvTimeline;

  private SbViewVoiceMessageInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatImageButton ibtnPause,
      @NonNull AppCompatImageButton ibtnPlay, @NonNull AppCompatImageButton ibtnRecord,
      @NonNull AppCompatImageButton ibtnSend, @NonNull AppCompatImageButton ibtnStop,
      @NonNull VoiceProgressView progress, @NonNull AppCompatImageView recordingIcon,
      @NonNull AppCompatTextView tvTimeline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ibtnPause = ibtnPause;
    this.ibtnPlay = ibtnPlay;
    this.ibtnRecord = ibtnRecord;
    this.ibtnSend = ibtnSend;
    this.ibtnStop = ibtnStop;
    this.progress = progress;
    this.recordingIcon = recordingIcon;
    this.tvTimeline = tvTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not applied and nothing is attached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout's own root
    // rather than the parent, then attaches by hand. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.sb_view_voice_message_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the ID that failed. For example, if ibtnPlay is absent, btnCancel and
    // ibtnPause are found first, id is R.id.ibtnPlay, and the exception names that ID.
    missingId: {
      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ibtnPause;
      AppCompatImageButton ibtnPause = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPause == null) {
        break missingId;
      }

      id = R.id.ibtnPlay;
      AppCompatImageButton ibtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPlay == null) {
        break missingId;
      }

      id = R.id.ibtnRecord;
      AppCompatImageButton ibtnRecord = ViewBindings.findChildViewById(rootView, id);
      if (ibtnRecord == null) {
        break missingId;
      }

      id = R.id.ibtnSend;
      AppCompatImageButton ibtnSend = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSend == null) {
        break missingId;
      }

      id = R.id.ibtnStop;
      AppCompatImageButton ibtnStop = ViewBindings.findChildViewById(rootView, id);
      if (ibtnStop == null) {
        break missingId;
      }

      id = R.id.progress;
      VoiceProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recordingIcon;
      AppCompatImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.tvTimeline;
      AppCompatTextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other view type throws
      // ClassCastException here, after all children were found.
      return new SbViewVoiceMessageInputBinding((ConstraintLayout) rootView, btnCancel, ibtnPause,
          ibtnPlay, ibtnRecord, ibtnSend, ibtnStop, progress, recordingIcon, tvTimeline);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
