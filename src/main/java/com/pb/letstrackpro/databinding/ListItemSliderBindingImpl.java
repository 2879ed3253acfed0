/*
 * Binds a slider item by passing the integer res value to the binding component's setImage
 * whenever it changes or the binding is invalidated. Bit 0x1 marks a new value and 0x2 a full
 * invalidation. The constructor invalidates so the first pass always sets the image.
 * executeBindings takes a snapshot of the mask and clears it under the lock before binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemSliderBindingImpl extends ListItemSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both views in the layout are bound, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        // setImage is reached through the component's CustomBindingAdapter, so a component that
        // supplies one must be present at construction.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgSlide.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so invalidating always reapplies the image.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable.
        if (226 == variableId) {
            setRes((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRes(@Nullable java.lang.Integer Res) {
        this.mRes = Res;
        // The bit is set under the lock because executeBindings reads and clears the mask
        // together.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the field count is 0), so no change callbacks
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Res = mRes;
        int androidxDatabindingViewDataBindingSafeUnboxRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(Res)
                androidxDatabindingViewDataBindingSafeUnboxRes = androidx.databinding.ViewDataBinding.safeUnbox(Res);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setImage(this.imgSlide, androidxDatabindingViewDataBindingSafeUnboxRes);
        }
    }

}
