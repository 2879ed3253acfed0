/*
 * Shows one PetMedication's name, dosage and frequency in three text views. setModel stores the
 * model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * reads the three getters once per pass whenever either bit is set. The model is read only when a
 * pass runs, so later changes inside the same object appear only after another setModel or
 * invalidateAll.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication;

public class ItemMedicationBindingImpl extends ItemMedicationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * ivEdit has no expression and goes to slot 4. Slots 0 to 3 are the root and the three text
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivEdit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, three text views and ivEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the texts are written (as null if no model has been set
        // yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, and a value that is not a PetMedication fails the cast.
        if (359 == variableId) {
            setModel((PetMedication) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PetMedication Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The matching id goes to notifyPropertyChanged
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setModel during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PetMedication model = mModel;
        java.lang.String modelGetDosage = null;
        java.lang.String modelGetFrequency = null;
        java.lang.String modelGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which empties the three text views.
                if (model != null) {
                    // read model.getName()
                    modelGetName = model.getName();
                    // read model.getDosage()
                    modelGetDosage = model.getDosage();
                    // read model.getFrequency()
                    modelGetFrequency = model.getFrequency();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three writes share one test because all three texts depend on the single model
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetFrequency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
