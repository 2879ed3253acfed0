/*
 * Declares the typed binding for the list_item_video_clip_bsj layout, which lists a DashCamVideos
 * entry with a thumbnail, from, to and time texts, and delete and download controls. It holds ten
 * views and three bindable values: the DashCamVideos item, an Integer format and an untyped image.
 * The abstract setters must be implemented to store into mFileInfo, mFormat and mImage, which the
 * getters return as they are. Each short inflate or bind form forwards to its deprecated overload
 * with the default binding component, and that overload uses the list_item_video_clip_bsj layout
 * id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.dashcam.DashCamVideos;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemVideoClipBsjBinding extends ViewDataBinding {
  @NonNull
  public final CardView deleteLayout;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final FrameLayout imgLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTo;

  /**
   * Row data for this item; it is null until setFileInfo runs.
   */
  @Bindable
  protected DashCamVideos mFileInfo;

  /**
   * Boxed, so null is a valid value here.
   */
  @Bindable
  protected Integer mFormat;

  /**
   * Typed as Object, so any image source can be stored without a type check.
   */
  @Bindable
  protected Object mImage;

  /**
   * Views are stored in parameter order. txtFrom, txtTime and txtTo share a type, so a subclass
   * that passes them in another order still compiles but fills the wrong fields.
   */
  protected ListItemVideoClipBsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView deleteLayout, LinearLayout downloadLayout,
      RoundishImageView img, ImageView imgDelete, ImageView imgDownload, FrameLayout imgLayout,
      RelativeLayout layout, TextView txtFrom, TextView txtTime, TextView txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.downloadLayout = downloadLayout;
    this.img = img;
    this.imgDelete = imgDelete;
    this.imgDownload = imgDownload;
    this.imgLayout = imgLayout;
    this.layout = layout;
    this.txtFrom = txtFrom;
    this.txtTime = txtTime;
    this.txtTo = txtTo;
  }

  public abstract void setFileInfo(@Nullable DashCamVideos fileInfo);

  public abstract void setFormat(@Nullable Integer format);

  public abstract void setImage(@Nullable Object image);

  @Nullable
  public Integer getFormat() {
    return mFormat;
  }

  @Nullable
  public Object getImage() {
    return mImage;
  }

  @Nullable
  public DashCamVideos getFileInfo() {
    return mFileInfo;
  }

  @NonNull
  public static ListItemVideoClipBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoClipBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view and does not
    // become its parent.
    return ViewDataBinding.<ListItemVideoClipBsjBinding>inflateInternal(inflater, R.layout.list_item_video_clip_bsj, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVideoClipBsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoClipBsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row has no layout params until it is
    // added to a container.
    return ViewDataBinding.<ListItemVideoClipBsjBinding>inflateInternal(inflater, R.layout.list_item_video_clip_bsj, null, false, component);
  }

  public static ListItemVideoClipBsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVideoClipBsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a list_item_video_clip_bsj layout.
    return (ListItemVideoClipBsjBinding)bind(component, view, R.layout.list_item_video_clip_bsj);
  }
}
