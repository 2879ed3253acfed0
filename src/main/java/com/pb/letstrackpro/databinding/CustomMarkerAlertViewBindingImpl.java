/*
 * Concrete marker-alert binding: it maps four views from the layout and keeps a bit mask of
 * changed inputs under the instance lock. On each binding pass it copies the Bitmap into both
 * image views and shows exactly one of them according to the is-URL flag. setBitmap, setIsUrl and
 * invalidateAll set bits and request a rebind, while setConnected and setScale only store their
 * values. executeBindings snapshots and clears the mask, derives the visibilities, and then
 * touches only the views whose bits are set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class CustomMarkerAlertViewBindingImpl extends CustomMarkerAlertViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // custom_marker_view has an id but no expression, so it is mapped explicitly to slot 3.
        // Slots 0 to 2 hold the root and the two bound image views.
        sViewsWithIds.put(R.id.custom_marker_view, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomMarkerAlertViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 root, 1 imgIcon, 2 imgUrl, 3 the LinearLayout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMarkerAlertViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: LinearLayout, then imgIcon,
        // then imgUrl.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and it is part of both masks 0x11 and 0x12, so
                // the first pass sets the bitmaps and both visibilities.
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
            // Each id is routed to its setter with a cast, so passing a value of the wrong type
            // for a known id throws ClassCastException.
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
            // An unknown id leaves every field untouched and reports false.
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
    public void setIsUrl(@Nullable java.lang.Boolean IsUrl) {
        this.mIsUrl = IsUrl;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the visibility update; the bitmaps are not
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    public void setConnected(@Nullable java.lang.Boolean Connected) {
        // Stores the value only. With no dirty bit and no rebind request, nothing on screen
        // changes.
        this.mConnected = Connected;
    }

    @Override
    public void setScale(@Nullable java.lang.Integer Scale) {
        // Same as setConnected: the value is stored and returned by getScale but never bound to a
        // view.
        this.mScale = Scale;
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
        boolean isUrlJavaLangObjectNullBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsUrl = 0;
        java.lang.Boolean isUrl = mIsUrl;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUrlI = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsUrlNot = 0;

        // 0x12 combines the isUrl bit with the full-invalidate bit, so visibilities are recomputed
        // on either cause.
        if ((dirtyFlags & 0x12L) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset flag behaves exactly like
                // false.
                isUrlJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isUrl);
            // Bits 0x100 and 0x80 record which branch the flag took. Nothing later in this method
            // tests them.
            if((dirtyFlags & 0x12L) != 0) {
                if(isUrlJavaLangObjectNullBoolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the URL image is shown only when isUrl is true
                androidxDatabindingViewDataBindingSafeUnboxIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(isUrlJavaLangObjectNullBoolean0)?android.view.View.VISIBLE:android.view.View.GONE;


                // Holds the negation of the unboxed flag; the unbox of a primitive boolean leaves
                // it unchanged.
                androidxDatabindingViewDataBindingSafeUnboxIsUrlI = androidx.databinding.ViewDataBinding.safeUnbox(!(isUrlJavaLangObjectNullBoolean0));
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUrlI) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the icon is shown only when isUrl is false
                androidxDatabindingViewDataBindingSafeUnboxIsUrlNot = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsUrlI)?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Bitmap bit or full invalidate: both views get the same Bitmap, and the hidden one keeps
        // it too.
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setImageBitmap(bitmap);
            this.imgUrl.setImageBitmap(bitmap);
        }
        // Example: after setIsUrl(true) the flags are 0x2. Since 0x2 & 0x12 is non-zero, imgUrl
        // becomes VISIBLE and imgIcon GONE, while 0x2 & 0x11 is zero, so neither bitmap is reset.
        if ((dirtyFlags & 0x12L) != 0) {
            this.imgIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUrlNot);
            this.imgUrl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUrl);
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
        flag 5 (0x20L): !isUrl is false
        flag 6 (0x40L): !isUrl is true
        flag 7 (0x80L): isUrl is false
        flag 8 (0x100L): isUrl is true
    flag mapping end*/
}
