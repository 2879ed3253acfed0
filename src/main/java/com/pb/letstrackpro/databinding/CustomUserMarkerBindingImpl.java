/*
 * Binds only the bitmap into profileImage for the user-marker layout. setBitmap stores the value,
 * sets bit 0x1, notifies id 55 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and applies the bitmap when 0x1 or the invalidate-all bit 0x4 is set. setUrl only
 * stores the string: it sets no flag, schedules no rebind, and nothing here reads it.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CustomUserMarkerBindingImpl extends CustomUserMarkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public CustomUserMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the container and index 1 the profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomUserMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            );
        this.customMarkerView.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 so the first pass applies the bitmap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x5 mask of executeBindings, so a full invalidation always
                // reapplies the image.
                mDirtyFlags = 0x4L;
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
        // Ids 55 and 503 go to bitmap and url; any other id returns false.
        boolean variableSet = true;
        if (55 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBitmap(@Nullable android.graphics.Bitmap Bitmap) {
        this.mBitmap = Bitmap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // getUrl returns the new value, but changing it never triggers a rebind.
        this.mUrl = Url;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setBitmap that runs during the pass
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bitmap = mBitmap;

        // 0x5 is bitmap or invalidate-all; a null bitmap is passed to setImageBitmap as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.profileImage.setImageBitmap(bitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmap
        flag 1 (0x2L): url
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
