/*
 * Binds the header and footer strings of sublayout_emptyplace to two TextViews under a
 * LinearLayout root. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes a snapshot of the bits and writes only the texts whose bit is set,
 * or both when the invalidate-all bit is set. The dirty flags are guarded by this object's lock,
 * so setters can run while a rebind takes and clears them.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SublayoutEmptyplaceBindingImpl extends SublayoutEmptyplaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is looked up by id; the three views are reached through their
        // slots 0 to 2 in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SublayoutEmptyplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SublayoutEmptyplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, separate from header (0x1) and footer (0x2), so
                // that both texts are rewritten on the next pass.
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
        // 236: header, 217: footer
        if (236 == variableId) {
            setHeader((String) variable);
        }
        else if (217 == variableId) {
            setFooter((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // The bit is OR-ed in, so a pending footer change or invalidate-all is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; a setter that runs after this point sets its
        // bit again and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String footer = mFooter;
        // The masks combine a field's bit with invalidate-all. After setHeader alone, the flags
        // are 0x1: 0x1 & 0x5 is nonzero, so the header is written, and 0x1 & 0x6 is zero, so the
        // footer is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, footer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): footer
    flag mapping end*/
}
