/*
 * Concrete binding that shows msg in an unnamed TextView. setMsg stores the string, sets flag 0x1
 * and requests a rebind. executeBindings then copies and clears the flags under the lock and
 * writes the text when the msg bit or the initial bit 0x2 is set. For example, after construction
 * the flags are 0x2; calling setMsg makes them 0x3, so the next pass sees 0x3 & 0x3 != 0 and sets
 * the text.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SuccessfullyVerifiedKycLayoutBindingImpl extends SuccessfullyVerifiedKycLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llOk has an id entry; the TextView in slot 1 has no id and is reached through the
        // tag that mapBindings reads.
        sViewsWithIds.put(R.id.llOk, 2);
    }
    /**
     * The TextView that receives msg. It has no public field because it has no id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public SuccessfullyVerifiedKycLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, the TextView at 1 and llOk at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SuccessfullyVerifiedKycLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the mapping tags on both bound views once they are found.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit, which makes the first executeBindings write msg
                // even if setMsg was never called.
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
        // 362 is the variable id used for msg here and in notifyPropertyChanged. Any other id is
        // rejected with false.
        if (362 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // OR keeps any pending initial bit, so both causes survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that msg changed before the rebind is scheduled.
        notifyPropertyChanged(362);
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
            // Copies and clears the flags under the lock, so a setMsg that races this pass sets a
            // fresh bit for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field after clearing the flags, so a value stored before the clear is written
        // in this pass.
        java.lang.String msg = mMsg;
        // 0x3 covers both msg and the initial pass. A null msg still reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
