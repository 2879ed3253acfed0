/*
 * Concrete binding for the same dialog layout. Its constructor locates the five views and passes
 * them to the parent. With no variables and no observed data, the dirty-flag cycle only sets and
 * clears bit 0x1: invalidateAll sets it, hasPendingBindings reports it, and executeBindings resets
 * it without touching any view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class CanNotChangeSubscriptionDialogBindingImpl extends CanNotChangeSubscriptionDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–4 are found by view id, and slot 0 is the root FrameLayout, whose tag the
        // constructor clears; together they make the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.attention_layout, 1);
        sViewsWithIds.put(R.id.circle_image, 2);
        sViewsWithIds.put(R.id.short_text, 3);
        sViewsWithIds.put(R.id.okay, 4);
    }

    private long mDirtyFlags = -1L;

    public CanNotChangeSubscriptionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CanNotChangeSubscriptionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
