/*
 * Puts the heading and text variables into txtInfoHeading and txtInfo, doing only the work their
 * dirty bits ask for. Each setter ORs in its own bit (heading 0x1, text 0x2), notifies callbacks
 * and asks for a rebind, and invalidateAll sets 0x4 to force both views. executeBindings copies
 * and clears the flags under the lock, then tests one mask per view so an unchanged variable
 * leaves its view alone.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewEditTrackingTimeLayoutBindingImpl extends AlertViewEditTrackingTimeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are the views found by id; slots 0 to 2 (root, txtInfoHeading, txtInfo) are
        // found by layout tag.
        sViewsWithIds.put(R.id.button_layout1, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.txtCancel, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        sViewsWithIds.put(R.id.txtOk, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertViewEditTrackingTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views the superclass takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertViewEditTrackingTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: slot 4 is btnCancel, slot 6 btnOk,
        // slot 1 txtInfoHeading, slot 2 txtInfo.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; the id-located ones never had one.
        this.txtInfo.setTag(null);
        this.txtInfoHeading.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write both texts, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; because it sits in both masks, 0x6 and 0x5, one full
                // refresh updates both views.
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
        // 237 selects heading and 483 selects text; any other id returns false, and a value that
        // is not a String fails its cast.
        if (237 == variableId) {
            setHeading((java.lang.String) variable);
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
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // Bit 0x1 belongs to heading; the lock guards against the concurrent clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 belongs to text.
            mDirtyFlags |= 0x2L;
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
        // Read-and-reset under the lock, so setters called during this pass mark a fresh set of
        // flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String text = mText;

        // For example, after only setText the flags are 0x2: 0x2 & 0x6 is nonzero so txtInfo
        // updates, and 0x2 & 0x5 is zero so the heading is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter leaves the view alone when the text is the same as what it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the heading bit 0x1 or the refresh bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfoHeading, heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
