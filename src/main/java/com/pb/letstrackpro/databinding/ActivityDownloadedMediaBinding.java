/*
 * Abstract binding for the activity_downloaded_media layout. It holds the layout's views as final
 * fields, two bindable variables (a Boolean and the screen's view model) and static factories that
 * inflate or bind that layout. Concrete subclasses supply the setters and the rebinding logic.
 * Callers get an instance through inflate or bind, set the variables, then reach views through the
 * fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel;
import com.pb.letstrackpro.wifi_cam.IjkVideoView;

public abstract class ActivityDownloadedMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView circularImage;

  @NonNull
  public final ImageView expandView;

  @NonNull
  public final ImageView imgBackBtn;

  /**
   * The only nullable field, and the only one that holds the binding of an included layout rather
   * than a plain view, so its views and variables are reached through that binding.
   */
  @Nullable
  public final FragmentDownloadedMediaBinding layoutBottom;

  @NonNull
  public final SeekBar mySeekBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout recordingLabel;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView uploadPhoto;

  @NonNull
  public final IjkVideoView videoView;

  /**
   * Backing fields for the bindable variables; the getters below only return them, and they change
   * only through the subclass setters.
   */
  @Bindable
  protected Boolean mShouldHide;

  @Bindable
  protected DownloadedMediaViewModel mViewModel;

  /**
   * Takes views already located by the subclass and stores each once; _localFieldCount tells the
   * base class how many observable sources the subclass may register.
   */
  protected ActivityDownloadedMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay, ImageView circularImage, ImageView expandView, ImageView imgBackBtn,
      FragmentDownloadedMediaBinding layoutBottom, SeekBar mySeekBar, ProgressBar progress,
      RelativeLayout recordingLabel, RelativeLayout relativeLayout, View tabs, TextView title,
      CardView uploadPhoto, IjkVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.circularImage = circularImage;
    this.expandView = expandView;
    this.imgBackBtn = imgBackBtn;
    this.layoutBottom = layoutBottom;
    this.mySeekBar = mySeekBar;
    this.progress = progress;
    this.recordingLabel = recordingLabel;
    this.relativeLayout = relativeLayout;
    this.tabs = tabs;
    this.title = title;
    this.uploadPhoto = uploadPhoto;
    this.videoView = videoView;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setShouldHide(@Nullable Boolean shouldHide);

  @Nullable
  public Boolean getShouldHide() {
    return mShouldHide;
  }

  public abstract void setViewModel(@Nullable DownloadedMediaViewModel viewModel);

  @Nullable
  public DownloadedMediaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityDownloadedMediaBinding>inflateInternal(inflater, R.layout.activity_downloaded_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDownloadedMediaBinding>inflateInternal(inflater, R.layout.activity_downloaded_media, null, false, component);
  }

  public static ActivityDownloadedMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadedMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_downloaded_media; the cast relies on the view
    // having come from that layout.
    return (ActivityDownloadedMediaBinding)bind(component, view, R.layout.activity_downloaded_media);
  }
}
