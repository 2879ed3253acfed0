/*
 * Binds the tag-history layout and keeps one text view in step with the device held by the view
 * model. Setting the view model, or a change in its device LiveData, sets bits in a shared
 * dirty-flag mask under the object's lock and requests a rebind. executeBindings then takes and
 * clears the mask, re-registers the LiveData observer, and writes the device name into the text
 * view. The constructor calls invalidateAll, so the first pass always runs.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentTagHistoryBottomSheetBindingImpl extends FragmentTagHistoryBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 in the mapped bindings array is where the list view is stored; indexes 0 and 1
        // hold the root and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_tag_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentTagHistoryBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of size 3 (root, text view, list) which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTagHistoryBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the view model's device LiveData as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views once the references are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it lies inside the 0xd mask that executeBindings
                // tests, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: adapter, 508: viewModel
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, so nothing in
        // executeBindings reads it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as changed; with the mask 0xd it forces the device LiveData
            // to be looked up again.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel variable (id 508) changed before the
        // rebind is queued.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> ViewModelDevice, int fieldId) {
        // Field id 0 is the whole-object change LiveData reports; returning true asks the base
        // binding to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask inside the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> viewModelDevice = null;
        java.lang.String viewModelDeviceDeviceName = null;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel viewModel = mViewModel;
        com.pb.letstrackpro.data.database.entity.BTDevice viewModelDeviceValue = null;

        // 0xd is 0x1|0x4|0x8; for example a mask of 0x4 gives 0x4 & 0xd = 4 and rebinds, while 0x2
        // alone gives 0 and skips.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one; a null view
                // model passes null and drops the observer.
                updateLiveDataRegistration(0, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceValue = viewModelDevice.getValue();
                }


                if (viewModelDeviceValue != null) {
                    // read viewModel.device.getValue().deviceName
                    viewModelDeviceDeviceName = viewModelDeviceValue.getDeviceName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the view model, its device, or the device value is null, the name stays null and
            // that null is passed to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeviceDeviceName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
