/*
 * Concrete binding for alert_view_layout_ok_new that writes mText into txtInfo. mapBindings fills
 * a three-slot array: slot 0 is the root RelativeLayout, slot 1 is txtInfo, which carries a
 * binding, and slot 2 is btnOk, found by id. setText and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under lock and updates txtInfo when
 * the 0x3 mask matches.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewLayoutOkNewBindingImpl extends AlertViewLayoutOkNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the first free slot after the root and txtInfo.
        sViewsWithIds.put(R.id.btnOk, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AlertViewLayoutOkNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root, txtInfo and btnOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertViewLayoutOkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and txtInfo were found by binding tag, so their tags are cleared before
        // setRootTag records this binding on the root.
        this.txtInfo.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass writes txtInfo, even if setText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit covered by the 0x3 mask.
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
        // 483 is the one accepted id; any other returns false, and a non-String value makes the
        // cast throw ClassCastException.
        if (483 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        // The text is assigned before bit 0x1 is set under the lock, so a pass that sees the bit
        // reads this text.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setText made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mText = this.mText;
        // Example: after setText the flags are 0x1, and 0x1 & 0x3 is not zero, so txtInfo shows
        // the new text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, mText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so no field change requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Text
        flag 1 (0x2L): null
    flag mapping end*/
}
