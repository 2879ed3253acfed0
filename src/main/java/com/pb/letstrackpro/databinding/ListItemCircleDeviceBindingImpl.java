/*
 * Toggles which of two ImageViews in list_item_circle_device is shown, based on a Boolean isIcon.
 * setIsIcon stores the value, ORs bit 0x1 into mDirtyFlags and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the object lock, then makes
 * exactly one of img and ivImgUrl VISIBLE and the other GONE. The constructor maps five views,
 * three by tag and two by id, and calls invalidateAll to run the first pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_circle_device: maps its views and keeps its variables.
 */
public class ListItemCircleDeviceBindingImpl extends ListItemCircleDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // switchAdd and tvName carry no expressions, so they are found by id into slots 3 and 4,
        // after the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchAdd, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemCircleDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 img, 2 ivImgUrl, 3 switchAdd and 4 tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCircleDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared: the root, img and ivImgUrl.
        this.img.setTag(null);
        this.ivImgUrl.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first pass applies visibility even with isIcon still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setIsIcon or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 293 is the id setIsIcon reports to notifyPropertyChanged. Other ids return false, and a
        // non-Boolean value fails the cast.
        if (293 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsIcon(@Nullable java.lang.Boolean IsIcon) {
        this.mIsIcon = IsIcon;
        synchronized(this) {
            // Shares the lock with executeBindings' read-and-clear, so a value set mid-pass is
            // applied on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is watched and this returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isIcon = mIsIcon;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. For example, with isIcon null, img becomes GONE
            // and, on the next statement, ivImgUrl becomes VISIBLE; with TRUE the two are
            // reversed.
            this.img.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isIcon) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // This is the negation of the test above, so the two ImageViews are never visible at
            // the same time.
            this.ivImgUrl.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isIcon) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
