/*
 * Turns two nullable Booleans into visibility on four views of the list_item_doc layout. setIsPdf
 * and setShowAddView, or setVariable with their ids, store the value, set their own bit in
 * mDirtyFlags and request a rebind. executeBindings then recomputes only the views whose inputs
 * changed: isPdf swaps between the picture and the PDF icon, and showAddView swaps between two
 * RelativeLayouts. Bit 0x1 is isPdf, 0x2 showAddView and 0x4 a full invalidation; the flags are
 * guarded by synchronizing on the binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemDocBindingImpl extends ListItemDocBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Begins fully dirty; the constructor's invalidateAll replaces this with 0x4, which both masks
     * in executeBindings include.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ListItemDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 the LinearLayout root, 1 and 4 the RelativeLayouts, 2 pdfIcon,
        // 3 imgPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tags now that each view is held in a field.
        this.imgPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pdfIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so a full invalidation refreshes all four views.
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
        // Each id routes to its setter; an unknown id changes nothing and returns false.
        if (309 == variableId) {
            setIsPdf((java.lang.Boolean) variable);
        }
        else if (433 == variableId) {
            setShowAddView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass updates imgPic and pdfIcon and leaves the
     * RelativeLayouts as they are.
     */
    @Override
    public void setIsPdf(@Nullable Boolean IsPdf) {
        this.mIsPdf = IsPdf;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 mask sees.
     */
    @Override
    public void setShowAddView(@Nullable Boolean ShowAddView) {
        this.mShowAddView = ShowAddView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(433);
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
            // Snapshot and reset under the lock, so a setter called during the pass raises a new
            // bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPdf = mIsPdf;
        java.lang.Boolean showAddView = mShowAddView;
        int isPdfImgPic = 0;
        int isPdfPdfIcon = 0;
        boolean _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView = false;
        boolean _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf = false;

        // Example: after setIsPdf(null) the flags are 0x1, so 0x1 & 0x5 is nonzero and safeUnbox
        // gives false. imgPic becomes VISIBLE and pdfIcon GONE, while 0x1 & 0x6 is 0, so the
        // RelativeLayouts keep their state.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewDataBinding.safeUnbox(isPdf)
                _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf = androidx.databinding.ViewDataBinding.safeUnbox(isPdf);
            if((dirtyFlags & 0x5L) != 0) {
                if(_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf ? android.view.View.GONE : android.view.View.VISIBLE
            isPdfImgPic = (_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf ? android.view.View.VISIBLE : android.view.View.GONE
            isPdfPdfIcon = (_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanIsPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int showAddViewMboundView1 = 0;
        int showAddViewMboundView4 = 0;

        // showAddView true hides mboundView1 and shows mboundView4; false or null does the
        // opposite, so exactly one is visible after this pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(showAddView)
                _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView = androidx.databinding.ViewDataBinding.safeUnbox(showAddView);
            if((dirtyFlags & 0x6L) != 0) {
                if(_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView ? android.view.View.GONE : android.view.View.VISIBLE
            showAddViewMboundView1 = (_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read _androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView ? android.view.View.VISIBLE : android.view.View.GONE
            showAddViewMboundView4 = (_androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanShowAddView) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Each pair is written under the same mask that computed it, so neither pair receives the
        // zero initial values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgPic.setVisibility(isPdfImgPic);
            this.pdfIcon.setVisibility(isPdfPdfIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(showAddViewMboundView1);
            this.mboundView4.setVisibility(showAddViewMboundView4);
        }
    }
}
