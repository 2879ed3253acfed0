/*
 * Binds four values onto a touch-marker view: a bitmap shown in two image views, an isUrl switch
 * that picks which of those two is visible, and a connected flag and integer scale that set the
 * marker height and the tint of an inner layout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bits are 0x1 bitmap, 0x2
 * isUrl, 0x4 connected, 0x8 scale and 0x10 invalidate all.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

@SuppressWarnings("unchecked")
public class CustomTouchMarkerBindingImpl extends CustomTouchMarkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Inner layout at binding index 4 whose background tint follows connected; it has no public
     * field, so only executeBindings changes it here.
     */
    @NonNull
    private final LinearLayout mboundView4;

    public CustomTouchMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexes 0 to 4, are collected from the root. sIncludes and sViewsWithIds are
        // both null, so no included layouts or id-only lookups take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTouchMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 to 3 fill the superclass fields; index 0, the root RelativeLayout, and index 4
        // stay private to this class. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[3]
            );
        // Tags are cleared once each view has been captured in a field.
        this.customMarkerView.setTag(null);
        this.imgIcon.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces that with only the
        // 0x10 bit. Every mask in executeBindings includes 0x10, so the first pass writes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone already makes every update block
                // run, so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false so the caller can tell the variable was not taken. A value of the
     * wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * The four setters share one order: store the field, set the variable's bit, notify observers
     * with the same id that setVariable uses, then request a rebind. They differ only in bit and
     * id.
     */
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
            // Flags are copied and zeroed in one locked step, so a setter that runs during the
            // rest of this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bitmap = mBitmap;
        java.lang.Boolean isUrl = mIsUrl;
        int colorIntConnectedMboundView4 = 0;
        java.lang.Boolean connected = mConnected;
        java.lang.Integer scale = mScale;
        int IsUrlVIsbl = 0;
        boolean getScaleIsUrlOrConnectedGetScale5 = false;
        int IsUrlViewGONEUnboxGetIsUrl = 0;
        int ScaleDp = 0;

        // 0x12 is isUrl or invalidate-all. safeUnbox reads a null isUrl as false, so null acts
        // like false: imgIcon VISIBLE and imgUrl GONE. With isUrl true it is the reverse, imgUrl
        // VISIBLE and imgIcon GONE, so this pass never leaves both shown.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read isUrl
                    boolean IsUrlUnboxIsUrl = androidx.databinding.ViewDataBinding.safeUnbox(isUrl);
                if((dirtyFlags & 0x12L) != 0) {
                    if(IsUrlUnboxIsUrl) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read isUrl ? View.VISIBLE : View.GONE
                    IsUrlVIsbl = (IsUrlUnboxIsUrl) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read !isUrl
                    boolean getIsUrl1 = !IsUrlUnboxIsUrl;
                    // read !isUrl
                    boolean getIsUrl1Unbox = androidx.databinding.ViewDataBinding.safeUnbox(getIsUrl1);
                if((dirtyFlags & 0x12L) != 0) {
                    if(getIsUrl1Unbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !isUrl ? View.VISIBLE : View.GONE
                    IsUrlViewGONEUnboxGetIsUrl = (getIsUrl1Unbox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x1c covers connected, scale and invalidate-all. Both values are unboxed here, null
        // connected as false and null scale as 0, because setLayoutHeight below takes both
        // whenever either one changes.
        if ((dirtyFlags & 0x1cL) != 0) {



                // read connected
                getScaleIsUrlOrConnectedGetScale5 = androidx.databinding.ViewDataBinding.safeUnbox(connected);
                // read scale
                ScaleDp = androidx.databinding.ViewDataBinding.safeUnbox(scale);
            if((dirtyFlags & 0x14L) != 0) {

                    if(getScaleIsUrlOrConnectedGetScale5) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            // The color is chosen only when connected or invalidate-all (0x14) is set. A change to
            // scale alone leaves the color at 0, but the tint block below is skipped in that case
            // too, so the 0 is never applied. Example: connected true gives bt_green; false or
            // null gives rainbowDashRed.
            if((dirtyFlags & 0x14L) != 0) {

                // read connected ? @color/bt_green : @color/rainbowDashRed
                colorIntConnectedMboundView4 = ((getScaleIsUrlOrConnectedGetScale5) ? getColorFromResource(mboundView4, R.color.bt_green) : getColorFromResource(mboundView4, R.color.rainbowDashRed));
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the unboxed scale and connected values; for example, a null scale with
            // connected true passes 0 and true.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setLayoutHeight(this.customMarkerView, ScaleDp, getScaleIsUrlOrConnectedGetScale5);
        }
        // 0x11 is bitmap or invalidate-all. The same bitmap goes into both image views, and the
        // visibility block decides which one is seen.
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setImageBitmap(bitmap);
            this.imgUrl.setImageBitmap(bitmap);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.imgIcon.setVisibility(IsUrlViewGONEUnboxGetIsUrl);
            this.imgUrl.setVisibility(IsUrlVIsbl);
        }
        // setBackgroundTintList exists only from API 21. On older devices the color is still
        // computed, but the view's background is left unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorIntConnectedMboundView4));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmap
        flag 1 (0x2L): isUrl
        flag 2 (0x4L): connected
        flag 3 (0x8L): scale
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
