/*
 * Binds the zone marker's image view to a bitmap and an is-URL flag, and stores connected and
 * scale values. The bitmap and flag setters set a bit in mDirtyFlags under the lock and ask for a
 * rebind. executeBindings takes and clears the bits and updates only what changed. Bit 0x10 means
 * a full refresh and appears in both masks. So the invalidateAll call from the constructor makes
 * the first pass write both the bitmap and the visibility.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class CustomMarkerZoneBindingImpl extends CustomMarkerZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // custom_marker_view is looked up by id into slot 2 of the three slots. Slot 0 holds the
        // root RelativeLayout and slot 1 the image view.
        sViewsWithIds.put(R.id.custom_marker_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomMarkerZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomMarkerZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The views are mapped, so their tags are cleared.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-refresh bit 0x10, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x10L;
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
        // Ids 55, 333, 97 and 413 go to the bitmap, is-URL, connected and scale setters. Any other
        // id, 363 included, returns false and changes nothing.
        boolean variableSet = true;
        if (55 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else if (333 == variableId) {
            setIsUrl((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setConnected((java.lang.Boolean) variable);
        }
        else if (413 == variableId) {
            setScale((java.lang.Integer) variable);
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
            // Bit 0x1 marks the bitmap and is set before the notification and the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsUrl(@Nullable java.lang.Boolean IsUrl) {
        this.mIsUrl = IsUrl;
        synchronized(this) {
            // Bit 0x2 marks the is-URL flag, which drives imgIcon's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setConnected(@Nullable java.lang.Boolean Connected) {
        this.mConnected = Connected;
    }
    @Override
    public void setScale(@Nullable java.lang.Integer Scale) {
        this.mScale = Scale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during the
            // update queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bitmap = mBitmap;
        java.lang.Boolean isUrl = mIsUrl;

        boolean notIsUrl = false;
        // Example: isUrl true makes notIsUrl false, so imgIcon is GONE. isUrl false, or null
        // (safeUnbox gives false), makes notIsUrl true, and imgIcon keeps this VISIBLE default.
        int imgIconVisibility = android.view.View.VISIBLE;

        // Mask 0x12 matches the is-URL bit or the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {
                // read (!androidx.databinding.ViewDataBinding.safeUnbox(isUrl))
                notIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isUrl)));

            if ((dirtyFlags & 0x12L) != 0) {
                if (notIsUrl) {
                                dirtyFlags |= 0x40L;
                    }
                else {
                                dirtyFlags |= 0x20L;
                    }
            }
                // read (!isUrl) ? View.VISIBLE : View.GONE
                if (!notIsUrl) {
                    imgIconVisibility = android.view.View.GONE;
                }
        }
        // Mask 0x11 matches the bitmap bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setImageBitmap(bitmap);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
