/*
 * Fills the header, body and both button labels of the add-device alert from four string
 * variables, updating only the views whose inputs changed. Each setter ORs its own bit (header
 * 0x1, rightMsg 0x2, leftMsg 0x4, text 0x8) and asks for a rebind, and invalidateAll sets 0x10.
 * executeBindings takes and clears the flags under the lock, then tests each view's mask, which is
 * that variable's bit plus 0x10. A full refresh therefore rewrites all four texts, while a single
 * setter touches one view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewLayoutAddDeviceBindingImpl extends AlertViewLayoutAddDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are the button containers found by id; slots 1 to 4 are the four text views
        // found by layout tag.
        sViewsWithIds.put(R.id.button_layout1, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AlertViewLayoutAddDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged texts and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertViewLayoutAddDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order decides what each slot becomes: 6 is btnCancel, 7 btnOk, 5
        // buttonLayout1, 3 txtCancel, 1 txtHeader, 2 txtInfo, 4 txtOk.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four tag-located texts after lookup; the id-located containers
        // are left alone.
        this.txtCancel.setTag(null);
        this.txtHeader.setTag(null);
        this.txtInfo.setTag(null);
        this.txtOk.setTag(null);
        setRootTag(root);
        // Makes the first pass write all four texts, including nulls for any variable that was
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside all four variable bits but inside every view mask, so it
                // forces every text to update.
                mDirtyFlags = 0x10L;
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
        // Ids 236, 410, 347 and 483 select header, rightMsg, leftMsg and text; other ids return
        // false, and a non-String value fails the cast.
        if (236 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setRightMsg((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setLeftMsg((java.lang.String) variable);
        }
        else if (483 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String header) {
        this.mHeader = header;
        synchronized(this) {
            // The bits are header 0x1, rightMsg 0x2, leftMsg 0x4 and text 0x8; each setter sets
            // only its own bit under the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setRightMsg(@Nullable String rightMsg) {
        this.mRightMsg = rightMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setLeftMsg(@Nullable String leftMsg) {
        this.mLeftMsg = leftMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change made during the pass is
        // picked up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String rightMsg = mRightMsg;
        java.lang.String leftMsg = mLeftMsg;
        java.lang.String text = mText;

        // For example, setLeftMsg followed by setText gives 0xC: 0xC & 0x11 = 0 skips the header,
        // 0x14 and 0x18 match, and 0x12 gives 0, so only txtCancel and txtInfo change.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, header);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The left label goes into txtCancel, the text view inside btnCancel's group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancel, leftMsg);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The right label goes into txtOk, which needs bit 0x2 or the refresh bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOk, rightMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
