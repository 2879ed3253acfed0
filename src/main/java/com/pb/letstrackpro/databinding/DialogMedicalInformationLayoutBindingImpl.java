/*
 * Fills the medication dialog from three string variables and switches between add and edit mode
 * depending on whether the name is empty. Each setter stores its value, sets one dirty bit,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits, then writes
 * only the texts whose bits are set. A change of name (0x4) or a full invalidate (0x8) also
 * recomputes the header, the save label and the delete button's visibility.
 */
package com.pb.letstrackpro.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class DialogMedicalInformationLayoutBindingImpl extends DialogMedicalInformationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvCancel is found by id (slot 7); slots 1 to 6 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvCancel, 7);
    }

    public DialogMedicalInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMedicalInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots does not follow the parameters: 3 is dosage, 4 frequency, 2 name,
        // 0 root, 7 cancel, 6 delete, 5 save and 1 header.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.etDosage.setTag(null);
        this.etFrequency.setTag(null);
        this.etMedicationName.setTag(null);
        this.rootView.setTag(null);
        this.tvDeleteMedication.setTag(null);
        this.tvSave.setTag(null);
        this.txtHeaderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask below (0xa, 0x9, 0xc) includes 0x8, so the first pass writes every
                // text even if no setter has been called. Null values are written as null.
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
        // Each id routes to its string setter. Any other id returns false, and a value that is not
        // a String fails at the cast.
        if (222 == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setDosage((java.lang.String) variable);
        }
        else if (354 == variableId) {
            setMedicationName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequency(@Nullable String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable maps to setFrequency, so observers of
        // that property are notified.
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setDosage(@Nullable String Dosage) {
        this.mDosage = Dosage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setMedicationName(@Nullable String MedicationName) {
        this.mMedicationName = MedicationName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter called during the pass
            // marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String frequency = mFrequency;
        java.lang.String dosage = mDosage;
        java.lang.String medicationName = mMedicationName;
        int deleteMedicationVisibility = 0;
        java.lang.String headerText = null;
        java.lang.String saveText = null;

        // The mask 0xc is 0x4 | 0x8, so the mode-dependent values are derived only when the name
        // changed or on a full pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // read TextUtils.isEmpty(medicationName)
            boolean medicationNameEmpty = TextUtils.isEmpty(medicationName);
            if((dirtyFlags & 0xcL) != 0) {
                if(medicationNameEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // a new medication has nothing to delete
            deleteMedicationVisibility = medicationNameEmpty ? View.GONE : View.VISIBLE;
            // Both strings are looked up from resources at bind time, so they follow the current
            // locale.
            headerText = txtHeaderName.getResources().getString(medicationNameEmpty ? R.string.add_medication : R.string.edit_medication);
            saveText = medicationNameEmpty ? tvSave.getResources().getString(R.string.save) : tvSave.getResources().getString(R.string.Update);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosage, dosage);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFrequency, frequency);
        }
        // The header, the save label and the delete visibility depend only on the name, so they
        // share its mask and are set together.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicationName, medicationName);
            this.tvDeleteMedication.setVisibility(deleteMedicationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, saveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeaderName, headerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frequency
        flag 1 (0x2L): dosage
        flag 2 (0x4L): medicationName
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): TextUtils.isEmpty(medicationName) branches
    flag mapping end*/
}
