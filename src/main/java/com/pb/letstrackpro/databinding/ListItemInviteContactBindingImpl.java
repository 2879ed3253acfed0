/*
 * Binds an invite-contact row by mirroring one nullable selection flag onto the row's checkbox.
 * setIsSelected stores the flag, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the mask under the lock and sets the checked state when the mask hits. No observable
 * object is registered, so only setter calls and invalidateAll cause updates.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.pb.letstrackpro.R;

public class ListItemInviteContactBindingImpl extends ListItemInviteContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root sits in slot 0 and the checkbox in slot 1, found by its binding tag. Slots 2–6
        // come from these ids, and 7 sizes the array to hold indices 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.avatarLayout, 3);
        sViewsWithIds.put(R.id.avatarText, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.txtPhone, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemInviteContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemInviteContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (CheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags mapBindings used to find the checkbox and the root.
        this.cbSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is never set by setIsSelected (which uses 0x1), but both bits fall inside mask
            // 0x3, so either one alone updates the checkbox.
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
        // Returns false for any id other than the selection flag. A non-Boolean value throws
        // ClassCastException, while null is accepted.
        boolean variableSet = true;
        if (326 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // Bit 0x1 is the only bit this setter sets, and mask 0x3 in executeBindings covers it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        // isSelected != null ? isSelected.booleanValue() : false
        boolean isSelectedBooleanUnbox = false;

        // Example: after setIsSelected(null) the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // flag is unboxed to false and the checkbox is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            isSelectedBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The library adapter changes the checkbox only when its current state differs from
            // the bound value.
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, isSelectedBooleanUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so there are no field changes to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
