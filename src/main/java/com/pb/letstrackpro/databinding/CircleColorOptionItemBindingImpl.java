/*
 * Binds one color-option item: a tinted circle image whose selected state comes from a nullable
 * Boolean. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits and applies only the parts that changed. The
 * tint goes through the static CustomBindingAdapter.setCircleTint, and the selection goes through
 * the adapter instance held by the binding component, so construction needs a binding component
 * that supplies CustomBindingAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CircleColorOptionItemBindingImpl extends CircleColorOptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CircleColorOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped from the tagged layout: slot 0 is the root ConstraintLayout and
        // slot 1 is the ImageView passed up as firstColor. There are no includes and no id-only
        // views, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleColorOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // selected() is an instance method reached through mBindingComponent in executeBindings,
        // so a component must be present before any binding runs.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // The tags used to find bound views during mapping are cleared once those views are held
        // as fields.
        this.firstColor.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is matched by both masks in executeBindings (0x5 and 0x6), so a full
                // invalidation reapplies both the tint and the selection.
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
        // Unknown ids fall through and return false, which tells the caller that this layout has
        // no such variable.
        if (326 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setCircleColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Only bit 0x1 is set. For example, a dirty value of 0x1 passes the 0x5 test but not
            // the 0x6 test, so the tint is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    public void setCircleColor(@Nullable java.lang.String CircleColor) {
        this.mCircleColor = CircleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
            // The bits are copied and reset under the lock, so a setter that runs meanwhile marks
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String circleColor = mCircleColor;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null isSelected leaves the unboxed value false, so the view is bound as not
                // selected.
                if (isSelected != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    androidXDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.setCircleTint(this.firstColor, circleColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().selected(this.firstColor, androidXDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): circleColor
        flag 2 (0x4L): null
    flag mapping end*/
}
