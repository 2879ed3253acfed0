/*
 * Concrete binding for item_person_medication that shows a PersonMedication's name, dosage and
 * frequency in three text views. setModel and invalidateAll mark work in mDirtyFlags under the
 * object lock and request a rebind. executeBindings swaps the flags out and, if the model bit or
 * the refresh bit is set, reads all three fields at once and writes them together.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication;

public class ItemPersonMedicationBindingImpl extends ItemPersonMedicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivEdit fills slot 4 by id lookup. Slots 0 to 3 are the root and the three text views
        // cast below, which makes the five slots passed to mapBindings.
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

    public ItemPersonMedicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonMedicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located, leaving the tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // This overwrites the all-ones initial value with 0x2, so the first pass clears or fills
        // all three text views even before any model is set.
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
            // True until executeBindings runs, since only that method resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 359 is the only one routed to setModel. Every other id is reported as not handled
        // with false.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersonMedication Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending refresh bit. Example: flags 0x2 after construction become 0x3,
            // and a later call with flags 0 gives 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Changes that arrive after this
            // point set new bits and cause another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelDosage = null;
        java.lang.String modelFrequency = null;

        // Mask 0x3 is the model bit plus the refresh bit. Both the 0x1 and the 0x2 cases enter
        // here; only flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                // The three fields are read only for a non-null model. With a null model all three
                // stay null, and every text view is set to null text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.dosage
                    modelDosage = model.getDosage();
                    // read model.frequency
                    modelFrequency = model.getFrequency();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes share the read block's mask, so the three views are always updated
            // together from the same model snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFrequency);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
	flag mapping end*/
}
