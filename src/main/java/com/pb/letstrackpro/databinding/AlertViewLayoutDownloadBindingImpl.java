/*
 * Concrete binding for alert_view_layout_download that copies mProgress into the ProgressBar.
 * mapBindings fills a four-slot array: slot 0 is the root RelativeLayout, slot 1 is the progress
 * bar, which carries a binding expression, and slots 2 and 3 are txtInfo and btnOk, found by id.
 * setProgress and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the bits under lock, unboxes the value and writes it to the bar.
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

public class AlertViewLayoutDownloadBindingImpl extends AlertViewLayoutDownloadBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtInfo is mapped by id only, so this binding never sets its text; callers change it
        // directly.
        sViewsWithIds.put(R.id.txtInfo, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AlertViewLayoutDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root, the progress bar, txtInfo and btnOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertViewLayoutDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the progress bar were found by their binding tags, so those tags are
        // cleared before setRootTag records this binding on the root.
        this.progress.setTag(null);
        setRootTag(root);
        // Called last so that the first pass sets the bar from mProgress; with no value set yet,
        // that writes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which falls inside the 0x3 mask tested in
                // executeBindings.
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
        // 398 is the single variable id accepted here; a non-Integer value makes the cast throw
        // ClassCastException.
        if (398 == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        // Assigned before the bit is set under the lock, so a binding pass that sees the bit also
        // sees this value.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches.
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset in one locked step, so a setProgress made during this
            // pass triggers a later pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.Integer mProgress = this.mProgress;
        // Stays 0 when neither relevant bit is set; it is then unused, because the write below
        // checks the same mask.
        int progressJavaLangObjectNull = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read Progress.toInt()
                    progressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(mProgress);
        }
        // Example: setProgress(40) sets bit 0x1; 0x1 & 0x3 is not zero, so the bar receives 40.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progress.setProgress(progressJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Progress
        flag 1 (0x2L): null
    flag mapping end*/
}
