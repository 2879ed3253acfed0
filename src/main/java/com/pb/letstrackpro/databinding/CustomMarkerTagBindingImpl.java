/*
 * Turns four nullable values (a bitmap, an isUrl flag, a connected flag and a scale) into the
 * state of the tag marker's views. Each setter stores its field, sets one bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings then copies and clears the
 * bits under the instance lock and updates only the views whose inputs changed. The bitmap goes to
 * both image views, and isUrl picks which of them is visible. connected and scale are passed
 * together to CustomBindingAdapter.setLayoutBG for the container.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomMarkerTagBindingImpl extends CustomMarkerTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views through their binding tags, and the
        // constructor then clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomMarkerTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMarkerTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[3]
            );
        this.customMarkerView.setTag(null);
        this.imgIcon.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which lies in every mask tested in executeBindings, so the first pass
        // applies all four values even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; a value of the
        // wrong type makes the cast throw ClassCastException.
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
            // An unknown id leaves all state unchanged and returns false.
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
    public void setIsUrl(@Nullable java.lang.Boolean isUrl) {
        this.mIsUrl = isUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setConnected(@Nullable java.lang.Boolean connected) {
        this.mConnected = connected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setScale(@Nullable java.lang.Integer scale) {
        this.mScale = scale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(413);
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
        java.lang.Boolean isUrl = mIsUrl;
        java.lang.Boolean connected = mConnected;
        java.lang.Integer scale = mScale;
        // These defaults are read only inside branches guarded by the same masks that assign them,
        // so an input that did not change never reaches its view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUrl = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotIsUrl = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxConnected = false;
        int androidxDatabindingViewDataBindingSafeUnboxScale = 0;
        int isUrlViewVisibleViewGone = 0;
        int notIsUrlViewVisibleViewGone = 0;

        // Mask 0x12 is the isUrl bit plus the full-pass bit. Example: setIsUrl(true) alone gives
        // dirtyFlags 0x2, so this block runs, imgUrl becomes VISIBLE and imgIcon becomes GONE; a
        // null isUrl unboxes to false and shows imgIcon instead.
        if ((dirtyFlags & 0x12L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(isUrl);
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsUrl) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // imgUrl is shown only for URL markers
            isUrlViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxIsUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // This is always the opposite of the unboxed isUrl, so exactly one of the two image
            // views is VISIBLE after each pass that touches visibility.
            androidxDatabindingViewDataBindingSafeUnboxNotIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsUrl));
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxNotIsUrl) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // imgIcon is shown only for non-URL markers
            notIsUrlViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxNotIsUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1c covers connected, scale and the full-pass bit, so a change to either input
        // re-sends both. A null connected becomes false and a null scale becomes 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxConnected = androidx.databinding.ViewDataBinding.safeUnbox(connected);
            androidxDatabindingViewDataBindingSafeUnboxScale = androidx.databinding.ViewDataBinding.safeUnbox(scale);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // Both values go in one call, so setScale(2) alone still sends the current connected
            // value, which is false if it was never set.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setLayoutBG(this.customMarkerView, androidxDatabindingViewDataBindingSafeUnboxScale, androidxDatabindingViewDataBindingSafeUnboxConnected);
        }
        // Mask 0x11 is the bitmap bit plus the full-pass bit. Both views get the same bitmap, null
        // included, and visibility alone decides which one is seen.
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setImageBitmap(bitmap);
            this.imgUrl.setImageBitmap(bitmap);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.imgIcon.setVisibility(notIsUrlViewVisibleViewGone);
            this.imgUrl.setVisibility(isUrlViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmap
        flag 1 (0x2L): isUrl
        flag 2 (0x4L): connected
        flag 3 (0x8L): scale
        flag 4 (0x10L): null
        flag 5 (0x20L): ! isUrl == false
        flag 6 (0x40L): ! isUrl == true
        flag 7 (0x80L): isUrl == false
        flag 8 (0x100L): isUrl == true
    flag mapping end*/
}
