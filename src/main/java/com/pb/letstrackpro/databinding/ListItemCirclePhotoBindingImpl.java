/*
 * Binds a zoomable image view and a progress bar to one string variable, img, and passes both
 * views and the string to the custom binding adapter's loadZoomImage whenever img is set or all
 * bindings are invalidated. The setter and invalidateAll record changes as bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings later takes and clears those bits and
 * acts on them.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCirclePhotoBindingImpl extends ListItemCirclePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar is looked up by id into slot 2 of the bindings array; slots 0 and 1
        // come from binding tags in the layout.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCirclePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCirclePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pb.letstrackpro.utils.zoom_view.SubsamplingScaleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Image loading goes through the binding component, so one that provides a
        // CustomBindingAdapter must be supplied.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the invalidate bit, which the 0x3
                // mask in executeBindings still catches.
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
        if (249 == variableId) {
            setImg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called meanwhile sets a
            // fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;

        // Example: setImg sets 0x1, and 0x1 & 0x3 is non-zero, so the adapter runs even when img
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
                com.pb.letstrackpro.utils.CustomBindingAdapter componentCustomBindingAdapter = mBindingComponent.getCustomBindingAdapter();
                // com.pb.letstrackpro.utils.zoom_view.SubsamplingScaleImageView, String, android.widget.ProgressBar
                componentCustomBindingAdapter.loadZoomImage(this.image, img, this.progressBar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
