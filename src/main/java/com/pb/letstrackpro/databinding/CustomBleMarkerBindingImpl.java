/*
 * Implements the BLE marker binding with one dirty bit per variable: 0x1 bitmap, 0x2 isUrl, 0x4
 * connected and 0x8 scale, plus 0x10 for invalidate-all. Each setter stores its value, sets its
 * bit, notifies the property id and requests a rebind. executeBindings takes and clears the bits
 * under a lock, then updates only the views whose masks match. Those updates set image visibility,
 * the container size through CustomBindingAdapter.setLayoutHeight, the bitmap on both images and a
 * green or red background tint on the inner layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.pb.letstrackpro.R;

public class CustomBleMarkerBindingImpl extends CustomBleMarkerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public CustomBleMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slots 1 to 3 are the public views and slot 4 is the
        // private inner layout that receives the tint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomBleMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask below, so invalidation refreshes every view.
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
        // Each accepted id routes to its typed setter; a wrong value type fails the cast. Unknown
        // ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsUrl(@Nullable java.lang.Boolean IsUrl) {
        this.mIsUrl = IsUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setConnected(@Nullable java.lang.Boolean Connected) {
        this.mConnected = Connected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setScale(@Nullable java.lang.Integer Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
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
        int imgIconVisibility = 0;
        int imgUrlVisibility = 0;
        boolean connectedValue = false;
        int scaleValue = 0;
        int markerTint = 0;

        // 0x12 is isUrl or invalidate-all. Only that bit decides visibility, so changing the
        // bitmap alone leaves visibility untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean isUrlValue = androidx.databinding.ViewDataBinding.safeUnbox(isUrl);
            if (isUrlValue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // the loaded image is shown when the marker has a url, the icon otherwise
            imgUrlVisibility = ((isUrlValue) ? (View.VISIBLE) : (View.GONE));
            // Exactly one of the two images is visible at a time; a null isUrl unboxes to false
            // and shows the icon.
            boolean showIcon = !isUrlValue;
            if (showIcon) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            imgIconVisibility = ((showIcon) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1c covers connected, scale and invalidate-all. Both values are read from the fields
        // even if only one changed, because setLayoutHeight takes both.
        if ((dirtyFlags & 0x1cL) != 0) {
            connectedValue = androidx.databinding.ViewDataBinding.safeUnbox(connected);
            scaleValue = androidx.databinding.ViewDataBinding.safeUnbox(scale);
            // 0x14 narrows this to connected or invalidate-all. Example: only setScale ran, so the
            // bits are 0x8; 0x8 & 0x1c is nonzero but 0x8 & 0x14 is zero, so the height is redone
            // and the tint is not.
            if ((dirtyFlags & 0x14L) != 0) {
                if (connectedValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // Connected gives bt_green and not connected or null gives rainbowDashRed, looked
                // up against the inner layout's context.
                markerTint = getColorFromResource(mboundView4, connectedValue ? R.color.bt_green : R.color.rainbowDashRed);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                com.pb.letstrackpro.utils.CustomBindingAdapter.setLayoutHeight(customMarkerView, scaleValue, connectedValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    // Both images receive the same bitmap, and the visibility set above decides
                    // which one is seen.
                    imgIcon.setImageBitmap(bitmap);
                    imgUrl.setImageBitmap(bitmap);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                imgIcon.setVisibility(imgIconVisibility);
                    imgUrl.setVisibility(imgUrlVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Background tint lists are applied only on API 21 and above.
            if (getBuildSdkInt() >= 21) {

                mboundView4.setBackgroundTintList(Converters.convertColorToColorStateList(markerTint));
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
