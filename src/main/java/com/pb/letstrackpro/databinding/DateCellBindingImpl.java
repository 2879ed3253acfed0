/*
 * Binds a date cell, whose TextView shows the text of a DateModel. setModel stores the model and
 * sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings push the model's
 * date into txtDate. setVariable forwards id 359 to setModel, so the model can be set by id as
 * well as directly.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.date_cell: maps its views and keeps its variables.
 */
public class DateCellBindingImpl extends DateCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need ids; mapBindings places root and txtDate by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DateCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root LinearLayout at 0 and txtDate at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DateCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtDate's tag is cleared like the root's, since it is a bound view too.
        this.txtDate.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and queues the first pass, which fills txtDate even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, distinct from the model's 0x1, so a full invalidation still passes
                // the 0x3 check in executeBindings.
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
        // Id 359 is the one setModel also reports through notifyPropertyChanged; other ids return
        // false and change nothing.
        if (359 == variableId) {
            // A non-DateModel value for this id fails the cast.
            setModel((com.pb.letstrackpro.models.DateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.DateModel Model) {
        // The field is written before the lock is taken; the lock only guards the mask.
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so an earlier pending invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the model changed.
        notifyPropertyChanged(359);
        // Queues the pass that applies the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock; a setModel arriving after this sets its bit again and
            // queues another pass.
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one model reference.
        com.pb.letstrackpro.models.DateModel model = mModel;

        // 0x3 covers both bits: after construction the mask is 0x2, and after setModel it is at
        // least 0x1, so either case updates the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model sets null text rather than throwing; otherwise the cell shows
            // getDate().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, model != null ? model.getDate() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
