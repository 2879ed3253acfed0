/*
 * Concrete check-point marker binding: it locates the two views, records which inputs changed in a
 * bit mask guarded by the instance lock, and copies the stored Bitmap into photoView on each
 * binding pass. setBitmap and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the mask under the lock and applies only what the bits cover.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomCheckPointMarkerBindingImpl extends CustomCheckPointMarkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CustomCheckPointMarkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a two-slot array from the root: slot 0 is the RelativeLayout and slot
        // 1 the ShapeableImageView. No include table or id map is needed because both views are
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomCheckPointMarkerBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.customMarkerView.setTag(null);
        // Clears the tags the views carried for lookup, now that the references are held in
        // fields.
        this.photoView.setTag(null);

        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, so the first pass sets the image even if
        // setBitmap is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any other id returns false, which tells the caller this layout has no such variable.
            if (55 == variableId) {
                setBitmap((android.graphics.Bitmap) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bitmap = mBitmap;
        // Mask 0x3 covers the bitmap bit and the full-invalidate bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 is non-zero, so photoView receives mBitmap even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.photoView.setImageBitmap(bitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmap
        flag 1 (0x2L): null
    flag mapping end*/
}
