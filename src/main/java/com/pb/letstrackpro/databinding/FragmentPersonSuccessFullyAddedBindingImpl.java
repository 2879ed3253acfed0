/*
 * Shows the bound tag name in the layout's one bound text view and keeps the rest of the layout
 * static. A pass runs when the tag name changes or after invalidateAll. Each pass takes a snapshot
 * of mDirtyFlags under a lock and clears it before updating the text.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonSuccessFullyAddedBindingImpl extends FragmentPersonSuccessFullyAddedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 2 to 4 to views that have ids but no expressions. Slots 0 and 1 hold the
        // root and the bound text view.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAdded, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.device_imei, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgClose, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPersonSuccessFullyAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one per view the binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPersonSuccessFullyAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the three id-only views. The root and the text view are stored below as
        // fields of this class alone.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags are cleared after mapping so the views' tag slots are free for other uses.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the only view this binding writes to; it receives the tag name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full refresh. It falls within mask 0x3 in executeBindings,
                // so the text is rewritten even if setTagName was never called.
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
        // Only one variable id is known here. Any other id returns false and changes nothing.
        if (481 == variableId) {
            setTagName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagName(@Nullable java.lang.String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            // Flag 0 marks only the tag name as changed. The lock is needed because
            // executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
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
            // Copying and clearing together means a setTagName call that lands after this point
            // schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagName = mTagName;

        // Mask 0x3 covers both flag 0 (name changed) and flag 1 (full refresh).
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null is allowed; the text view then shows an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TagName
        flag 1 (0x2L): null
    flag mapping end*/
}
