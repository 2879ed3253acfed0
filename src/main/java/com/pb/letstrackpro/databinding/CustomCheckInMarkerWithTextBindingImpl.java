/*
 * Implements the check-in marker binding, in which only the URL reaches a view. setUrl sets dirty
 * bit 0x2, notifies the property and requests a rebind. executeBindings then writes the URL string
 * as the text of the hidden TextView in slot 1. The bitmap setter only stores its value.
 * Invalidate-all uses 0x4, and the constructor calls it so the first pass sets the text.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class CustomCheckInMarkerWithTextBindingImpl extends CustomCheckInMarkerWithTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two ImageViews are found by id into slots 2 and 3. The constructor hands slot 3 to
        // checkIn and slot 2 to checkInRange, so the slot order differs from the parameter order.
        sViewsWithIds.put(R.id.check_in_range, 2);
        sViewsWithIds.put(R.id.check_in, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public CustomCheckInMarkerWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomCheckInMarkerWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the container and the text view carry binding tags to clear; the id-mapped images
        // are not tagged.
        this.customMarkerView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Bitmap (55) and URL (503) are the only accepted ids; others return false.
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

    // the bitmap is not bound to any view, so no rebind is requested
    @Override
    public void setBitmap(@Nullable android.graphics.Bitmap Bitmap) {
        this.mBitmap = Bitmap;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x6 is the URL bit 0x2 plus invalidate-all 0x4. A null URL is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
