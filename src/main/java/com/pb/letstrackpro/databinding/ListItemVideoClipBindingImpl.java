/*
 * Drives the video clip row from three values. setFormat sets dirty bit 0x2, setFileInfo sets 0x4
 * and invalidateAll sets 0x8, and each then asks for a rebind; setImage only stores its value.
 * executeBindings takes and clears those bits under the lock and checks two masks. Mask 0xc (file
 * info or full redraw) updates the thumbnail, the playing marker, the duration text and its
 * visibility, and the title text. Mask 0xe (any of the three bits) runs cameraTime on the title
 * with the start time and format. The thumbnail is set through the CustomBindingAdapter held by
 * the binding component, so a component is required.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemVideoClipBindingImpl extends ListItemVideoClipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding get fixed slots 5 to 9 in the mapped array; the
        // constructor reads slots 0 to 4 as the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLayout, 5);
        sViewsWithIds.put(R.id.deleteLayout, 6);
        sViewsWithIds.put(R.id.imgDelete, 7);
        sViewsWithIds.put(R.id.downloadLayout, 8);
        sViewsWithIds.put(R.id.imgDownload, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemVideoClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the five bound views plus the five listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemVideoClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // setCamThumb is called on the component's adapter, so construction fails here when no
        // binding component is supplied, rather than at the first binding pass.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.img.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-redraw bit, so every view is set even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, except 247, which
        // setImage never reports. Any unknown id returns false.
        if (247 == variableId) {
            setImage(variable);
        }
        else if (218 == variableId) {
            setFormat((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setFileInfo((com.pb.letstrackpro.wifi_cam.model.FileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mImage.
     */
    public void setImage(@Nullable Object Image) {
        this.mImage = Image;
    }

    public void setFormat(@Nullable java.lang.Integer Format) {
        this.mFormat = Format;
        synchronized(this) {
            // A format change alone maps to 0x2, which is inside 0xe but not 0xc, so the next pass
            // reruns only cameraTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    public void setFileInfo(@Nullable com.pb.letstrackpro.wifi_cam.model.FileInfo FileInfo) {
        this.mFileInfo = FileInfo;
        synchronized(this) {
            // 0x4 falls under both masks, so a new FileInfo refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass leaves a new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Format = mFormat;
        com.pb.letstrackpro.wifi_cam.model.FileInfo fileInfo = mFileInfo;
        java.util.Calendar fileInfoStartTime = null;
        java.lang.Object fileInfoStartTimeTime = null;
        java.lang.String fileInfoStartTimeTimeString = null;
        long fileInfoStartTimeTimeInMillis = 0;
        int formatUnboxed = 0;
        boolean fileInfoIsVideo = false;
        boolean fileInfoIsVideoUnboxed = false;
        boolean fileInfoIsPlaying = false;
        int fileInfoDuration = 0;
        int fileInfoIsVideoVisibility = 0;
        int fileInfoIsPlayingVisibility = 0;

        if ((dirtyFlags & 0xeL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Format)
                formatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Format);
                // Read under 0xe because cameraTime needs the start time even when only the format
                // changed. A null fileInfo leaves the start time null and the millis at 0.
                if (fileInfo != null) {
                    // read fileInfo.startTime
                    fileInfoStartTime = fileInfo.getStartTime();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (fileInfoStartTime != null) {
                        // read fileInfo.startTime.time
                        fileInfoStartTimeTime = fileInfoStartTime.getTime();
                    }
                    // String.valueOf receives an Object here, so a missing fileInfo or start time
                    // gives the text "null" rather than an exception.
                    fileInfoStartTimeTimeString = java.lang.String.valueOf(fileInfoStartTimeTime);
            }
                // Example: setFormat alone gives dirtyFlags 0x2. 0x2 & 0xe is nonzero, so this
                // block runs; 0x2 & 0xc is zero, so the title string and the visibility values
                // keep their defaults and are not applied.
                if (fileInfoStartTime != null) {
                    // read fileInfo.startTime.timeInMillis
                    fileInfoStartTimeTimeInMillis = fileInfoStartTime.getTimeInMillis();
                }
            // With a null fileInfo, isPlaying and isVideo stay false and duration stays 0, so both
            // the playing marker and txtTime become GONE.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (fileInfo != null) {
                        // read fileInfo.isVideo
                        fileInfoIsVideo = fileInfo.isVideo();
                        // read fileInfo.duration
                        fileInfoDuration = fileInfo.getDuration();
                        // read fileInfo.isPlaying
                        fileInfoIsPlaying = fileInfo.isPlaying();
                    }
                if(fileInfoIsPlaying) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                    // read fileInfo.isPlaying ? View.VISIBLE : View.GONE
                    fileInfoIsPlayingVisibility = fileInfoIsPlaying ? View.VISIBLE : View.GONE;
                    fileInfoIsVideoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fileInfoIsVideo);
                if(fileInfoIsVideoUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                    // read fileInfo.isVideo ? View.VISIBLE : View.GONE
                    fileInfoIsVideoVisibility = fileInfoIsVideoUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // setText fills txtTitle before cameraTime below writes to the same view, so when both
        // blocks run, cameraTime's effect on the title comes last.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setCamThumb(this.img, fileInfo);
            this.mboundView2.setVisibility(fileInfoIsPlayingVisibility);
            com.pb.letstrackpro.utils.CustomBindingAdapter.videoDuration(this.txtTime, fileInfoDuration);
            this.txtTime.setVisibility(fileInfoIsVideoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, fileInfoStartTimeTimeString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses formatUnboxed, which safeUnbox sets to 0 when mFormat is null.
            com.pb.letstrackpro.utils.CustomBindingAdapter.cameraTime(this.txtTitle, fileInfoStartTimeTimeInMillis, formatUnboxed);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
