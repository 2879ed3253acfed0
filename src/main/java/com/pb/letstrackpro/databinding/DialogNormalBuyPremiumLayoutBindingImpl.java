/*
 * Concrete binding for the premium dialog layout: it locates its views by id and holds three
 * String variables without pushing them into any view. The constructor maps the view tree into an
 * array, hands the entries to the superclass, tags the root with this binding and marks it dirty.
 * executeBindings later just clears that mark. The setters, reached directly or through
 * setVariable, only assign fields, so invalidateAll is the only place the dirty flag is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class DialogNormalBuyPremiumLayoutBindingImpl extends DialogNormalBuyPremiumLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array: txtHeading 1, txtDetails 2,
        // linearCancel 3, linearUpgrade 4. Slot 0 holds the root, so the array size passed below
        // is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeading, 1);
        sViewsWithIds.put(R.id.txtDetails, 2);
        sViewsWithIds.put(R.id.linearCancel, 3);
        sViewsWithIds.put(R.id.linearUpgrade, 4);
    }

    public DialogNormalBuyPremiumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNormalBuyPremiumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the table above; for example, slot 3 (R.id.linearCancel) becomes
        // linearCancel. A mismatch would hand the wrong view to a field or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag after mapping, then stores this binding on root so it can be found
        // from the view. invalidateAll runs last so the first rebind is scheduled only after all
        // fields are set.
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

    /**
     * Dispatches a numeric id to its setter and casts the value to String; a non-String value
     * throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Assigns the field only, with no dirty bit or rebind request, so no view changes.
     */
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

    /**
     * Clears the flag under the same lock as invalidateAll. After this, hasPendingBindings is
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding happens.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
