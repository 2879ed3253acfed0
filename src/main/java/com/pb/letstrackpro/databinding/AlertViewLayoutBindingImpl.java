/*
 * Concrete binding for alert_view_layout that copies the mText string into txtInfo. mapBindings
 * walks the root into a seven-slot array: slot 0 is the root LinearLayout, slot 1 is txtInfo, and
 * slots 2–6 are filled from sViewsWithIds by view id. setText and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes the text only when a relevant bit is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewLayoutBindingImpl extends AlertViewLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that are only referenced, not bound; slots 0 and
        // 1 are left for the root and txtInfo, which carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_layout1, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.txtCancel, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
        sViewsWithIds.put(R.id.txtOk, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AlertViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root, txtInfo and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and txtInfo are the views located by tag, so their tags are cleared once
        // mapping is done; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // Must run last so that the first binding pass writes the initial text, even if setText is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so it
                // refreshes txtInfo whether this bit or the Text bit is set.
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
        // 483 is the single variable id this layout accepts. Any other id returns false, and a
        // value that is not a String makes the cast throw ClassCastException.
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
        // The field is written before the bit is set inside the lock, so executeBindings, which
        // takes the same lock before it reads the field, sees the new value once it sees the bit.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 483, that setVariable matches, so property listeners and setVariable
        // agree on which property changed.
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setText arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mText = this.mText;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is not zero, so
        // txtInfo gets mText, which may be null before setText is called.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, mText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are tracked
        // and no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Text
        flag 1 (0x2L): null
    flag mapping end*/
}
