/*
 * Declares the typed binding for the list_item_video_clip layout, which shows a camera file entry
 * with a thumbnail, title and time texts, and delete and download controls. It exposes nine views
 * and three bindable values: a FileInfo, an Integer format and an untyped image. The three setters
 * are left abstract; a subclass must store each value in its field so the matching getter returns
 * it. The static factories come in pairs: the short form supplies the default binding component to
 * the deprecated long form, which passes the layout id to the library's inflateInternal or bind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;
import com.pb.letstrackpro.wifi_cam.model.FileInfo;

public abstract class ListItemVideoClipBinding extends ViewDataBinding {
  @NonNull
  public final CardView deleteLayout;

  @NonNull
  public final CardView downloadLayout;

  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final CardView imgLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Source for the row's views; it is null until setFileInfo runs.
   */
  @Bindable
  protected FileInfo mFileInfo;

  /**
   * Boxed, so null is a valid value here.
   */
  @Bindable
  protected Integer mFormat;

  /**
   * Typed as Object, so any kind of image source can be stored; no type check is made here.
   */
  @Bindable
  protected Object mImage;

  /**
   * Views arrive in the order of the parameter list and each is stored unchanged. A subclass must
   * pass them in exactly this order, because several share a type and a swapped pair would still
   * compile.
   */
  protected ListItemVideoClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView deleteLayout, CardView downloadLayout, RoundishImageView img, ImageView imgDelete,
      ImageView imgDownload, CardView imgLayout, RelativeLayout layout, TextView txtTime,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.downloadLayout = downloadLayout;
    this.img = img;
    this.imgDelete = imgDelete;
    this.imgDownload = imgDownload;
    this.imgLayout = imgLayout;
    this.layout = layout;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  public abstract void setFileInfo(@Nullable FileInfo fileInfo);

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
  public FileInfo getFileInfo() {
    return mFileInfo;
  }

  @NonNull
  public static ListItemVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ListItemVideoClipBinding>inflateInternal(inflater, R.layout.list_item_video_clip, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVideoClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemVideoClipBinding>inflateInternal(inflater, R.layout.list_item_video_clip, null, false, component);
  }

  public static ListItemVideoClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVideoClipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a list_item_video_clip layout.
    return (ListItemVideoClipBinding)bind(component, view, R.layout.list_item_video_clip);
  }
}
