/*
 * Drives the Aadhaar scan screen from an AadhaarVerifyViewModel. It observes the model's flash and
 * scanning LiveData, swaps the flash icon, toggles two constraint Groups and forwards four clicks
 * to model methods. Setting the model, or a change in either LiveData, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears the mask under the instance
 * lock and recomputes only the groups of views whose bits are set. The click listeners are built
 * once in the constructor and attached on the full-refresh pass, and each one looks up the current
 * model only when a click arrives.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel;

public class ActivityAadharScanBindingImpl extends ActivityAadharScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 7 to 14 of the
        // bindings array; slots 0 to 6 come from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.kycLayout, 8);
        sViewsWithIds.put(R.id.infoLayout, 9);
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 10);
        sViewsWithIds.put(R.id.boxLayout, 11);
        sViewsWithIds.put(R.id.txt1, 12);
        sViewsWithIds.put(R.id.txt2, 13);
        sViewsWithIds.put(R.id.imgQr, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    public ActivityAadharScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the tagged views 0 to 6 plus the id-mapped views up to index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAadharScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the model's flash LiveData and slot 1 its scanning
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[10]
            );
        this.backBtn.setTag(null);
        this.btnScan.setTag(null);
        this.errorLayout.setTag(null);
        this.imgFlash.setTag(null);
        // The root ConstraintLayout and the two Groups have no public field, so they are kept here
        // for visibility updates.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback625 = new OnClickListener(this, 1);
        mCallback627 = new OnClickListener(this, 3);
        mCallback626 = new OnClickListener(this, 2);
        mCallback628 = new OnClickListener(this, 4);
        // Called last so that the listeners above exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh, and every section of executeBindings tests a mask
                // that contains it.
                mDirtyFlags = 0x10L;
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
        // 508 is also the id setViewModel notifies with; an id that matches neither returns false.
        if (216 == variableId) {
            setFlash((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlash(@Nullable Boolean Flash) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // reads the flash state from the model's LiveData instead.
        this.mFlash = Flash;
    }

    @Override
    public void setViewModel(@Nullable AadhaarVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both the flash and the scanning sections rerun, rereading the LiveData
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the slots passed to updateLiveDataRegistration: 0 for
                // flash and 1 for scanning.
                return onChangeViewModelFlash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlash, int fieldId) {
        // Only a change reported with field id 0 sets the flash bit 0x1 and returns true; any
        // other id leaves the mask as it is.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanning, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Scanning changes set bit 0x2, which only the 0x1a sections test, so the
                        // flash icon is not recomputed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during the pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlash = null;
        java.lang.Boolean viewModelFlashGetValue = null;
        boolean viewModelScanningGetValueInverse = false;
        int viewModelScanningViewGONEViewVISIBLEViewGONE = 0;
        boolean viewModelFlashGetValueBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScanning = null;
        java.lang.Boolean viewModelScanningGetValue = null;
        int viewModelScanningViewGONEViewVISIBLEViewGONE1 = 0;
        com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable imgFlashAndroidDrawableIcFlashOnImgFlashAndroidDrawableIcFlashOff = null;

        // 0x1b is the union of the flash mask 0x19 and the scanning mask 0x1a, so both reads are
        // skipped when only other bits are set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines the full refresh 0x10, the model 0x8 and the flash LiveData 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flash
                        viewModelFlash = viewModel.getFlash();
                    }
                    // Points the slot 0 observer at the current LiveData, or drops it when the
                    // model or its flash is null. LiveData is only observed once a lifecycle owner
                    // has been set on the binding.
                    updateLiveDataRegistration(0, viewModelFlash);


                    // A null LiveData or a null value unboxes to false through safeUnbox, so the
                    // ic_flash_off icon is chosen, for example before the model posts any value.
                    if (viewModelFlash != null) {
                        // read viewModel.flash.getValue()
                        viewModelFlashGetValue = viewModelFlash.getValue();
                    }


                    // read viewModel.flash.getValue().booleanValue()
                    viewModelFlashGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlashGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFlashGetValueBooleanValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.flash.getValue().booleanValue() ? @drawable/ic_flash_on : @drawable/ic_flash_off
                    imgFlashAndroidDrawableIcFlashOnImgFlashAndroidDrawableIcFlashOff = viewModelFlashGetValueBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFlash.getContext(), R.drawable.ic_flash_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFlash.getContext(), R.drawable.ic_flash_off);
            }
            // 0x1a combines the full refresh 0x10, the model 0x8 and the scanning LiveData 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanning
                        viewModelScanning = viewModel.getScanning();
                    }
                    // The same registration as for flash, in slot 1, so a scanning change reaches
                    // onChangeViewModelScanning.
                    updateLiveDataRegistration(1, viewModelScanning);


                    // Worked case: scanning true makes mboundView6 VISIBLE and mboundView5 GONE.
                    // False or null gives the reverse, because safeUnbox turns null into false.
                    if (viewModelScanning != null) {
                        // read viewModel.scanning.getValue()
                        viewModelScanningGetValue = viewModelScanning.getValue();
                    }


                    // read !viewModel.scanning.getValue()
                    viewModelScanningGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanningGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanningGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.scanning.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelScanningViewGONEViewVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanningGetValue) ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelScanningGetValueInverse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !viewModel.scanning.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelScanningViewGONEViewVISIBLEViewGONE = viewModelScanningGetValueInverse ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners are attached only on the full-refresh pass. Because they read mViewModel at
        // click time, a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback625);
            this.btnScan.setOnClickListener(mCallback628);
            this.errorLayout.setOnClickListener(mCallback627);
            this.imgFlash.setOnClickListener(mCallback626);
        }
        // The icon chosen above is applied only when a flash-related bit is set, so a change that
        // touches only scanning leaves it as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFlash, imgFlashAndroidDrawableIcFlashOnImgFlashAndroidDrawableIcFlashOff);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView5 shows while not scanning and mboundView6 while scanning, so exactly one
            // of the two Groups is visible after each pass.
            this.mboundView5.setVisibility(viewModelScanningViewGONEViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelScanningViewGONEViewVISIBLEViewGONE1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached through the OnClickListener instances built in the constructor; the source id
        // selects which model method runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel viewModel = mViewModel;
                // A click that arrives before any model is set, or after it is cleared, does
                // nothing.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The icon does not change here; it follows the flash LiveData through the
                    // slot 0 observer.
                    viewModel.flash();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Bound to the error layout, source id 3.
                    viewModel.validate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Bound to the scan button. The Groups switch only once the model's scanning
                    // LiveData changes.
                    viewModel.startScan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
