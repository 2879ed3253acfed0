/*
 * Carries out the fragment_pager binding. Its one job is to swap the background of the
 * LinearLayout in slot 1 based on needToChangeColor. Setting that variable, or calling
 * invalidateAll, sets a bit in mDirtyFlags and requests a rebind, and executeBindings applies the
 * matching drawable. It observes no LiveData or observable fields, so its background changes only
 * through the setter or a full refresh.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentPagerBindingImpl extends FragmentPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression map to slots 2 to 5; slots 0 and 1 are left for the
        // root RelativeLayout and the LinearLayout whose background is bound.
        sViewsWithIds.put(R.id.linearAdd, 2);
        sViewsWithIds.put(R.id.imgArrow, 3);
        sViewsWithIds.put(R.id.dotLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only view with a bound attribute; it gets the grey or white top-rounded background in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indices 0 to 5) from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing
        // here is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pb.letstrackpro.utils.NonSwipeAbleViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to find these views during mapping; clearing them leaves each
        // view's tag null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass applies a background even when needToChangeColor
        // was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the variable bit; executeBindings acts when
                // either is set (mask 0x3).
                mDirtyFlags = 0x2L;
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
        // 366 is the only variable id accepted here; any other id returns false so the caller can
        // tell the value was ignored.
        if (366 == variableId) {
            setNeedToChangeColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedToChangeColor(@Nullable Boolean NeedToChangeColor) {
        this.mNeedToChangeColor = NeedToChangeColor;
        synchronized(this) {
            // Marks only the variable bit; the field is already written, so the pass scheduled
            // below reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a set that arrives during the pass
        // starts a new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needToChangeColor = mNeedToChangeColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedToChangeColor = false;
        android.graphics.drawable.Drawable needToChangeColorMboundView1AndroidAttrAttr_rds_4_top_rounded_bgMboundView1AndroidAttrAttr_rds_4_top_rounded_bg = null;

        // Runs on a variable change or a full refresh. safeUnbox turns null into false, so an
        // unset value picks the white background.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(needToChangeColor)
                androidxDatabindingViewDataBindingSafeUnboxNeedToChangeColor = androidx.databinding.ViewDataBinding.safeUnbox(needToChangeColor);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNeedToChangeColor) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(needToChangeColor) ? @drawable/bg_grey_top_25dp_radius : @drawable/bg_white_top_25dp_radius
                needToChangeColorMboundView1AndroidAttrAttr_rds_4_top_rounded_bgMboundView1AndroidAttrAttr_rds_4_top_rounded_bg = ((androidxDatabindingViewDataBindingSafeUnboxNeedToChangeColor) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_grey_top_25dp_radius)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_white_top_25dp_radius)));
        }
        // True applies bg_grey_top_25dp_radius to mboundView1; false or null applies
        // bg_white_top_25dp_radius.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, needToChangeColorMboundView1AndroidAttrAttr_rds_4_top_rounded_bgMboundView1AndroidAttrAttr_rds_4_top_rounded_bg);
        }
    }
}
