/*
 * Binds the url string as the text of an inner TextView in the text variant of the user marker.
 * setUrl stores the value, sets bit 0x2, notifies id 503 and requests a rebind. executeBindings
 * takes and clears the flags under the lock and sets the text when 0x2 or invalidate-all 0x4 is
 * present. setBitmap only stores the bitmap: it sets no flag, and no view reads it here, so
 * profileImage is never updated by this class.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CustomUserMarkerWithTextBindingImpl extends CustomUserMarkerWithTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The profile image is found by its R.id at index 2 rather than by a binding marker, which
        // is why the constructor clears no tag on it.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.profile_image, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public CustomUserMarkerWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: 0 the container, 1 the private TextView, 2 the profile image located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomUserMarkerWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.customMarkerView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first pass writes the current url, null
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 alone is in the 0x6 mask used below.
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
        // Ids 55 and 503 map to bitmap and url; any other id returns false.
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
        // Stored without a flag, so the value is kept only for getBitmap.
        this.mBitmap = Bitmap;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite the text.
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
            // Snapshot and clear in one locked step, so a url set during the pass schedules a
            // fresh one.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // 0x6 is url or invalidate-all; url is handed to TextViewBindingAdapter.setText as it is,
        // null included.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, url);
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
