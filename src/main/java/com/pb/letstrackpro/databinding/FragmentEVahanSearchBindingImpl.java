/*
 * Keeps the vehicleNumberPlate EditText and the view model's vehicle number in sync in both
 * directions, and forwards vehicleSpinner selections to the view model. setViewModel sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings pushes the vehicle number when either bit is
 * present, but attaches the text watcher and spinner listener only on the 0x2 pass. User edits
 * travel back through vehicleNumberPlateandroidTextAttrChanged to setVehicleNumber, and selections
 * go through the OnItemSelected callback and _internalCallbackOnItemSelected to onSelectQuantity.
 * Both paths read mViewModel at event time and do nothing while it is null.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import com.pb.letstrackpro.R;

public class FragmentEVahanSearchBindingImpl extends FragmentEVahanSearchBinding implements com.pb.letstrackpro.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id; the numbers 3 to 9 are their slots in
        // the bindings array, after the tagged root, spinner and edit text at 0 to 2.
        sViewsWithIds.put(R.id.operation_layout, 3);
        sViewsWithIds.put(R.id.search_by_label, 4);
        sViewsWithIds.put(R.id.search_by_radio_option, 5);
        sViewsWithIds.put(R.id.search_by_imei, 6);
        sViewsWithIds.put(R.id.search_by_vehicle, 7);
        sViewsWithIds.put(R.id.search_vehicle_layout, 8);
        sViewsWithIds.put(R.id.search, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback619;
    /**
     * Called by the text watcher attached in executeBindings whenever the EditText's text changes,
     * forming the view-to-model half of the two-way binding.
     */
    private androidx.databinding.InverseBindingListener vehicleNumberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleNumberPlate);
            com.pb.letstrackpro.ui.eVahan.EVahanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel at the moment of the edit rather than caching it, so an edit made
            // before a view model is set is dropped, not queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setVehicleNumber(((java.lang.String) (callbackArg_0))
                        );
            }
        }
    };

    public FragmentEVahanSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the seven id-mapped views plus the root, spinner and edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEVahanSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleNumberPlate.setTag(null);
        this.vehicleSpinner.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId when an item is selected; the callback is created before
        // invalidateAll schedules the pass that hands it to the spinner.
        mCallback619 = new com.pb.letstrackpro.generated.callback.OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which both refreshes the text and attaches the listeners in
                // executeBindings.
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
        // Only id 508 is accepted; any other id returns false.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.eVahan.EVahanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.eVahan.EVahanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 508 before scheduling the rebind, which then runs
        // executeBindings with bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleNumber = null;
        com.pb.letstrackpro.ui.eVahan.EVahanViewModel viewModel = mViewModel;

        // Mask 0x3 covers a new view model and full invalidation; with a null view model the
        // EditText is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelVehicleNumber = viewModel.getVehicleNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumberPlate, viewModelVehicleNumber);
        }
        // Only the full-invalidate bit attaches the listeners, so replacing the view model later
        // leaves them in place; they still reach the new model because they read mViewModel when
        // they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleNumberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleNumberPlateandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.vehicleSpinner, mCallback619, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        com.pb.letstrackpro.ui.eVahan.EVahanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSelectQuantity(callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
