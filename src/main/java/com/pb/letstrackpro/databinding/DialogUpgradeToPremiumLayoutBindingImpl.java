/*
 * Concrete binding for the upgrade dialog. The constructor collects the root and three views into
 * a four-slot array through mapBindings, hands them to the parent constructor and marks the
 * binding dirty. The three setters only store their strings for the getters. executeBindings just
 * clears the dirty flags, so the views keep the content defined in the layout.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.R;

public class DialogUpgradeToPremiumLayoutBindingImpl extends DialogUpgradeToPremiumLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and the private
        // constructor reads slots 1 to 3 back out under these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeaderName, 1);
        sViewsWithIds.put(R.id.tvFree, 2);
        sViewsWithIds.put(R.id.tvUpgrade, 3);
    }

    /**
     * All bits set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x8 and a rebind clears them to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUpgradeToPremiumLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeToPremiumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches a variable by its numeric id to the matching typed setter. An unknown id
        // returns false, and a non-String value throws ClassCastException at the cast.
        if (407 == variableId) {
            setReminderDate((String) variable);
        }
        else if (139 == variableId) {
            setDueDate((String) variable);
        }
        else if (505 == variableId) {
            setVaccinationName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReminderDate(@Nullable String ReminderDate) {
        this.mReminderDate = ReminderDate;
    }

    @Override
    public void setDueDate(@Nullable String DueDate) {
        this.mDueDate = DueDate;
    }

    @Override
    public void setVaccinationName(@Nullable String VaccinationName) {
        this.mVaccinationName = VaccinationName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
