/*
 * Wires two clickable images in the add-tag select layout to an AddBluetoothTagViewModel. The
 * constructor finds the views, builds one click listener per image and marks the binding fully
 * dirty. The first executeBindings then attaches those listeners. Each click goes through
 * _internalCallbackOnClick, which reads mViewModel at click time and calls selectDevice: false for
 * imgTag, true for imgRelay. Setters and executeBindings share mDirtyFlags and touch it only under
 * the instance lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class FragmentAddBletoothSelectBindingImpl extends FragmentAddBletoothSelectBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 3 to 5 of the bindings array to views found by id; slots 0 to 2 hold the root,
     * imgTag and imgRelay, which are found by tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addbletoothtag, 3);
        sViewsWithIds.put(R.id.txtLocation, 4);
        sViewsWithIds.put(R.id.imgEngCut, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback748;
    private final android.view.View.OnClickListener mCallback749;

    public FragmentAddBletoothSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddBletoothSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgRelay.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback748 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick. The listener objects are
        // built once and reused on every rebind.
        mCallback749 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at exactly 0x2, so the first executeBindings attaches both listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 508 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so setting it alone changes no view.
            // Clicks still use the new model because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps any bit a setter adds during
            // the view update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgRelay.setOnClickListener(mCallback749);
            this.imgTag.setOnClickListener(mCallback748);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel viewModel = mViewModel;


                // A click before setViewModel, or after it was given null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // imgTag carries source id 1, so tapping it passes false.
                    viewModel.selectDevice(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // imgRelay carries source id 2, so tapping it passes true.
                    viewModel.selectDevice(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
