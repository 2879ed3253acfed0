/*
 * Binds one dash-cam video clip entry to its list-item views, showing the clip's start time, end
 * time and file size as three text labels. A caller passes values in through setVariable or the
 * typed setters; setFileInfo stores the clip, raises dirty bit 0x4 and asks for a rebind.
 * executeBindings later takes a snapshot of the dirty bits and rebuilds the three strings from the
 * stored clip. The image and format values are only stored, and the binding pass never reads them.
 * The dirty bits are the only state shared between the setters and the binding pass, and they are
 * guarded by the instance lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.TimeUtil;

public class ListItemVideoClipBsjBindingImpl extends ListItemVideoClipBsjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's view ids to their slots in the bindings array. Slots 4 to 9 are found by
     * id, while slots 0 to 3 hold the root and the three bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLayout, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.deleteLayout, 6);
        sViewsWithIds.put(R.id.imgDelete, 7);
        sViewsWithIds.put(R.id.downloadLayout, 8);
        sViewsWithIds.put(R.id.imgDownload, 9);
    }

    public ListItemVideoClipBsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 10-slot array, one slot for each view index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemVideoClipBsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the base constructor expects, so a wrong index here would
        // put the wrong view into a field. A local field count of 0 means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once mapBindings has used them to find those views.
        this.layout.setTag(null);
        this.txtFrom.setTag(null);
        this.txtTime.setTag(null);
        this.txtTo.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass fills every label, even before any clip
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of mask 0xc, so a full invalidation rebuilds all three texts.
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
        // Each numeric variable id leads to one setter. Any other id returns false, which means
        // this binding does not own that variable.
        if (247 == variableId) {
            setImage((java.lang.Object) variable);
        }
        else if (218 == variableId) {
            setFormat((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setFileInfo((com.pb.letstrackpro.models.dashcam.DashCamVideos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Object Image) {
        // The value is only stored; no dirty bit is set and no rebind is requested.
        this.mImage = Image;
    }
    @Override
    public void setFormat(@Nullable java.lang.Integer Format) {
        this.mFormat = Format;
    }
    @Override
    public void setFileInfo(@Nullable com.pb.letstrackpro.models.dashcam.DashCamVideos FileInfo) {
        // Setting the clip, even to null, raises bit 0x4 and schedules a rebind; listeners are
        // told through notifyPropertyChanged(214).
        this.mFileInfo = FileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during the pass then
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.dashcam.DashCamVideos fileInfo = mFileInfo;
        java.lang.String fromText = null;
        java.lang.String sizeText = null;
        java.lang.String fileSizeText = null;
        long fileInfoBeginTime = 0L;
        java.lang.String beginTimeFormatted = null;
        java.lang.String toText = null;
        long fileInfoEndTime = 0L;
        java.lang.String endTimeFormatted = null;
        java.lang.String beginTimeString = null;
        long fileInfoFileSize = 0L;
        java.lang.String endTimeString = null;

        // Mask 0xc covers the clip bit (0x4) and the full-invalidate bit (0x8). For example, a
        // beginTime of 12345 becomes the string "12345", and the label becomes "From: " followed
        // by the value formatTimeFromDashCam returns for that string.
        if ((dirtyFlags & 0xcL) != 0) {



                // When the clip is null, all three numbers stay 0, so the labels still show "Size:
                // ", "From: " and "To: " with whatever the helpers return for 0.
                if (fileInfo != null) {
                    // read fileInfo.fileSize
                    fileInfoFileSize = fileInfo.getFileSize();
                    // read fileInfo.beginTime
                    fileInfoBeginTime = fileInfo.getBeginTime();
                    // read fileInfo.endTime
                    fileInfoEndTime = fileInfo.getEndTime();
                }


                // read AppUtils.getFileSize(fileInfo.fileSize)
                fileSizeText = com.pb.letstrackpro.wifi_cam.AppUtils.INSTANCE.getFileSize(fileInfoFileSize);
                // read String.valueOf(fileInfo.beginTime)
                beginTimeString = java.lang.String.valueOf(fileInfoBeginTime);
                // read String.valueOf(fileInfo.endTime)
                endTimeString = java.lang.String.valueOf(fileInfoEndTime);


                // read ("Size: ") + (AppUtils.getFileSize(fileInfo.fileSize))
                sizeText = ("Size: ") + (fileSizeText);


                // read TimeUtil.formatTimeFromDashCam(String.valueOf(fileInfo.beginTime))
                beginTimeFormatted = TimeUtil.formatTimeFromDashCam(beginTimeString);
                // read TimeUtil.formatTimeFromDashCam(String.valueOf(fileInfo.endTime))
                endTimeFormatted = TimeUtil.formatTimeFromDashCam(endTimeString);


                // read ("From: ") + (TimeUtil.formatTimeFromDashCam(String.valueOf(fileInfo.beginTime)))
                fromText = ("From: ") + (beginTimeFormatted);
                // read ("To: ") + (TimeUtil.formatTimeFromDashCam(String.valueOf(fileInfo.endTime)))
                toText = ("To: ") + (endTimeFormatted);
        }
        // This uses the same mask as the computation, so the labels are written only when their
        // strings have just been rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.txtFrom, fromText);
            TextViewBindingAdapter.setText(this.txtTime, sizeText);
            TextViewBindingAdapter.setText(this.txtTo, toText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): format
        flag 2 (0x4L): fileInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
