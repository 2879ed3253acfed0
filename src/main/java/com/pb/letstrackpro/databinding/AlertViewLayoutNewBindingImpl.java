/*
 * Concrete binding for alert_view_layout_new that copies mTitle into txtTitle and mTextMessage
 * into txtMessage. mapBindings fills an eight-slot array: slot 0 is the root LinearLayout, slots 1
 * and 2 are the title and message, which carry bindings, and slots 3–7 are found by id. Bit 0x1
 * marks the message, 0x2 the title and 0x4 a full invalidation. Setters and invalidateAll set bits
 * and request a rebind; executeBindings takes and clears the bits under lock and updates only the
 * views whose mask matches.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewLayoutNewBindingImpl extends AlertViewLayoutNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because slots 0–2 are taken by the root, txtTitle and txtMessage.
        sViewsWithIds.put(R.id.button_layout1, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.txtCancel, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        sViewsWithIds.put(R.id.txtOk, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AlertViewLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root, two bound TextViews and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertViewLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        // The three views found by binding tag get their tags cleared before setRootTag records
        // this binding on the root.
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Called last so that the first pass writes both strings, even if neither setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so a full invalidation rewrites the title
                // and the message.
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
        // 484 selects the message and 488 the title; any other id returns false, and a non-String
        // value makes the cast throw ClassCastException.
        if (484 == variableId) {
            setTextMessage((String) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextMessage(@Nullable String TextMessage) {
        // The value is stored before its bit is set under the lock, so a pass that sees bit 0x1
        // reads this value.
        this.mTextMessage = TextMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Sets bit 0x2, which only the title's mask 0x6 tests.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps setter calls made during this
            // pass from being dropped; they schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mTextMessage = this.mTextMessage;
        java.lang.String mTitle = this.mTitle;
        // 0x5 is the message bit plus the invalidate-all bit. Example: after setTitle alone the
        // flags are 0x2; 0x2 & 0x5 is zero, so txtMessage is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, mTextMessage);
        }
        // In the same example, 0x2 & 0x6 is not zero, so only txtTitle is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, mTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could need a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TextMessage
        flag 1 (0x2L): Title
    flag mapping end*/
}
