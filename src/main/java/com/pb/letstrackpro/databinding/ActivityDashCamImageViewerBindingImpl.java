/*
 * Binds the image viewer layout, which has a single variable: a FileInfo whose value is shown in
 * the zoomable PhotoView through the custom binding adapter's setCamThumb. setFileInfo sets a
 * dirty bit under a lock and requests a rebind, and executeBindings takes and clears the bits and
 * redraws the image when either the FileInfo bit or the full-rebind bit is set. The layout has no
 * observable fields, so change notifications from observed objects never cause a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityDashCamImageViewerBindingImpl extends ActivityDashCamImageViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button only needs a reference, so it takes slot 2; slot 0 is the root and slot
        // 1 is the PhotoView.
        sViewsWithIds.put(R.id.imgBackBtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pb.letstrackpro.utils.zoom_img_view.PhotoView mboundView1;

    public ActivityDashCamImageViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashCamImageViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // A binding component must be present because executeBindings calls
        // getCustomBindingAdapter on it to draw the image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pb.letstrackpro.utils.zoom_img_view.PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the only section's mask, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        // Any id other than 214 returns false, telling the caller the variable does not belong to
        // this layout.
        if (214 == variableId) {
            setFileInfo((com.pb.letstrackpro.wifi_cam.model.FileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileInfo(@Nullable com.pb.letstrackpro.wifi_cam.model.FileInfo FileInfo) {
        this.mFileInfo = FileInfo;
        synchronized(this) {
            // This sets bit 0x1, so the next pass redraws the image.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.wifi_cam.model.FileInfo fileInfo = mFileInfo;

        // Mask 0x3 is fileInfo (0x1) or full rebind (0x2); for example, right after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image is drawn even
        // while fileInfo is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.getBindingComponent().getCustomBindingAdapter().setCamThumb(this.mboundView1, fileInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
