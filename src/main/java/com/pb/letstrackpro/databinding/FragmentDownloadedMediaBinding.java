/*
 * Holds references to the views of the fragment_downloaded_media layout, namely a RecyclerView
 * list, a progress bar, a LinearLayout and three MaterialButtons. It also holds two bindable
 * variables, fullDrive and a DownloadedMediaViewModel. Setters are abstract, so a concrete
 * subclass decides how changes reach the views, and the getters return the stored values. The
 * static inflate and bind methods resolve to that layout and pass DataBindingUtil's default
 * component where none is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel;

public abstract class FragmentDownloadedMediaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullDriveLabel;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout photoVideoSelection;

  @NonNull
  public final MaterialButton photosLabel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton videoClipsLabel;

  /**
   * A Boolean object, so it may be null; getFullDrive returns whatever a subclass last stored.
   */
  @Bindable
  protected Boolean mFullDrive;

  @Bindable
  protected DownloadedMediaViewModel mViewModel;

  /**
   * The three MaterialButton parameters share a type, so a caller that passed them in the wrong
   * order would still compile but bind each field to the wrong button.
   */
  protected FragmentDownloadedMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullDriveLabel, RecyclerView list,
      LinearLayout photoVideoSelection, MaterialButton photosLabel, ProgressBar progress,
      MaterialButton videoClipsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullDriveLabel = fullDriveLabel;
    this.list = list;
    this.photoVideoSelection = photoVideoSelection;
    this.photosLabel = photosLabel;
    this.progress = progress;
    this.videoClipsLabel = videoClipsLabel;
  }

  public abstract void setFullDrive(@Nullable Boolean fullDrive);

  @Nullable
  public Boolean getFullDrive() {
    return mFullDrive;
  }

  public abstract void setViewModel(@Nullable DownloadedMediaViewModel viewModel);

  @Nullable
  public DownloadedMediaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is detached and the caller must add it; with true
    // it is added to root.
    return ViewDataBinding.<FragmentDownloadedMediaBinding>inflateInternal(inflater, R.layout.fragment_downloaded_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so a container's layout parameters are not applied to the layout's root
    // view at inflation.
    return ViewDataBinding.<FragmentDownloadedMediaBinding>inflateInternal(inflater, R.layout.fragment_downloaded_media, null, false, component);
  }

  @NonNull
  public static FragmentDownloadedMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is fragment_downloaded_media.
    return (FragmentDownloadedMediaBinding)bind(component, view, R.layout.fragment_downloaded_media);
  }
}
