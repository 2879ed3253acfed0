/*
 * Shows a State's name in the row. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later writes the name into stateName. invalidateAll sets bit 0x2, so
 * the mask 0x3 means "model changed or everything invalidated". The dirty bits are read and
 * cleared under the object's lock, so a change made during a bind is kept for the next one.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemSelectStateBindingImpl extends ListItemSelectStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are found through their binding tags: the root layout at slot
        // 0 and stateName at slot 1.
        sViewsWithIds = null;
    }

    public ListItemSelectStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used and ties the root to this binding; invalidateAll
        // then schedules the first fill.
        this.layout.setTag(null);
        this.stateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so the first bind writes the text even if
                // no model has been set.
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

    /**
     * Only id 359 maps to setModel. Any other id returns false, so the caller can tell that the
     * variable is not on this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.activate_bac.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.activate_bac.State Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 359; the text changes only at the next executeBindings.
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
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.activate_bac.State model = mModel;
        java.lang.String modelStateName = null;
        boolean modelStateNameIsNullJavaLangStringEmpty = false;
        java.lang.String modelStateNameIsNullJavaLangStringEmptyStringModelStateName = null;

        // A null model and a null stateName both give "", so the TextView is cleared rather than
        // keeping earlier text. A state named Delhi gives "Delhi".
        if ((dirtyFlags & 0x3L) != 0) {



                    // read model.stateName
                    modelStateName = ((model != null) ? (model.getStateName()) : (null));
                    // read model.stateName == null
                    modelStateNameIsNullJavaLangStringEmpty = ((modelStateName) == (null));
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelStateNameIsNullJavaLangStringEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read model.stateName == null ? "" : model.stateName
                    modelStateNameIsNullJavaLangStringEmptyStringModelStateName = ((modelStateNameIsNullJavaLangStringEmpty) ? ("") : (modelStateName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateName, modelStateNameIsNullJavaLangStringEmptyStringModelStateName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
