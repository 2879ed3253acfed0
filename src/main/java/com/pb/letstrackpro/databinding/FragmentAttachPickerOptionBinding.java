/*
 * Base binding for the attachment picker layout. It exposes the header and subtitle texts, the
 * root FrameLayout, and three ImageViews (attachment, camera, gallery), each inside its own
 * RelativeLayout. It also carries four bindable values: a document id, a document name, a
 * from-details flag and a selection callback. Their setters are abstract and their getters return
 * the stored field. Static inflate and bind methods produce instances for
 * fragment_attach_picker_option.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback;

public abstract class FragmentAttachPickerOptionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgAttachment;
    @NonNull
    public final RelativeLayout imgAttachmentLayout;
    @NonNull
    public final ImageView imgOpenCamera;
    @NonNull
    public final RelativeLayout imgOpenCameraLayout;
    @NonNull
    public final ImageView imgOpenGallery;
    @NonNull
    public final RelativeLayout imgOpenGalleryLayout;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView txtHeaderName;
    @NonNull
    public final TextView txtSubTitle;

    /**
     * All four bindable values start as null. The boxed Integer and Boolean let an unset value be
     * told apart from 0 or false.
     */
    @Bindable
    protected Integer mDocId;
    @Bindable
    protected Boolean mIsFromDetailsScreen;
    @Bindable
    protected String mDocName;
    @Bindable
    protected AttachOptionSelectionCallback mListener;

    /**
     * Receives nine views in a fixed order. The three ImageViews and three RelativeLayouts share
     * types, so a wrong order compiles but assigns the wrong fields.
     */
    protected FragmentAttachPickerOptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgAttachment, RelativeLayout imgAttachmentLayout,
        ImageView imgOpenCamera, RelativeLayout imgOpenCameraLayout, ImageView imgOpenGallery,
        RelativeLayout imgOpenGalleryLayout, FrameLayout rootView, TextView txtHeaderName,
        TextView txtSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAttachment = imgAttachment;
        this.imgAttachmentLayout = imgAttachmentLayout;
        this.imgOpenCamera = imgOpenCamera;
        this.imgOpenCameraLayout = imgOpenCameraLayout;
        this.imgOpenGallery = imgOpenGallery;
        this.imgOpenGalleryLayout = imgOpenGalleryLayout;
        this.rootView = rootView;
        this.txtHeaderName = txtHeaderName;
        this.txtSubTitle = txtSubTitle;
    }

    /**
     * Abstract, so how a new document id reaches the views is left to the subclass. getDocId only
     * returns mDocId.
     */
    public abstract void setDocId(@Nullable Integer docId);

    @Nullable
    public Integer getDocId() {
        return mDocId;
    }

    public abstract void setIsFromDetailsScreen(@Nullable Boolean isFromDetailsScreen);

    @Nullable
    public Boolean getIsFromDetailsScreen() {
        return mIsFromDetailsScreen;
    }

    public abstract void setDocName(@Nullable String docName);

    @Nullable
    public String getDocName() {
        return mDocName;
    }

    public abstract void setListener(@Nullable AttachOptionSelectionCallback listener);

    @Nullable
    public AttachOptionSelectionCallback getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAttachPickerOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload below, which inflates
        // fragment_attach_picker_option.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachPickerOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAttachPickerOptionBinding)inflateInternal(inflater, R.layout.fragment_attach_picker_option, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAttachPickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachPickerOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (FragmentAttachPickerOptionBinding)inflateInternal(inflater, R.layout.fragment_attach_picker_option, null, false, component);
    }

    public static FragmentAttachPickerOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAttachPickerOptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of binding an existing view. The view must come from this layout for
        // the cast to hold.
        return (FragmentAttachPickerOptionBinding)bind(component, view, R.layout.fragment_attach_picker_option);
    }
}
