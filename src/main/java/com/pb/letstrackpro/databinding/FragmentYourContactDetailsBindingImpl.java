/*
 * Wires fragment_your_contact_details to its binding. mapBindings fills a 12-slot array in one
 * pass over the tree; the eleven id'd views go to the parent's constructor in its parameter order,
 * and the root LinearLayout stays here. The layout has no variables or observed fields. After
 * construction, the binding's only state is mDirtyFlags, which invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, each under the lock on this.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.fragment_your_contact_details: maps its views and keeps its variables.
 */
public class FragmentYourContactDetailsBindingImpl extends FragmentYourContactDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in name order, from etAddress at 1 through txtSurname at 11. With the
        // root at 0, the array holds 12 entries, and this order matches the parent's parameters,
        // so bindings[1] to bindings[11] pass in sequence.
        sViewsWithIds.put(R.id.etAddress, 1);
        sViewsWithIds.put(R.id.etEmail, 2);
        sViewsWithIds.put(R.id.etFirstName, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.etSurname, 5);
        sViewsWithIds.put(R.id.tvNext, 6);
        sViewsWithIds.put(R.id.txtAddress, 7);
        sViewsWithIds.put(R.id.txtEmail, 8);
        sViewsWithIds.put(R.id.txtFirstName, 9);
        sViewsWithIds.put(R.id.txtPhone, 10);
        sViewsWithIds.put(R.id.txtSurname, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentYourContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentYourContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's marker tag once mapping is done, so setRootTag can put this binding
        // on it next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and means rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true until executeBindings has run after the last invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no declared variables, so every id returns false.
        variableSet = false;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
