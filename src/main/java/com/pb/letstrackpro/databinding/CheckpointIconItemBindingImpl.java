/*
 * Shows one checkpoint icon in an ImageView. executeBindings reads the icon's drawable and the
 * icon's own isSelected value. It passes them to ImageViewBindingAdapter.setImageDrawable and to
 * the component's CustomBindingAdapter.selected. setCheckPointIcon stores the icon, sets flag 0x2
 * and requests a rebind. The binding component must provide CustomBindingAdapter, and the
 * constructor checks for it before any binding runs.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CheckpointIconItemBindingImpl extends CheckpointIconItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so only the root at slot 0 and the tagged ImageView at slot 1
        // are found, which matches a size of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public CheckpointIconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckpointIconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Runs before invalidateAll, so a null component fails at construction rather than later
        // in executeBindings, which calls mBindingComponent.getCustomBindingAdapter().
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no variable. The mask 0x6 includes it, so the first pass
                // sets both the selection state and the drawable.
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
        // 326 and 81 select the isSelected and checkPointIcon setters. Any other id returns false.
        if (326 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setCheckPointIcon((com.pb.letstrackpro.models.check_point.CheckpointIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setCheckPointIcon(@Nullable com.pb.letstrackpro.models.check_point.CheckpointIcon CheckPointIcon) {
        this.mCheckPointIcon = CheckPointIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.check_point.CheckpointIcon checkPointIcon = mCheckPointIcon;
        android.graphics.drawable.Drawable checkPointIconIconDrawable = null;
        // Defaults used when checkPointIcon is null: no drawable and not selected.
        boolean checkPointIconIsSelected = false;

        // 0x6 is the checkPointIcon bit 0x2 plus the full-refresh bit 0x4, and the isSelected bit
        // 0x1 is not part of the mask. For example, flags of 0x2 after setCheckPointIcon give 0x2
        // & 0x6 = 0x2, so the icon is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (checkPointIcon != null) {
                    // read checkPointIcon.iconDrawable
                    checkPointIconIconDrawable = checkPointIcon.getIconDrawable();
                    // read checkPointIcon.isSelected
                    checkPointIconIsSelected = checkPointIcon.isSelected();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both calls target the same ImageView. With a null icon they receive false and a null
            // drawable.
            this.mBindingComponent.getCustomBindingAdapter().selected(this.mboundView1, checkPointIconIsSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkPointIconIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): checkPointIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
