/*
 * Concrete binding for item_select_reason that puts a RequestTypes' request_type into a text view
 * and a Boolean flag into the radio button's checked state. Each setter ORs its own bit into
 * mDirtyFlags under the lock: 0x1 for isSelected and 0x2 for model, while 0x4 marks a full
 * refresh. executeBindings takes the flags and tests them with two masks. 0x5 updates only the
 * radio button, and 0x6 updates only the text, so one variable changing does not rewrite the
 * other's view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.models.support.callback_reasons.RequestTypes;

public class ItemSelectReasonBindingImpl extends ItemSelectReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every slot filled by mapBindings comes from views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            );
        // llMain is both a bound view and the root, taken from slot 0. Its tag is cleared here
        // like the others.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which both masks include, so the first
        // pass sets the text and the checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 326 goes to setIsSelected and 359 to setModel. Any other id returns false.
        if (326 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.support.callback_reasons.RequestTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is the selection flag's bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setModel(@Nullable RequestTypes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is the model's bit. OR keeps any pending 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so setters called during this pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isSelected = mIsSelected;
        com.pb.letstrackpro.models.support.callback_reasons.RequestTypes model = mModel;
        boolean isSelectedBoolean = false;
        java.lang.String modelRequestType = null;

        // 0x5 is the selection bit plus the refresh bit. Example: setIsSelected(true) alone gives
        // flags 0x1; 0x1 & 0x5 is nonzero, so the radio button updates.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                        isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelectedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


        }
        // 0x6 is the model bit plus the refresh bit. With flags 0x1 this test fails, so the text
        // is not touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves modelRequestType null, and the text view receives null text.
                if (model != null) {
                    // read model.request_type
                    modelRequestType = model.getRequest_type();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRequestType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same 0x5 mask as the unboxing, so it always uses the value read in
            // this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMain, isSelectedBoolean);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): model
        flag 2 (0x4L): null
	flag mapping end*/
}
