/*
 * Binds the additional referral dialog: it picks up its views by slot index, keeps a dirty-flag
 * word guarded by synchronized(this), and hooks the vehicle spinner's item-selected events to the
 * view model. setViewModel and invalidateAll set flag bits and request a rebind. executeBindings
 * later takes and clears those bits and applies only what they call for. Spinner selections return
 * through _internalCallbackOnItemSelected, which reads mViewModel at that moment and calls
 * onSelectQuantity with the selected position and row id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class AdditionalReferralInformationDialogBindingImpl extends AdditionalReferralInformationDialogBinding implements com.pb.letstrackpro.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // the constructor takes them from the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.vehicle_number_layout, 5);
        sViewsWithIds.put(R.id.number_of_vehicles_label, 6);
        sViewsWithIds.put(R.id.business_information_layout, 7);
        sViewsWithIds.put(R.id.lead_type_label, 8);
        sViewsWithIds.put(R.id.business_into_et, 9);
        sViewsWithIds.put(R.id.alternate_number_layout, 10);
        sViewsWithIds.put(R.id.alternate_number_label, 11);
        sViewsWithIds.put(R.id.alternate_phone, 12);
        sViewsWithIds.put(R.id.add_more_info_button, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback134;

    public AdditionalReferralInformationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdditionalReferralInformationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.pb.letstrackpro.generated.callback.OnItemSelected(this, 1);
        // Sets flag 0x2, so the first executeBindings installs the spinner listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x2 is the
                // only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model or a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 508 belongs to this layout. Any other id leaves state unchanged and
        // returns false, so the caller can tell the variable was not taken.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does nothing for bit 0x1 alone. The callback reads mViewModel at
            // selection time, so a new model needs no rebinding to take effect.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 508, the same id that setVariable accepts.
        notifyPropertyChanged(508);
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
            // Copying and clearing under the lock means a setViewModel during binding sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes null for the nothing-selected and attribute-changed listeners, so only actual
            // item selections are reported.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.vehicleSpinner, mCallback134, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Read once into a local, so the object tested for null is the same one that receives the
        // call.
        com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_2 is the selected position and callbackArg_3 the row id; for example,
            // picking the third entry passes position 2.
            viewModel.onSelectQuantity(callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
