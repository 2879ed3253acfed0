/*
 * Keeps a vehicle RC registration form in sync with an ActivateBACViewModel. Seven
 * MutableLiveData<String> properties are written into EditTexts, and each text edit is written
 * back through an InverseBindingListener that calls setValue on the same LiveData. Variable
 * setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then re-reads and applies only the parts they
 * cover. Taps on five views are routed by small integer source ids to the fragment's ClickHandler.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.activate_bac.RCDetail;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Acting as OnClickListener.Listener lets every wrapped click listener call back into one method,
 * _internalCallbackOnClick, with its own source id.
 */
public class FragmentRegisterVehicleRcBindingImpl extends FragmentRegisterVehicleRcBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots, 13 to 28, in
     * the bindings array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each of these five callbacks wraps this binding with a fixed source id; the field suffix
     * does not match the id (this one carries id 5 and is attached to btnVerify).
     */
    private final View.OnClickListener mCallback673;
    private final View.OnClickListener mCallback669;
    private final View.OnClickListener mCallback670;
    private final View.OnClickListener mCallback671;
    private final View.OnClickListener mCallback672;
    // Inverse Binding Event Handlers
    private InverseBindingListener etChassisNumberKeyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of etChassisNumberKey changes, because executeBindings installs
        // it as that view's after-change text watcher.
        @Override
        public void onChange() {
            // Reads the current text as a String so it can be stored in the LiveData unchanged.
            String chassisNoKey = TextViewBindingAdapter.getTextString(etChassisNumberKey);
            // Property: viewModel.chachisNo
            MutableLiveData<String> viewModelChachisNo = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.chachisNo != null
            boolean viewModelChachisNoJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            // mViewModel is read once into a local; if it is null, or its LiveData is null, the
            // typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChachisNo = viewModel.getChachisNo();

                viewModelChachisNoJavaLangObjectNull = (viewModelChachisNo) != (null);
                if (viewModelChachisNoJavaLangObjectNull) {




                    // setValue fires the observer on slot 4, which sets bit 0x10 and leads to
                    // setText on this same view; TextViewBindingAdapter.setText leaves the view
                    // unchanged when the text already matches, so typing does not loop or reset
                    // the cursor.
                    viewModelChachisNo.setValue(((String) (chassisNoKey)));
                }
            }
        }
    };
    private InverseBindingListener etIncCompanyandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etIncCompany into vehicleIncComapny, which is observed on slot
        // 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Text is read at change time, after the edit has been applied to the view.
            String vehicleIncComapny = TextViewBindingAdapter.getTextString(etIncCompany);
            // Property: viewModel.vehicleIncComapny
            MutableLiveData<String> viewModelVehicleIncComapny = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.vehicleIncComapny != null
            boolean viewModelVehicleIncComapnyJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleIncComapny = viewModel.getVehicleIncComapny();

                viewModelVehicleIncComapnyJavaLangObjectNull = (viewModelVehicleIncComapny) != (null);
                if (viewModelVehicleIncComapnyJavaLangObjectNull) {




                    viewModelVehicleIncComapny.setValue(((String) (vehicleIncComapny)));
                }
            }
        }
    };
    private InverseBindingListener etLicencePlateNumberKeyandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etLicencePlateNumberKey into rcNo, observed on slot 5 and dirty
        // bit 0x20.
        @Override
        public void onChange() {
            String rcNo = TextViewBindingAdapter.getTextString(etLicencePlateNumberKey);
            // Property: viewModel.rcNo
            MutableLiveData<String> viewModelRcNo = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.rcNo != null
            boolean viewModelRcNoJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRcNo = viewModel.getRcNo();

                viewModelRcNoJavaLangObjectNull = (viewModelRcNo) != (null);
                if (viewModelRcNoJavaLangObjectNull) {




                    // This must run on the main thread, which the text watcher does, because
                    // MutableLiveData.setValue requires it.
                    viewModelRcNo.setValue(((String) (rcNo)));
                }
            }
        }
    };
    private InverseBindingListener etVariantColorandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etVariantColor into vehicleColor, observed on slot 1 and dirty
        // bit 0x2.
        @Override
        public void onChange() {
            String vehicleColor = TextViewBindingAdapter.getTextString(etVariantColor);
            // Property: viewModel.vehicleColor
            MutableLiveData<String> viewModelVehicleColor = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.vehicleColor != null
            boolean viewModelVehicleColorJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleColor = viewModel.getVehicleColor();

                viewModelVehicleColorJavaLangObjectNull = (viewModelVehicleColor) != (null);
                if (viewModelVehicleColorJavaLangObjectNull) {




                    viewModelVehicleColor.setValue(((String) (vehicleColor)));
                }
            }
        }
    };
    private InverseBindingListener etVehicleBrandandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etVehicleBrand into vehicleBrand, observed on slot 3 and dirty
        // bit 0x8.
        @Override
        public void onChange() {
            String vehicleBrand = TextViewBindingAdapter.getTextString(etVehicleBrand);
            // Property: viewModel.vehicleBrand
            MutableLiveData<String> viewModelVehicleBrand = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.vehicleBrand != null
            boolean viewModelVehicleBrandJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleBrand = viewModel.getVehicleBrand();

                viewModelVehicleBrandJavaLangObjectNull = (viewModelVehicleBrand) != (null);
                if (viewModelVehicleBrandJavaLangObjectNull) {




                    viewModelVehicleBrand.setValue(((String) (vehicleBrand)));
                }
            }
        }
    };
    private InverseBindingListener etVehicleModelandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etVehicleModel into vehicleModel, observed on slot 0 and dirty
        // bit 0x1.
        @Override
        public void onChange() {
            String vehicleModel = TextViewBindingAdapter.getTextString(etVehicleModel);
            // Property: viewModel.vehicleModel
            MutableLiveData<String> viewModelVehicleModel = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.vehicleModel != null
            boolean viewModelVehicleModelJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleModel = viewModel.getVehicleModel();

                viewModelVehicleModelJavaLangObjectNull = (viewModelVehicleModel) != (null);
                if (viewModelVehicleModelJavaLangObjectNull) {




                    viewModelVehicleModel.setValue(((String) (vehicleModel)));
                }
            }
        }
    };
    private InverseBindingListener etVehicleVariantandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for etVehicleVariant into vehicleVariant, observed on slot 6 and
        // dirty bit 0x40.
        @Override
        public void onChange() {
            String vehicleVariant = TextViewBindingAdapter.getTextString(etVehicleVariant);
            // Property: viewModel.vehicleVariant
            MutableLiveData<String> viewModelVehicleVariant = null;
            // Property: viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Property: viewModel.vehicleVariant != null
            boolean viewModelVehicleVariantJavaLangObjectNull = false;
            // Property: viewModel
            ActivateBACViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleVariant = viewModel.getVehicleVariant();

                viewModelVehicleVariantJavaLangObjectNull = (viewModelVehicleVariant) != (null);
                if (viewModelVehicleVariantJavaLangObjectNull) {




                    viewModelVehicleVariant.setValue(((String) (vehicleVariant)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.vehicleColor
        flag 2 (0x4L): viewModel.vehicleIncComapny
        flag 3 (0x8L): viewModel.vehicleBrand
        flag 4 (0x10L): viewModel.chachisNo
        flag 5 (0x20L): viewModel.rcNo
        flag 6 (0x40L): viewModel.vehicleVariant
        flag 7 (0x80L): listener
        flag 9 (0x200L): isRcAvailable
        flag 10 (0x400L): handler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): isRcAvailable ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): isRcAvailable ? View.GONE : View.VISIBLE
    flag mapping end*/
    private long mDirtyFlags = -1;

    static {
        // Indexes here continue after 0 to 12, which are the views the constructor untags, so all
        // 29 slots from 0 to 28 are covered.
        sViewsWithIds.put(R.id.txtHeaderName, 13);
        sViewsWithIds.put(R.id.txtSubTitle, 14);
        sViewsWithIds.put(R.id.etChassisNumberLayout, 15);
        sViewsWithIds.put(R.id.chassisNoEgLabel, 16);
        sViewsWithIds.put(R.id.etLicencePlateNumberLayout, 17);
        sViewsWithIds.put(R.id.licencePlateNoEgLabel, 18);
        sViewsWithIds.put(R.id.etVehiSaleDateLayout, 19);
        sViewsWithIds.put(R.id.vehiSaleDateEgLabel, 20);
        sViewsWithIds.put(R.id.etVehicleBrandLayout, 21);
        sViewsWithIds.put(R.id.vehicleBrandEgLabel, 22);
        sViewsWithIds.put(R.id.etVehicleModelLayout, 23);
        sViewsWithIds.put(R.id.vehicleModelEgLabel, 24);
        sViewsWithIds.put(R.id.etIncCompanyLayout, 25);
        sViewsWithIds.put(R.id.incCompanyEgLabel, 26);
        sViewsWithIds.put(R.id.etInsValidDateLayout, 27);
        sViewsWithIds.put(R.id.insValidDateEgLabel, 28);
    }

    /**
     * Builds the 29-slot view array from the inflated root and passes it to the private
     * constructor, which picks each view out by index.
     */
    public FragmentRegisterVehicleRcBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching registration indexes 0 to
     * 6 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentRegisterVehicleRcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (AppCompatButton) bindings[12]
                , (TextView) bindings[16]
                , (EditText) bindings[2]
                , (RelativeLayout) bindings[15]
                , (EditText) bindings[9]
                , (RelativeLayout) bindings[25]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[27]
                , (EditText) bindings[3]
                , (RelativeLayout) bindings[17]
                , (EditText) bindings[8]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[19]
                , (EditText) bindings[5]
                , (RelativeLayout) bindings[21]
                , (EditText) bindings[6]
                , (RelativeLayout) bindings[23]
                , (EditText) bindings[7]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[18]
                , (NestedScrollView) bindings[0]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                );
        // bindTextChange is an instance method reached through mBindingComponent, so a binding
        // component that supplies CustomBindingAdapter must be present; this check makes a missing
        // one fail here rather than during the first binding pass.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to find the bound views, so those views' tag slots
        // are left empty.
        this.btnVerify.setTag(null);
        this.etChassisNumberKey.setTag(null);
        this.etIncCompany.setTag(null);
        this.etInsValidDate.setTag(null);
        this.etLicencePlateNumberKey.setTag(null);
        this.etVariantColor.setTag(null);
        this.etVehiSaleDateKey.setTag(null);
        this.etVehicleBrand.setTag(null);
        this.etVehicleModel.setTag(null);
        this.etVehicleVariant.setTag(null);
        this.rootView.setTag(null);
        this.txtLinkRcNotAvailable.setTag(null);
        this.txtType.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback673 = new OnClickListener(this, 5);
        // Ids 1 to 5 are the cases of _internalCallbackOnClick: 1 txtType, 2 etVehiSaleDateKey, 3
        // etInsValidDate, 4 txtLinkRcNotAvailable, 5 btnVerify.
        mCallback669 = new OnClickListener(this, 1);
        mCallback670 = new OnClickListener(this, 2);
        mCallback671 = new OnClickListener(this, 3);
        mCallback672 = new OnClickListener(this, 4);
        // Called last, after every view and callback field is assigned, so the first binding pass
        // finds them all ready.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing both the initial -1 and any pending bits; every
            // mask in executeBindings includes 0x1000, so the next pass re-applies everything.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now; several setter calls made in a row
        // end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x1000 after construction, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id sent here is the same id the matching setter passes to notifyPropertyChanged, so
        // a variable set generically and one set through its setter behave the same.
        if (348 == variableId) {
            setListener((RegisterVehicleRCFragment.FocusListener) variable);
        }
        else if (404 == variableId) {
            setRcDetail((RCDetail) variable);
        }
        else if (320 == variableId) {
            setIsRcAvailable((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((RegisterVehicleRCFragment.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((ActivateBACViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(RegisterVehicleRCFragment.FocusListener Listener) {
        // The field is written before the bit is set, so the pass that the bit schedules reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is read only through mask 0x1080, which covers the focus listener fetch and
            // the five onFocusChange calls.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setRcDetail(RCDetail RcDetail) {
        // Only stores the value: no dirty bit, no change notice and no rebind follow, so this
        // setter alone does not change any view.
        this.mRcDetail = RcDetail;
    }
    @Override
    public void setIsRcAvailable(Boolean IsRcAvailable) {
        // null is accepted and later unboxes to false, which leaves txtType visible.
        this.mIsRcAvailable = IsRcAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setHandler(RegisterVehicleRCFragment.ClickHandler Handler) {
        // The handler is read again at each tap inside _internalCallbackOnClick, so a new handler
        // takes effect without re-attaching click listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ActivateBACViewModel ViewModel) {
        // Bit 0x800 appears in all seven LiveData masks, so replacing the viewModel re-reads,
        // re-registers and re-applies all seven fields in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n maps to dirty
        // bit 1 shifted left by n; for example, slot 4 maps to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleModel((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleColor((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleIncComapny((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleBrand((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelChachisNo((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRcNo((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleVariant((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelVehicleModel(MutableLiveData<String> ViewModelVehicleModel, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and nothing is
        // rescheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits already pending from other slots or setters, so several
                    // changes before a pass merge into one pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleColor(MutableLiveData<String> ViewModelVehicleColor, int fieldId) {
        // Same rule for slot 1; bit 0x2 drives etVariantColor's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleIncComapny(MutableLiveData<String> ViewModelVehicleIncComapny, int fieldId) {
        // Same rule for slot 2; bit 0x4 drives etIncCompany's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleBrand(MutableLiveData<String> ViewModelVehicleBrand, int fieldId) {
        // Same rule for slot 3; bit 0x8 drives etVehicleBrand's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChachisNo(MutableLiveData<String> ViewModelChachisNo, int fieldId) {
        // Same rule for slot 4; bit 0x10 drives etChassisNumberKey's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRcNo(MutableLiveData<String> ViewModelRcNo, int fieldId) {
        // Same rule for slot 5; bit 0x20 drives etLicencePlateNumberKey's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVariant(MutableLiveData<String> ViewModelVehicleVariant, int fieldId) {
        // Same rule for slot 6; bit 0x40 drives etVehicleVariant's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits so that changes arriving during the pass are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the copy means a bit set afterwards survives to a
            // later pass instead of being wiped by this one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        RegisterVehicleRCFragment.FocusListener listener = mListener;
        // viewModel.vehicleModel
        MutableLiveData<String> viewModelVehicleModel = null;
        // viewModel.vehicleModel.getValue()
        String viewModelVehicleModelGet = null;
        // viewModel.vehicleColor
        MutableLiveData<String> viewModelVehicleColor = null;
        // viewModel.vehicleIncComapny
        MutableLiveData<String> viewModelVehicleIncComapny = null;
        // viewModel.vehicleColor.getValue()
        String viewModelVehicleColorGet = null;
        // viewModel.vehicleIncComapny.getValue()
        String viewModelVehicleIncComapnyGet = null;
        // viewModel.vehicleBrand
        MutableLiveData<String> viewModelVehicleBrand = null;
        // viewModel.vehicleBrand.getValue()
        String viewModelVehicleBrandGet = null;
        // viewModel.chachisNo
        MutableLiveData<String> viewModelChachisNo = null;
        // viewModel.chachisNo.getValue()
        String viewModelChachisNoGet = null;
        // viewModel
        ActivateBACViewModel viewModel = mViewModel;
        // viewModel.rcNo
        MutableLiveData<String> viewModelRcNo = null;
        // viewModel.rcNo.getValue()
        String viewModelRcNoGet = null;
        // viewModel.vehicleVariant
        MutableLiveData<String> viewModelVehicleVariant = null;
        // isRcAvailable
        boolean isRcAvailable = false;
        // handler
        RegisterVehicleRCFragment.ClickHandler handler = mHandler;
        // viewModel.vehicleVariant.getValue()
        String viewModelVehicleVariantGet = null;
        // The value stays 0 unless the 0x1200 block runs, and the visibility is only applied under
        // that same mask.
        int isRcAvailableViewGONEViewVISIBLE = 0;
        // Stays null when the listener is null, which the onFocusChange calls below then receive.
        View.OnFocusChangeListener listenerOnFocusChangeListenerFocusListener = null;

        // 0x1801 is 0x1000 (everything), 0x800 (viewModel) and 0x1 (vehicleModel): for example, a
        // new vehicleModel value sets only 0x1, and this block still runs.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.getVehicleModel();
                }
                // Runs even when the LiveData is null, so the slot drops any observer left on a
                // LiveData from a previous viewModel and observes only the current one.
                updateLiveDataRegistration(0, viewModelVehicleModel);


                // A null LiveData yields null text, which setText then applies to the view.
                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.getValue()
                    viewModelVehicleModelGet = viewModelVehicleModel.getValue();
                }
        }
        // 0x1802 adds vehicleColor's bit 0x2 to the shared 0x1800; this value feeds
        // etVariantColor.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleColor
                    viewModelVehicleColor = viewModel.getVehicleColor();
                }
                updateLiveDataRegistration(1, viewModelVehicleColor);


                if (viewModelVehicleColor != null) {
                    // read viewModel.vehicleColor.getValue()
                    viewModelVehicleColorGet = viewModelVehicleColor.getValue();
                }
        }
        // 0x1804 covers vehicleIncComapny, bit 0x4.
        if ((dirtyFlags & 0x1804L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleIncComapny
                    viewModelVehicleIncComapny = viewModel.getVehicleIncComapny();
                }
                updateLiveDataRegistration(2, viewModelVehicleIncComapny);


                if (viewModelVehicleIncComapny != null) {
                    // read viewModel.vehicleIncComapny.getValue()
                    viewModelVehicleIncComapnyGet = viewModelVehicleIncComapny.getValue();
                }
        }
        // 0x1808 covers vehicleBrand, bit 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleBrand
                    viewModelVehicleBrand = viewModel.getVehicleBrand();
                }
                updateLiveDataRegistration(3, viewModelVehicleBrand);


                if (viewModelVehicleBrand != null) {
                    // read viewModel.vehicleBrand.getValue()
                    viewModelVehicleBrandGet = viewModelVehicleBrand.getValue();
                }
        }
        // 0x1810 covers chachisNo, bit 0x10; this value feeds etChassisNumberKey.
        if ((dirtyFlags & 0x1810L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chachisNo
                    viewModelChachisNo = viewModel.getChachisNo();
                }
                updateLiveDataRegistration(4, viewModelChachisNo);


                if (viewModelChachisNo != null) {
                    // read viewModel.chachisNo.getValue()
                    viewModelChachisNoGet = viewModelChachisNo.getValue();
                }
        }
        // 0x1820 covers rcNo, bit 0x20; this value feeds etLicencePlateNumberKey.
        if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rcNo
                    viewModelRcNo = viewModel.getRcNo();
                }
                updateLiveDataRegistration(5, viewModelRcNo);


                if (viewModelRcNo != null) {
                    // read viewModel.rcNo.getValue()
                    viewModelRcNoGet = viewModelRcNo.getValue();
                }
        }
        // 0x1840 covers vehicleVariant, bit 0x40.
        if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleVariant
                    viewModelVehicleVariant = viewModel.getVehicleVariant();
                }
                updateLiveDataRegistration(6, viewModelVehicleVariant);


                if (viewModelVehicleVariant != null) {
                    // read viewModel.vehicleVariant.getValue()
                    viewModelVehicleVariantGet = viewModelVehicleVariant.getValue();
                }
        }
        // Runs for a full pass or after setIsRcAvailable; safeUnbox turns null into false, so true
        // gives View.GONE and false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read isRcAvailable
                isRcAvailable = ViewDataBinding.safeUnbox(mIsRcAvailable);
            if((dirtyFlags & 0x1200L) != 0) {
                if(isRcAvailable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isRcAvailable ? View.GONE : View.VISIBLE
                isRcAvailableViewGONEViewVISIBLE = ((isRcAvailable) ? (View.GONE) : (View.VISIBLE));
        }
        // The focus listener is fetched only when the listener variable changed or on a full pass.
        if ((dirtyFlags & 0x1080L) != 0) {
            if (listener != null) {
                // read listener.onFocusChangeListener
                listenerOnFocusChangeListenerFocusListener = listener.getOnFocusChangeListener();
            }
        }

        // Listeners and text watchers are attached only on a full pass; they read the handler and
        // viewModel when they fire, so later variable changes do not require attaching them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnVerify.setOnClickListener(mCallback673);
            // Links each EditText to its label view with a fixed caption; this is done for five of
            // the seven text fields.
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etChassisNumberKey, this.chassisNoEgLabel, "Chassis No");
            // Only the after-change slot is filled, so the inverse listener runs once per edit,
            // after the new text is in place.
            TextViewBindingAdapter.setTextWatcher(this.etChassisNumberKey, null, null, null, etChassisNumberKeyandroidTextAttrChanged);
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etIncCompany, this.incCompanyEgLabel, "Insurance Company");
            TextViewBindingAdapter.setTextWatcher(this.etIncCompany, null, null, null, etIncCompanyandroidTextAttrChanged);
            // A tap on the insurance date field opens the date picker with mode 2, through
            // callback id 3.
            this.etInsValidDate.setOnClickListener(mCallback671);
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etLicencePlateNumberKey, this.licencePlateNoEgLabel, "RC no");
            TextViewBindingAdapter.setTextWatcher(this.etLicencePlateNumberKey, null, null, null, etLicencePlateNumberKeyandroidTextAttrChanged);
            // etVariantColor and etVehicleVariant get write-back watchers but no bindTextChange
            // label link or focus listener.
            TextViewBindingAdapter.setTextWatcher(this.etVariantColor, null, null, null, etVariantColorandroidTextAttrChanged);
            // A tap on the sale date field opens the date picker with mode 1, through callback id
            // 2.
            this.etVehiSaleDateKey.setOnClickListener(mCallback670);
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etVehicleBrand, this.vehicleBrandEgLabel, "Vehicle Brand");
            TextViewBindingAdapter.setTextWatcher(this.etVehicleBrand, null, null, null, etVehicleBrandandroidTextAttrChanged);
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etVehicleModel, this.vehicleModelEgLabel, "Vehicle Model");
            TextViewBindingAdapter.setTextWatcher(this.etVehicleModel, null, null, null, etVehicleModelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVehicleVariant, null, null, null, etVehicleVariantandroidTextAttrChanged);
            // Callback id 4 opens the verify-RC form.
            this.txtLinkRcNotAvailable.setOnClickListener(mCallback672);
            // Callback id 1 calls showType; this is the same view whose visibility follows
            // isRcAvailable.
            this.txtType.setOnClickListener(mCallback669);
        }
        // Text is written after the watchers are attached; the value-equality check in setText
        // keeps the write-back from echoing.
        if ((dirtyFlags & 0x1810L) != 0) {

                TextViewBindingAdapter.setText(this.etChassisNumberKey, viewModelChachisNoGet);
        }
        // The same focus listener, or null, goes to five fields: chassis, insurance company, RC
        // number, brand and model.
        if ((dirtyFlags & 0x1080L) != 0) {

                CustomBindingAdapter.onFocusChange(this.etChassisNumberKey, listenerOnFocusChangeListenerFocusListener);
                CustomBindingAdapter.onFocusChange(this.etIncCompany, listenerOnFocusChangeListenerFocusListener);
                CustomBindingAdapter.onFocusChange(this.etLicencePlateNumberKey, listenerOnFocusChangeListenerFocusListener);
                CustomBindingAdapter.onFocusChange(this.etVehicleBrand, listenerOnFocusChangeListenerFocusListener);
                CustomBindingAdapter.onFocusChange(this.etVehicleModel, listenerOnFocusChangeListenerFocusListener);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                TextViewBindingAdapter.setText(this.etIncCompany, viewModelVehicleIncComapnyGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                TextViewBindingAdapter.setText(this.etLicencePlateNumberKey, viewModelRcNoGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                TextViewBindingAdapter.setText(this.etVariantColor, viewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                TextViewBindingAdapter.setText(this.etVehicleBrand, viewModelVehicleBrandGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                TextViewBindingAdapter.setText(this.etVehicleModel, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                TextViewBindingAdapter.setText(this.etVehicleVariant, viewModelVehicleVariantGet);
        }
        // For example, setIsRcAvailable(true) sets 0x200, this block runs, and txtType is hidden
        // with View.GONE.
        if ((dirtyFlags & 0x1200L) != 0) {

                this.txtType.setVisibility(isRcAvailableViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // sourceId is the number given when each callback was created in the constructor.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                RegisterVehicleRCFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showType();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                RegisterVehicleRCFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Mode 1 belongs to etVehiSaleDateKey.
                    handler.openDatePicker(1);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                RegisterVehicleRCFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Mode 2 belongs to etInsValidDate.
                    handler.openDatePicker(2);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                RegisterVehicleRCFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Comes from txtLinkRcNotAvailable.
                    handler.openVerifyRCForm();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                RegisterVehicleRCFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Comes from btnVerify.
                    handler.onClickNextBtn();
                }
                break;
            }
        }
    }
}
