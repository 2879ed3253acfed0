/*
 * Shows a Prediction's structured formatting as two lines of text: the main text in the first
 * TextView and the secondary text in the second. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock. It then walks from model to structuredFormatting to its two strings, checking for null
 * at each step, and writes the results into the two text views.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class AddressCellBindingImpl extends AddressCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, at slot 3. Slots 0 to 2 hold the root and the two text
        // views, which the constructor takes by index.
        sViewsWithIds.put(R.id.icon_address, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AddressCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container, two text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass rewrite both texts even when no new model was set.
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
        // Accepts only id 359. Any other id returns false and leaves the cell untouched.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.place.prediction.Prediction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.place.prediction.Prediction Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 359, the same id that setVariable accepts.
        notifyPropertyChanged(359);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear, so a setModel during binding sets a new bit and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.place.prediction.Prediction model = mModel;
        java.lang.String modelStructuredFormattingSecondaryText = null;
        com.pb.letstrackpro.models.place.prediction.StructuredFormatting modelStructuredFormatting = null;
        java.lang.String modelStructuredFormattingMainText = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidate (0x2), so either one
        // reloads the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // If model or its structuredFormatting is null, both strings stay null and both
                // text views are given null instead of the call throwing.
                if (model != null) {
                    // read model.structuredFormatting
                    modelStructuredFormatting = model.getStructuredFormatting();
                }


                if (modelStructuredFormatting != null) {
                    // read model.structuredFormatting.secondaryText
                    modelStructuredFormattingSecondaryText = modelStructuredFormatting.getSecondaryText();
                    // read model.structuredFormatting.mainText
                    modelStructuredFormattingMainText = modelStructuredFormatting.getMainText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mainText goes to the first line and secondaryText to the second. For example, a
            // formatting with only mainText set fills line one and gives line two null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStructuredFormattingMainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStructuredFormattingSecondaryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
