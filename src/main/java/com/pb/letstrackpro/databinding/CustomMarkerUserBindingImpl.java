/*
 * Binds a marker layout to a bitmap, an is-URL flag and a name, and also stores connected and
 * scale values. The layout holds an icon image, a circular image and a text view. Each bound
 * setter sets a bit in mDirtyFlags under the object's lock and then requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * Bit 0x20 means a full refresh and is part of every mask in executeBindings. So the invalidateAll
 * call from the constructor makes the first pass write every view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class CustomMarkerUserBindingImpl extends CustomMarkerUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only custom_marker_view is looked up by id, and it goes into slot 4 of the five-slot
        // array that mapBindings fills. As the constructor's casts show, slots 0 to 3 hold the
        // root RelativeLayout, imgIcon, imgUrl and txtAvatar.
        sViewsWithIds.put(R.id.custom_marker_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomMarkerUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomMarkerUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views have been mapped by now, so their tags are cleared to null.
        this.imgIcon.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAvatar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any single-value bits. Bit 0x20 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 55, 333, 363, 97 and 413 go to the bitmap, is-URL, name, connected and scale
        // setters. Any other id changes nothing and returns false. A value of the wrong type fails
        // the cast with ClassCastException, while null passes through.
        boolean variableSet = true;
        if (55 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else if (333 == variableId) {
            setIsUrl((java.lang.Boolean) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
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
            // Bit 0x1 marks the bitmap. It is set before listeners are notified and the rebind is
            // requested, so the pending pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsUrl(@Nullable java.lang.Boolean IsUrl) {
        this.mIsUrl = IsUrl;
        synchronized(this) {
            // Bit 0x2 marks the is-URL flag, which drives both image visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 marks the name, which only txtAvatar uses.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor passes a local field count of 0 and no
        // observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs while the views
            // are being written then sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bitmap = mBitmap;
        java.lang.Boolean isUrl = mIsUrl;
        java.lang.String name = mName;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsUrl = false;
        boolean notIsUrl = false;
        // Example: isUrl true makes imgUrl VISIBLE and notIsUrl false, so imgIcon becomes GONE.
        // isUrl false, or null (safeUnbox turns null into false), makes imgUrl GONE while imgIcon
        // keeps this VISIBLE default. Exactly one of the two images ends up shown.
        int imgIconVisibility = android.view.View.VISIBLE;
        int imgUrlVisibility = android.view.View.VISIBLE;

        // Mask 0x22 matches the is-URL bit or the full-refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isUrl)
            androidxDatabindingViewDataBindingSafeUnboxIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(isUrl);

            if ((dirtyFlags & 0x22L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsUrl) {
                                dirtyFlags |= 0x200L;
                    }
                else {
                                dirtyFlags |= 0x100L;
                    }
            }
                // read isUrl ? View.VISIBLE : View.GONE
                imgUrlVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsUrl));

            if ((dirtyFlags & 0x22L) != 0) {
                if (notIsUrl) {
                                dirtyFlags |= 0x80L;
                    }
                else {
                                dirtyFlags |= 0x40L;
                    }
            }
                // read (!isUrl) ? View.VISIBLE : View.GONE
                if (!notIsUrl) {
                    imgIconVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 matches the bitmap bit or the full-refresh bit. The same bitmap goes to
            // both image views, and the is-URL flag alone decides which one is visible.
            this.imgIcon.setImageBitmap(bitmap);
            this.imgUrl.setImageBitmap(bitmap);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
            this.imgUrl.setVisibility(imgUrlVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 matches the name bit or the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvatar, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
